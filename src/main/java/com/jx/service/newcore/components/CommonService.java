package com.jx.service.newcore.components;

import com.bj58.sfft.utility.dao.basedao.DAOHelper;

/**
 * Base of every service: the one DAOHelper, made from newcore.properties.
 */
public class CommonService {
	/**
	 * One helper serves every subclass, built once when this class loads.
	 */
	protected static final DAOHelper dao;

	static {
		try {
			dao = DAOHelper.create("newcore.properties");
		} catch (Exception e) {
			// If the load fails, every later use of any service class fails too.
			throw new ExceptionInInitializerError(e);
		}
	}
}
