/*
 * Reads, adds and updates comment rows through the shared dao. Lists are paged by row offset, and
 * new rows return the value that dao.insert yields.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.ICommentService;
import com.jx.service.newcore.entity.CommentEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class CommentService extends CommonService implements ICommentService {
	@Override
	public CommentEntity getCommentEntityById(long id) throws Exception {
		return dao.get(CommentEntity.class, id);
	}

	@Override
	public List<CommentEntity> getCommentEntity(String condition, int startIndex, int pageSize, String sort) throws Exception {
		// startIndex is a row offset, and sort is handed to the dao as written.
		return dao.list(CommentEntity.class, condition, startIndex, pageSize, sort);
	}

	@Override
	public void updateCommentEntity(CommentEntity entity) throws Exception {
		dao.update(entity);
	}

	@Override
	public long addCommentEntity(CommentEntity entity) throws Exception {
		// The returned long is whatever dao.insert reports for the new row.
		return dao.insert(entity);
	}
}
