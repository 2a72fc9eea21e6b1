/*
 * Declares create, read, update, delete, paged-list and count operations on
 * ReginAddressTempleteEntity records, keyed by a long id. Each method is tagged @OperationContract
 * and throws Exception, so every call site must handle a checked failure.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.ReginAddressTempleteEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * 地址模板
 *
 */

@ServiceContract
public interface IReginAddressTempleteService {
	
    @OperationContract
    ReginAddressTempleteEntity getReginAddressTempleteEntityByid(long id) throws Exception;

    @OperationContract
    long addReginAddressTempleteEntity(ReginAddressTempleteEntity baseEntity)throws Exception;
    
    /**
     * Page index, page size and sort string are passed through unchanged, and this contract
     * defines no numbering base or sort syntax.
     */
    @OperationContract
    List<ReginAddressTempleteEntity> getReginAddressTempleteEntityListBypage(String sql,int pageIndex,int pageSize,String sort)throws Exception;
    
    @OperationContract
    void updateReginAddressTempleteEntity(ReginAddressTempleteEntity reginAddressTempleteEntity)throws Exception;
    
    @OperationContract
    int getReginAddressTempleteEntityCount(String sql)throws Exception;
    
    @OperationContract
    void deleteReginAddressTempleteEntity(long id)throws Exception;
}
