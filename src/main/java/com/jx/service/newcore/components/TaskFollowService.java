/*
 * Loads, pages, updates and inserts task follow-up rows through the dao inherited from
 * CommonService, each as one delegating call.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.ITaskFollowService;
import com.jx.service.newcore.entity.TaskFollowEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class TaskFollowService extends CommonService implements ITaskFollowService {
	@Override
	public TaskFollowEntity getTaskFollowEntityById(long id) throws Exception {
		return dao.get(TaskFollowEntity.class, id);
	}

	/**
	 * pageIndex counts from 1; with pageSize 25, page 3 reads from offset 50.
	 */
	@Override
	public List<TaskFollowEntity> getTaskFollowEntity(String condition, int pageIndex, int pageSize, String orderBy) throws Exception {
		return dao.list(TaskFollowEntity.class, condition, (pageIndex - 1) * pageSize, pageSize, orderBy);
	}

	@Override
	public void updateTaskFollowEntity(TaskFollowEntity taskFollowEntity) throws Exception {
		dao.update(taskFollowEntity);
	}

	@Override
	public long addTaskFollowEntity(TaskFollowEntity taskFollowEntity) throws Exception {
		return dao.insert(taskFollowEntity);
	}
}
