/*
 * PayRecordeEntity records get add, a paged list, update, and a lookup keyed by payid rather than
 * by the record's own id.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.PayRecordeEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IPayRecordeService {
	@OperationContract
	public long addPayRecordeEntity(PayRecordeEntity entity)throws Exception;
	/**
	 * Returns a single entity for each payid.
	 */
	@OperationContract
	public PayRecordeEntity getPayRecordeBypayid(long payid) throws Exception;
	@OperationContract
	public List<PayRecordeEntity> getPayRecordeList(String condition,int pageIndex,int pageSize,String sort) throws Exception;
	@OperationContract
	public void updatePayrecorde(PayRecordeEntity entity) throws Exception;
}
