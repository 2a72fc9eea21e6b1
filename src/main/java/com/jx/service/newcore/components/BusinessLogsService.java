/*
 * Stores and reads business-log rows through the shared dao: insert, fetch by id, offset-based
 * pages, count, update and delete. Each method is a single dao call that passes its arguments
 * straight on.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.IBusinessLogsService;
import com.jx.service.newcore.entity.BusinessLogsEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class BusinessLogsService extends CommonService implements IBusinessLogsService {
	@Override
	public BusinessLogsEntity getBusinessLogsEntityByid(long id) throws Exception {
		return dao.get(BusinessLogsEntity.class, id);
	}

	@Override
	public long addBusinessLogsEntity(BusinessLogsEntity entity) throws Exception {
		return dao.insert(entity);
	}

	@Override
	public List<BusinessLogsEntity> getBusinessLogsEntityListBypage(String condition, int startIndex, int pageSize, String orderBy) throws Exception {
		// startIndex counts rows, not pages: the second page of 25 starts at 25.
		return dao.list(BusinessLogsEntity.class, condition, startIndex, pageSize, orderBy);
	}

	@Override
	public void updateBusinessLogsEntity(BusinessLogsEntity entity) throws Exception {
		dao.update(entity);
	}

	@Override
	public int getBusinessLogsEntityCount(String condition) throws Exception {
		// Using the same condition string as the page query gives a total that matches those
		// pages.
		return dao.count(BusinessLogsEntity.class, condition);
	}

	@Override
	public void deleteBusinessLogsEntity(long id) throws Exception {
		// Deletes by id only; the entity class picks the table.
		dao.delete(BusinessLogsEntity.class, id);
	}
}
