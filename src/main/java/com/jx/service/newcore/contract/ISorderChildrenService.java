/*
 * Declares add, fetch-by-id, paged-list, update and delete operations on SorderChildrenEntity,
 * plus a second list lookup by a parent identifier. Each is tagged @OperationContract and throws
 * Exception.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.SorderChildrenEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**   
 * 类描述:客户下级地址接口
 */

@ServiceContract
public interface ISorderChildrenService {
	
    @OperationContract
    SorderChildrenEntity getSorderChildrenEntityByid(long id) throws Exception;

    @OperationContract
    long addSorderChildrenEntity(SorderChildrenEntity baseEntity)throws Exception;
    
    @OperationContract
    List<SorderChildrenEntity> getSorderChildrenEntityListBypage(String sql,int pageIndex,int pageSize,String sort)throws Exception;
    
    
    /**
     * Unlike the paged list, this lookup takes superId as a String plus an ordering string, with
     * no page index or size.
     */
    @OperationContract
    List<SorderChildrenEntity> getSorderChildrenEntityListByCustoms(String superId,String orderByStr)throws Exception;
    
    @OperationContract
    void updateSorderChildrenEntity(SorderChildrenEntity sorderChildrenEntity)throws Exception;
    
    @OperationContract
    void deleteSorderChildrenEntity(long id)throws Exception;
}
