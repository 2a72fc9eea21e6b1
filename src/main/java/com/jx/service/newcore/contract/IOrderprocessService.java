/*
 * OrderprocessEntity records can be added (returning a long), looked up by id, listed by condition
 * with pageIndex, pageSize and a sort string, and updated; there is no count or delete.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.OrderprocessEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IOrderprocessService {

	@OperationContract
	public long addOrderprocessEntity(OrderprocessEntity entity) throws Exception;

	@OperationContract
	public OrderprocessEntity getOrderprocessEntityById(long id) throws Exception;

	@OperationContract
	public List<OrderprocessEntity> getOrderprocessEntity(String condition, int pageIndex, int pageSize, String sort) throws Exception;

	@OperationContract
	public void updateOrderprocessEntity(OrderprocessEntity entity) throws Exception;

}
