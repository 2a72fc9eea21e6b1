/*
 * Declares fetch-by-id, paged-list, update and add operations on VisitEntity, each tagged
 * @OperationContract and throwing Exception.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.VisitEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * 服务单备注
 * @File: IVisitService.java
 * @Package: com.jx.service.newcore.contract
 */
@ServiceContract
public interface IVisitService {

    @OperationContract
    VisitEntity getVisitEntityById(long id) throws Exception;

    @OperationContract
    List<VisitEntity> getVisitEntity(String condition, int pageIndex, int pageSize, String orderBy) throws Exception;

    @OperationContract
    void updateVisitEntity(VisitEntity visitEntity) throws Exception;

    /**
     * Takes a whole VisitEntity and returns a long; unlike some sibling contracts, this one
     * declares no delete or count operation.
     */
    @OperationContract
    long addVisitEntity(VisitEntity visitEntity) throws Exception;

}
