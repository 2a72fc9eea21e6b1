/*
 * Service operations for PricesEntity records: id lookup, add, a paged list ordered by a sort
 * string, and a count over the same kind of condition string. No update or delete is offered.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.PricesEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IPricesService {
	@OperationContract
	public PricesEntity getPriceByid(long id) throws Exception;
	
	@OperationContract
	public long addPricesEntity(PricesEntity entity)throws Exception;
	
	@OperationContract
	public List<PricesEntity> getPricelistBypage(String condition,int startIndex,int pageSize,String sort) throws Exception;
	
	@OperationContract
	public int getPriceCount(String condition) throws Exception;
}
