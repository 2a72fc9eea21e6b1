/*
 * Full create, read, update and delete operations for BusinessLibaryEntity records, plus a paged
 * list and a count that both take a condition string, so one filter text can drive both pages and
 * totals.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.BusinessLibaryEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IBusinessLibaryService {
	@OperationContract
	public BusinessLibaryEntity getBusinessLibaryEntityByid(long id) throws Exception;
	@OperationContract
	public long addBusinessLibaryEntity(BusinessLibaryEntity entity) throws Exception;
	@OperationContract
	public List<BusinessLibaryEntity> getBusinessLibaryEntityListBypage(String condition,int startIndex,int pageSize,String orderBy) throws Exception;
	@OperationContract
	public void updateBusinessLibaryEntity(BusinessLibaryEntity entity) throws Exception;
	@OperationContract
	public int getBusinessLibaryEntityCount(String condition) throws Exception;
	/**
	 * Deletion is by id only; the contract offers no way to delete by condition.
	 */
	@OperationContract
	public void deleteBusinessLibaryEntity(long id) throws Exception;
}
