/*
 * Full service operations for FriendLinkEntity records: add, id lookup, paged list with sort,
 * update, delete by id, and a count over a condition string.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.FriendLinkEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IFriendLinkService {

	@OperationContract
	public long addFriendLinkEntity(FriendLinkEntity entity)throws Exception;
	
	@OperationContract
	public FriendLinkEntity getFriendLinkEntityById(long id)throws Exception;
	@OperationContract
	public List<FriendLinkEntity> getFriendLinkEntity(String condition,int startIndex,int pageSize,String sort) throws Exception;
	@OperationContract
	public void updateFriendLinkEntity(FriendLinkEntity entity) throws Exception;
	@OperationContract
	public void deleteFriendLinkEntity(long id)throws Exception;
	
	/**
	 * Because it takes the same condition text as the list, a caller can size its paging before
	 * asking for pages.
	 */
	@OperationContract
	public int getFriendLinkEntityCount(String condition) throws Exception ;
}
