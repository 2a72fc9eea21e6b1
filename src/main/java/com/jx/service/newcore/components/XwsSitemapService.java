/*
 * Loads one sitemap row by id or a page of them through the inherited dao.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.IXwsSitemapService;
import com.jx.service.newcore.entity.XwsSitemap;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class XwsSitemapService extends CommonService implements IXwsSitemapService {
	@Override
	public XwsSitemap getXwsSitemapEntity(long id) throws Exception {
		return dao.get(XwsSitemap.class, id);
	}

	/**
	 * pageIndex is 1-based and becomes offset (pageIndex - 1) * pageSize, e.g. page 2 of 100
	 * starts at 100.
	 */
	@Override
	public List<XwsSitemap> getXwsSitemapList(String condition, int pageIndex, int pageSize, String orderBy) throws Exception {
		return dao.list(XwsSitemap.class, condition, (pageIndex - 1) * pageSize, pageSize, orderBy);
	}
}
