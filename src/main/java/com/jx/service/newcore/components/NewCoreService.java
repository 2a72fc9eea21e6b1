/*
 * Manages Xws rows through the shared dao: insert, fetch by id, 1-based pages, update and count.
 * Each method is a single dao call.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.INewCoreService;
import com.jx.service.newcore.entity.XwsEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class NewCoreService extends CommonService implements INewCoreService {
	@Override
	public long addXwsEntity(XwsEntity entity) throws Exception {
		return dao.insert(entity);
	}

	@Override
	public XwsEntity getXwsEntity(long id) throws Exception {
		return dao.get(XwsEntity.class, id);
	}

	@Override
	public List<XwsEntity> getXwsList(String condition, int pageIndex, int pageSize, String sort) throws Exception {
		// A 1-based page becomes a row offset: pageIndex 4 with pageSize 5 starts at row 15.
		return dao.list(XwsEntity.class, condition, (pageIndex - 1) * pageSize, pageSize, sort);
	}

	@Override
	public void updateXwsEntity(XwsEntity entity) throws Exception {
		dao.update(entity);
	}

	@Override
	public long getXwsEntityCount(String condition) throws Exception {
		// The count is returned as a long, unlike the int counts of the other services.
		return dao.count(XwsEntity.class, condition);
	}
}
