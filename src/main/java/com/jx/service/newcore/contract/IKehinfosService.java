/*
 * Create, read, update and delete operations for KehinfosEntity records, with a paged list and a
 * count that share the same condition string format.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.KehinfosEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IKehinfosService {
	@OperationContract
	public KehinfosEntity getKehinfosEntityByid(long id) throws Exception;
	@OperationContract
	public long addKehinfosEntity(KehinfosEntity entity) throws Exception;
	@OperationContract
	public List<KehinfosEntity> getKehinfosEntityListBypage(String condition,int startIndex,int pageSize,String orderBy) throws Exception;
	@OperationContract
	public void updateKehinfosEntity(KehinfosEntity entity) throws Exception;
	@OperationContract
	public int getKehinfosEntityCount(String condition) throws Exception;
	/**
	 * Deletes by id alone; deleting by condition would need a new operation on this contract.
	 */
	@OperationContract
	public void deleteKehinfosEntity(long id) throws Exception;
}
