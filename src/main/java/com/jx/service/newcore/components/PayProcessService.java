/*
 * Reads and inserts pay-process rows through the shared dao, with pages by row offset and counts.
 * It works on the same entity that FinanceService writes for each payment.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.IPayProcessService;
import com.jx.service.newcore.entity.PayProcessEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class PayProcessService extends CommonService implements IPayProcessService {
	@Override
	public long addNewPayprocess(PayProcessEntity entity) throws Exception {
		// The row is inserted as the caller built it, with no change to any order's paidmoney,
		// unlike skOrder and ckOrder.
		return dao.insert(entity);
	}

	@Override
	public PayProcessEntity getPayProcessByid(long id) throws Exception {
		return dao.get(PayProcessEntity.class, id);
	}

	@Override
	public List<PayProcessEntity> getPayproecesslistBypage(String condition, int startIndex, int pageSize, String sort) throws Exception {
		// startIndex is a row offset used as given.
		return dao.list(PayProcessEntity.class, condition, startIndex, pageSize, sort);
	}

	@Override
	public int getCountBycondition(String condition) throws Exception {
		return dao.count(PayProcessEntity.class, condition);
	}
}
