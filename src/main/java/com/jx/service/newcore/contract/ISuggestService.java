/*
 * Declares fetch-by-id, paged-list, update and add operations on SuggestEntity; each method is
 * tagged @OperationContract and throws Exception.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.SuggestEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * 意见反馈
 * @File: ISuggestService.java
 * @Package: com.jx.service.newcore.contract
 */
@ServiceContract
public interface ISuggestService {

    @OperationContract
    SuggestEntity getSuggestEntityById(long id) throws Exception;

    /**
     * Takes a condition string, page index, page size and orderBy string and returns one page as a
     * List.
     */
    @OperationContract
    List<SuggestEntity> getSuggestEntity(String condition, int pageIndex, int pageSize, String orderBy) throws Exception;

    @OperationContract
    void updateSuggestEntity(SuggestEntity suggestEntity) throws Exception;

    @OperationContract
    long addSuggestEntity(SuggestEntity suggestEntity) throws Exception;
}
