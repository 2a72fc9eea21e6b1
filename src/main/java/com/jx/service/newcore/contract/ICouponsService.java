/*
 * Service operations for CouponsEntity records: id lookup, paged list, update, add, and a count
 * that takes the same condition string as the list.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.CouponsEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface ICouponsService {
	@OperationContract
	public CouponsEntity getCouponsById(long id) throws Exception;
	@OperationContract
	public List<CouponsEntity> getCoupons(String condition,int startIndex,int pageSize,String orderBy) throws Exception;
	@OperationContract
	public void updateCoupons(CouponsEntity entity) throws Exception;
	@OperationContract
	public long addCoupons(CouponsEntity entity) throws Exception;
	/**
	 * With the same condition, a count of 45 and a pageSize of 10 would give five pages, the last
	 * holding five rows, provided the count covers the same rows the list pages through.
	 */
	@OperationContract
	public int getCouponsCount(String condition) throws Exception;
}
