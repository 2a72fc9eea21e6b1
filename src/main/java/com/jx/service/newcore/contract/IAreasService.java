/*
 * Reads AreasEntity records by id, or by condition with paging and ordering, and writes a changed
 * one back; there is no add, delete or count operation.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.AreasEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IAreasService {
	@OperationContract
	public AreasEntity getAeasEntityById(long id)throws Exception;
	
	@OperationContract
	public List<AreasEntity> getAeasEntity(String condition,int startIndex,int pageSize,String orderBy)throws Exception;

	@OperationContract
	public void updateAeasEntity(AreasEntity entity)throws Exception;
	
}
