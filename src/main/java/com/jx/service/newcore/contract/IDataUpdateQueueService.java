/*
 * DataUpdateQueueEntity records get id lookup, a paged list, update and insert, plus
 * addDataUpdateQueue, which takes a table name, type, key and version as separate arguments rather
 * than an entity.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.DataUpdateQueueEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IDataUpdateQueueService {
	@OperationContract
	public DataUpdateQueueEntity getDataUpdateQueueEntityById(long id)throws Exception;
	@OperationContract
	public List<DataUpdateQueueEntity> getDataUpdateQueueEntityList(String condition,int startIndex,int pageSize,String orderBy)throws Exception;
	@OperationContract
	public void updateDataUpdateQueueEntity(DataUpdateQueueEntity entity)throws Exception;	
	@OperationContract
	public long insertDataUpdateQueueEntity(DataUpdateQueueEntity entity)throws Exception;
	
	/**
	 * Unlike every other method in these contracts, this one declares no throws clause, so an
	 * implementation cannot throw checked exceptions from it and callers need not catch any.
	 */
	@OperationContract
	public void addDataUpdateQueue(String tablename, int type, long key,
			long version);
}
