/*
 * Service operations for FileattachmentEntity records: add returning a long, lookup by id, a list
 * selected by a condition string with startIndex, pageSize and orderBy, and update of an existing
 * entity. No delete or count is offered.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.FileattachmentEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IFileattachmentService {
	@OperationContract
	public long addFileattachmentEntity(FileattachmentEntity entity)throws Exception;
	
	@OperationContract
	public FileattachmentEntity getFileattachmentEntityById(long id)throws Exception;
	
	@OperationContract
	public List<FileattachmentEntity> getFileattachmentEntity(String condition,int startIndex,int pageSize,String orderBy)throws Exception;

	@OperationContract
	public void updateFileattachmentEntity(FileattachmentEntity entity)throws Exception;
	
}
