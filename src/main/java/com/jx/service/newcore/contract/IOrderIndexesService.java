/*
 * Queries return an IndexsResult, OrderIndexesEntity values go in through add, and commit takes no
 * arguments; the interface itself imposes no order on these calls.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.IndexsResult;
import com.jx.service.newcore.entity.OrderIndexesEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

@ServiceContract
public interface IOrderIndexesService {
	/**
	 * Bounds the query with start and end rather than a page size.
	 */
	@OperationContract
	public IndexsResult query(String condition, int start, int end, String scc) throws Exception;
	@OperationContract
	public void add(OrderIndexesEntity entity) throws Exception;
	@OperationContract
	public void commit() throws Exception;
	
}
