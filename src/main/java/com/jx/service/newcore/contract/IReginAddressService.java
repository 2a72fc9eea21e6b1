/*
 * Declares create, read, update, delete, paged-list and count operations on ReginAddressEntity,
 * keyed by a long regionid. Each method is tagged @OperationContract and throws Exception.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.ReginAddressEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**   
 * 类描述:位置接口
 */

@ServiceContract
public interface IReginAddressService {
	
    @OperationContract
    ReginAddressEntity getReginAddressEntityByid(long regionid) throws Exception;

    @OperationContract
    long addReginAddressEntity(ReginAddressEntity baseEntity)throws Exception;
    
    @OperationContract
    List<ReginAddressEntity> getReginAddressEntityListBypage(String sql,int pageIndex,int pageSize,String sort)throws Exception;
    
    @OperationContract
    void updateReginAddressEntity(ReginAddressEntity reginAddressEntity)throws Exception;
    
    /**
     * Takes one String named sql, like the first argument of the paged list, and returns the count
     * as an int.
     */
    @OperationContract
    int getReginAddressEntityCount(String sql)throws Exception;
    
    @OperationContract
    void deleteReginAddressEntity(long regionid)throws Exception;
}
