/*
 * Declares fetch-by-id, paged-list, update and add operations on TaskEntity, each tagged
 * @OperationContract and throwing Exception.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.TaskEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * 消息实体
 * @File: ITaskService.java
 * @Package: com.jx.service.newcore.contract
 */
@ServiceContract
public interface ITaskService {

    @OperationContract
    TaskEntity getTaskEntityById(long id) throws Exception;

    @OperationContract
    List<TaskEntity> getTaskEntity(String condition, int pageIndex, int pageSize, String orderBy) throws Exception;

    /**
     * Takes the whole TaskEntity and returns nothing, so no row count or status comes back to the
     * caller.
     */
    @OperationContract
    void updateTaskEntity(TaskEntity taskEntity) throws Exception;

    @OperationContract
    long addTaskEntity(TaskEntity taskEntity) throws Exception;

}
