/*
 * Manages friend-link rows through the shared dao: insert, fetch by id, offset-based pages,
 * update, delete by id and count. Each method makes a single dao call and passes on its arguments
 * without checks.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.IFriendLinkService;
import com.jx.service.newcore.entity.FriendLinkEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class FriendLinkService extends CommonService implements IFriendLinkService {
	@Override
	public long addFriendLinkEntity(FriendLinkEntity entity) throws Exception {
		return dao.insert(entity);
	}

	@Override
	public FriendLinkEntity getFriendLinkEntityById(long id) throws Exception {
		return dao.get(FriendLinkEntity.class, id);
	}

	@Override
	public List<FriendLinkEntity> getFriendLinkEntity(String condition, int startIndex, int pageSize, String sort) throws Exception {
		// startIndex is a row offset, so a page's start must be worked out by the caller.
		return dao.list(FriendLinkEntity.class, condition, startIndex, pageSize, sort);
	}

	@Override
	public void updateFriendLinkEntity(FriendLinkEntity entity) throws Exception {
		dao.update(entity);
	}

	@Override
	public void deleteFriendLinkEntity(long id) throws Exception {
		// Removal is by id only; the entity class picks the table.
		dao.delete(FriendLinkEntity.class, id);
	}

	@Override
	public int getFriendLinkEntityCount(String condition) throws Exception {
		// Use the same condition as the page query to get a matching total.
		return dao.count(FriendLinkEntity.class, condition);
	}
}
