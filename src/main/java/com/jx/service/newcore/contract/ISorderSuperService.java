/*
 * Declares fetch-by-id, add, paged-list and update operations on SorderSuperEntity, each tagged
 * @OperationContract and throwing Exception; the contract has no delete or count operation.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.SorderSuperEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**   
 * 类描述:客户接口
 */

@ServiceContract
public interface ISorderSuperService {
	
    @OperationContract
    SorderSuperEntity getSorderSuperEntityByid(long id) throws Exception;

    @OperationContract
    long addSorderSuperEntity(SorderSuperEntity baseEntity)throws Exception;
    
    /**
     * Takes a query string, page index, page size and sort string, and returns one page as a List.
     */
    @OperationContract
    List<SorderSuperEntity> getSorderSuperEntityListBypage(String sql,int pageIndex,int pageSize,String sort)throws Exception;
    
    @OperationContract
    void updateSorderSuperEntity(SorderSuperEntity sorderSuperEntity)throws Exception;
    
}
