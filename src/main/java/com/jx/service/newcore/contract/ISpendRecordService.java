package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.SpendEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * 服务单消耗品消费
 * @File: ISpendRecordService.java
 * @Package: com.jx.service.newcore.contract
 */
@ServiceContract
public interface ISpendRecordService {

    /**
     * 添加消费记录
     *
     * @param spendEntity 消费者记录
     * @return 返回数据库中的主键
     * @throws Exception 异常
     */
    @OperationContract
    long addspendRecord(SpendEntity spendEntity) throws Exception;

    /**
     * 分页列表
     *
     * @param condition sql或查批量条件
     * @param pageIndex 当前页
     * @param pageSize  页面总数
     * @param orderBy   排序
     * @return 返回结果集
     * @throws Exception 异常
     */
    @OperationContract
    List<SpendEntity> getSpendRecordList(String condition, int pageIndex, int pageSize, String orderBy) throws Exception;

    /**
     * 获取消费记录总数
     *
     * @param condition 参数组合
     * @return 返回消费记录数
     * @throws Exception 异常
     */
    @OperationContract
    int getCountBycondition(String condition) throws Exception;

    /**
     * 根据主键获取实体
     *
     * @param id 主键
     * @return 返回获取的Entity
     * @throws Exception 异常
     */
    @OperationContract
    SpendEntity loadSpendEntityByid(long id) throws Exception;
}
