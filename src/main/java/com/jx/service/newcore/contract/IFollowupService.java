/*
 * FollowupEntity records can be added (returning a long), looked up by id, listed by condition
 * with startIndex, pageSize and orderBy, and updated; nothing here deletes or counts them.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.FollowupEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IFollowupService {
	@OperationContract
	public long addFollowupEntity(FollowupEntity entity)throws Exception;
	
	@OperationContract
	public FollowupEntity getFollowupEntityById(long id)throws Exception;
	
	@OperationContract
	public List<FollowupEntity> getFollowupEntity(String condition,int startIndex,int pageSize,String orderBy)throws Exception;

	@OperationContract
	public void updateFollowupEntity(FollowupEntity entity)throws Exception;
	
}
