/*
 * Offers the same add, read, update, delete, paged-list and count operations as the business
 * library contract, applied here to BusinessLogsEntity records.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.BusinessLogsEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IBusinessLogsService {
	@OperationContract
	public BusinessLogsEntity getBusinessLogsEntityByid(long id) throws Exception;
	@OperationContract
	public long addBusinessLogsEntity(BusinessLogsEntity entity) throws Exception;
	@OperationContract
	public List<BusinessLogsEntity> getBusinessLogsEntityListBypage(String condition,int startIndex,int pageSize,String orderBy) throws Exception;
	@OperationContract
	public void updateBusinessLogsEntity(BusinessLogsEntity entity) throws Exception;
	/**
	 * The count comes back as an int, so it cannot exceed Integer.MAX_VALUE; the count in
	 * INewCoreService returns a long instead.
	 */
	@OperationContract
	public int getBusinessLogsEntityCount(String condition) throws Exception;
	@OperationContract
	public void deleteBusinessLogsEntity(long id) throws Exception;
}
