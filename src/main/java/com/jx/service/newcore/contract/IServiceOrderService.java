package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.ServiceOrderEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * 服务单接口
 * @File: IServiceOrderService.java
 * @Package: com.jx.service.newcore.contract
 */
@ServiceContract
public interface IServiceOrderService {
	
    /**
     * 添加服务单
     * @param serviceOrderEntity
     * @return
     * @throws Exception
     */
    @OperationContract
    long addServiceOrder(ServiceOrderEntity serviceOrderEntity) throws Exception;

    /**
     * 获取单个
     * @param id
     * @return
     * @throws Exception
     */
    @OperationContract
    ServiceOrderEntity getServiceOrder(long id) throws Exception;

    /**
     * 列表分页
     * @param sql
     * @param currentPage
     * @param pageSize
     * @param sort
     * @return
     * @throws Exception
     */
    @OperationContract
    List<ServiceOrderEntity> getServiceListBypage(String sql, int currentPage, int pageSize, String sort) throws Exception;

}
