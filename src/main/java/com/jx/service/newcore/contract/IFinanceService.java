/*
 * Two order operations, skOrder and ckOrder, share one signature (order id, user id and a float
 * amount) and return a String; alongside them sit add, id lookup, count and paged list for
 * PayProcessEntity records.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.PayProcessEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IFinanceService {
	@OperationContract
	public String skOrder(long orderid, long userid, float money)
			throws Exception;

	@OperationContract
	public String ckOrder(long orderid, long userid, float money)
			throws Exception;
	
	/**
	 * PayProcessEntity is also served by IPayProcessService, under different method names.
	 */
	@OperationContract
	public long addPayProcess(PayProcessEntity entity)
			throws Exception;
	@OperationContract
	public PayProcessEntity getPayProcessEntityByid(long id) throws Exception;
	@OperationContract
	public int getPayProcessCount(String condition) throws Exception;
	@OperationContract
	public List<PayProcessEntity> getPayProcessBypage(String conditon,int startIndex,int pageSize,String orderBy) throws Exception;
}
