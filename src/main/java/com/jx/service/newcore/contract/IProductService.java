/*
 * Serves ServiceEntity records rather than ProductEntity ones, offering id lookup, add returning a
 * long, and a list paged by startIndex and pageSize with orderBy. It has no update, count or
 * delete.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.ServiceEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IProductService {
    @OperationContract
    public ServiceEntity getServiceEntityByid(long id)throws Exception;

    @OperationContract
    public long addServiceEntity(ServiceEntity entity)throws Exception;


    @OperationContract
    public List<ServiceEntity> getServiceListBypage(String condition,int startIndex,int  pageSize,String orderBy)throws Exception;
}
