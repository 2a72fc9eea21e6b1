/*
 * Declares fetch-by-id, paged-list, update and add operations on SuggestFollowEntity, with each
 * method tagged @OperationContract and throwing Exception.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.SuggestFollowEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * 意见反馈
 * @File: ISuggestFollowService.java
 * @Package: com.jx.service.newcore.contract
 */
@ServiceContract
public interface ISuggestFollowService {

    @OperationContract
    SuggestFollowEntity getSuggestFollowEntityById(long id) throws Exception;

    /**
     * Takes a condition, page index, page size and orderBy string; this contract has no count
     * method to size the pages.
     */
    @OperationContract
    List<SuggestFollowEntity> getSuggestFollowEntity(String condition, int pageIndex, int pageSize, String orderBy) throws Exception;

    @OperationContract
    void updateSuggestFollowEntity(SuggestFollowEntity suggestFollowEntity) throws Exception;

    @OperationContract
    long addSuggestFollowEntity(SuggestFollowEntity suggestFollowEntity) throws Exception;
}
