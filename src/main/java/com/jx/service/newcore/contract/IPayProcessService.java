/*
 * A second set of operations over PayProcessEntity records (add, id lookup, paged list and count)
 * that overlaps the PayProcessEntity operations in IFinanceService under different names.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.PayProcessEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IPayProcessService {

	@OperationContract
	public long addNewPayprocess(PayProcessEntity entity) throws Exception;
	@OperationContract
	public PayProcessEntity getPayProcessByid(long id) throws Exception;
	@OperationContract
	public List<PayProcessEntity> getPayproecesslistBypage(String condition,int startIndex,int pageSize,String sort) throws Exception;
	@OperationContract
	public int getCountBycondition(String condition) throws Exception;
}
