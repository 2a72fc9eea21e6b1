/*
 * Manages pay-record rows through the shared dao: insert, lookup by payid, 1-based pages and
 * update.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.IPayRecordeService;
import com.jx.service.newcore.entity.PayRecordeEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class PayRecordeService extends CommonService implements IPayRecordeService {
	@Override
	public long addPayRecordeEntity(PayRecordeEntity entity) throws Exception {
		return dao.insert(entity);
	}

	@Override
	public PayRecordeEntity getPayRecordeBypayid(long payid) throws Exception {
		// payid is bound as a parameter, and the query has no ORDER BY or LIMIT, so all matches
		// are read.
		List<PayRecordeEntity> rows = dao.query(PayRecordeEntity.class, "SELECT * FROM t_payrecorde WHERE payid = ?", payid);
		// If several rows share a payid, the first one the query returns is used; with none, the
		// result is null.
		return rows.isEmpty() ? null : rows.get(0);
	}

	@Override
	public List<PayRecordeEntity> getPayRecordeList(String condition, int pageIndex, int pageSize, String sort) throws Exception {
		// A 1-based page becomes a row offset: pageIndex 1 starts at row 0, and pageIndex 3 with
		// pageSize 10 at row 20.
		return dao.list(PayRecordeEntity.class, condition, (pageIndex - 1) * pageSize, pageSize, sort);
	}

	@Override
	public void updatePayrecorde(PayRecordeEntity entity) throws Exception {
		dao.update(entity);
	}
}
