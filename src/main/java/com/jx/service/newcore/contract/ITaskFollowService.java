/*
 * Declares fetch-by-id, paged-list, update and add operations on TaskFollowEntity, each tagged
 * @OperationContract and throwing Exception.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.TaskFollowEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * 消息跟踪
 * @File: ITaskFollowService.java
 * @Package: com.jx.service.newcore.contract
 */
@ServiceContract
public interface ITaskFollowService {

    @OperationContract
    TaskFollowEntity getTaskFollowEntityById(long id) throws Exception;

    /**
     * Takes a condition, page index, page size and orderBy string; the contract declares no count
     * or delete operation alongside it.
     */
    @OperationContract
    List<TaskFollowEntity> getTaskFollowEntity(String condition, int pageIndex, int pageSize, String orderBy) throws Exception;

    @OperationContract
    void updateTaskFollowEntity(TaskFollowEntity taskFollowEntity) throws Exception;

    @OperationContract
    long addTaskFollowEntity(TaskFollowEntity taskFollowEntity) throws Exception;

}
