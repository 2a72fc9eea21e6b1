/*
 * Loads, pages, updates and inserts task rows through the inherited dao, each method forwarding
 * straight to it.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.ITaskService;
import com.jx.service.newcore.entity.TaskEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class TaskService extends CommonService implements ITaskService {
	@Override
	public TaskEntity getTaskEntityById(long id) throws Exception {
		return dao.get(TaskEntity.class, id);
	}

	/**
	 * pageIndex is 1-based and becomes a row offset, e.g. page 2 of 20 rows starts at 20.
	 */
	@Override
	public List<TaskEntity> getTaskEntity(String condition, int pageIndex, int pageSize, String orderBy) throws Exception {
		return dao.list(TaskEntity.class, condition, (pageIndex - 1) * pageSize, pageSize, orderBy);
	}

	@Override
	public void updateTaskEntity(TaskEntity taskEntity) throws Exception {
		dao.update(taskEntity);
	}

	@Override
	public long addTaskEntity(TaskEntity taskEntity) throws Exception {
		return dao.insert(taskEntity);
	}
}
