/*
 * Manages follow-up rows through the shared dao: insert, fetch by id, pages by row offset and
 * update. Each call goes straight to the dao and passes on any exception.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.IFollowupService;
import com.jx.service.newcore.entity.FollowupEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class FollowupService extends CommonService implements IFollowupService {
	@Override
	public long addFollowupEntity(FollowupEntity entity) throws Exception {
		return dao.insert(entity);
	}

	@Override
	public FollowupEntity getFollowupEntityById(long id) throws Exception {
		return dao.get(FollowupEntity.class, id);
	}

	@Override
	public List<FollowupEntity> getFollowupEntity(String condition, int startIndex, int pageSize, String orderBy) throws Exception {
		// startIndex is a row offset; the condition and orderBy strings go to the dao unchanged.
		return dao.list(FollowupEntity.class, condition, startIndex, pageSize, orderBy);
	}

	@Override
	public void updateFollowupEntity(FollowupEntity entity) throws Exception {
		dao.update(entity);
	}
}
