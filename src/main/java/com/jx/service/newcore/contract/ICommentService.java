/*
 * Comment records are fetched by id, listed by a condition string with paging and a sort string,
 * updated and added; the contract has no count or delete operation.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.CommentEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface ICommentService {
	@OperationContract
	public CommentEntity getCommentEntityById(long id) throws Exception;
	
	
	@OperationContract
	public List<CommentEntity> getCommentEntity(String condition,int startIndex,int pageSize,String sort) throws Exception;

	@OperationContract
	public void updateCommentEntity(CommentEntity entity) throws Exception;
	
	@OperationContract
	public long addCommentEntity(CommentEntity entity) throws Exception;
}
