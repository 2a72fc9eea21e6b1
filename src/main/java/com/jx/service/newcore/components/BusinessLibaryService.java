/*
 * Manages business-library rows through the shared dao with full create, read, update and delete.
 * It also offers paging by row offset and counts under a caller-supplied condition. Nothing is
 * cached, so each call goes to the database.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.IBusinessLibaryService;
import com.jx.service.newcore.entity.BusinessLibaryEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class BusinessLibaryService extends CommonService implements IBusinessLibaryService {
	@Override
	public BusinessLibaryEntity getBusinessLibaryEntityByid(long id) throws Exception {
		return dao.get(BusinessLibaryEntity.class, id);
	}

	@Override
	public long addBusinessLibaryEntity(BusinessLibaryEntity entity) throws Exception {
		return dao.insert(entity);
	}

	@Override
	public List<BusinessLibaryEntity> getBusinessLibaryEntityListBypage(String condition, int startIndex, int pageSize, String orderBy) throws Exception {
		// startIndex is a row offset used as given, not a page number; the condition and orderBy
		// text go to the dao unchanged.
		return dao.list(BusinessLibaryEntity.class, condition, startIndex, pageSize, orderBy);
	}

	@Override
	public void updateBusinessLibaryEntity(BusinessLibaryEntity entity) throws Exception {
		dao.update(entity);
	}

	@Override
	public int getBusinessLibaryEntityCount(String condition) throws Exception {
		// Pass the same condition used for a page here to get the total for working out how many
		// pages exist.
		return dao.count(BusinessLibaryEntity.class, condition);
	}

	@Override
	public void deleteBusinessLibaryEntity(long id) throws Exception {
		// The row is removed by its id alone, with no check here that it exists.
		dao.delete(BusinessLibaryEntity.class, id);
	}
}
