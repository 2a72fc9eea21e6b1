/*
 * Loads, inserts, pages, updates and deletes child order rows through the inherited dao, and also
 * fetches every child row under one parent id with a hand-written query whose sort clause is
 * optional.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.ISorderChildrenService;
import com.jx.service.newcore.entity.SorderChildrenEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class SorderChildrenService extends CommonService implements ISorderChildrenService {
	@Override
	public SorderChildrenEntity getSorderChildrenEntityByid(long id) throws Exception {
		return dao.get(SorderChildrenEntity.class, id);
	}

	@Override
	public long addSorderChildrenEntity(SorderChildrenEntity baseEntity) throws Exception {
		return dao.insert(baseEntity);
	}

	/**
	 * pageIndex is 1-based and becomes the row offset (pageIndex - 1) * pageSize.
	 */
	@Override
	public List<SorderChildrenEntity> getSorderChildrenEntityListBypage(String sql, int pageIndex, int pageSize, String sort) throws Exception {
		return dao.list(SorderChildrenEntity.class, sql, (pageIndex - 1) * pageSize, pageSize, sort);
	}

	/**
	 * Returns all children of one superid, without paging, using a direct query on
	 * t_sorder_children.
	 */
	@Override
	public List<SorderChildrenEntity> getSorderChildrenEntityListByCustoms(String superId, String orderByStr) throws Exception {
		// The null test comes first so trim is never called on null; a null or blank sort leaves
		// the query unordered, otherwise " ORDER BY " plus the text as given, e.g. "id DESC", is
		// appended.
		String order = orderByStr == null || orderByStr.trim().isEmpty() ? "" : " ORDER BY " + orderByStr;
		// superId is bound to the ? placeholder while the sort text is part of the statement
		// itself.
		return dao.query(SorderChildrenEntity.class, "SELECT * FROM t_sorder_children WHERE superid = ?" + order, superId);
	}

	@Override
	public void updateSorderChildrenEntity(SorderChildrenEntity sorderChildrenEntity) throws Exception {
		dao.update(sorderChildrenEntity);
	}

	@Override
	public void deleteSorderChildrenEntity(long id) throws Exception {
		dao.delete(SorderChildrenEntity.class, id);
	}
}
