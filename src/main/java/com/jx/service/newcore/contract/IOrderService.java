/*
 * Service operations for OrderInfoEntity records: id lookup, a paged list, add, update and
 * getpageCount.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.OrderInfoEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IOrderService {

	@OperationContract
	public OrderInfoEntity getOrderEntityByID(long id) throws Exception;
	@OperationContract
	public List<OrderInfoEntity> getOrderListBypage(String condition,int startIndex,int pageSize,String orderBy) throws Exception;
	@OperationContract
	public long addOrderEntity(OrderInfoEntity entity)throws Exception;
	@OperationContract
	public void updateOrderEntity(OrderInfoEntity entity)throws Exception;	
	/**
	 * Takes only the condition string and no pageSize, so if the result is a row count, turning it
	 * into a page total is left to the caller.
	 */
	@OperationContract
	public int getpageCount(String condition)throws Exception;
}
