/*
 * Inserts, pages, counts and loads spend record rows through the inherited dao; the list and the
 * count share condition text so they describe the same set of rows.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.ISpendRecordService;
import com.jx.service.newcore.entity.SpendEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class SpendRecordService extends CommonService implements ISpendRecordService {
	@Override
	public long addspendRecord(SpendEntity spendEntity) throws Exception {
		return dao.insert(spendEntity);
	}

	/**
	 * pageIndex is 1-based and converted to a row offset: page 2 of 30 rows starts at 30.
	 */
	@Override
	public List<SpendEntity> getSpendRecordList(String condition, int pageIndex, int pageSize, String orderBy) throws Exception {
		return dao.list(SpendEntity.class, condition, (pageIndex - 1) * pageSize, pageSize, orderBy);
	}

	/**
	 * Use the same condition as getSpendRecordList to get the total behind its pages.
	 */
	@Override
	public int getCountBycondition(String condition) throws Exception {
		return dao.count(SpendEntity.class, condition);
	}

	@Override
	public SpendEntity loadSpendEntityByid(long id) throws Exception {
		return dao.get(SpendEntity.class, id);
	}
}
