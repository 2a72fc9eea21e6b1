package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.ServiceprocessEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * @ClassName: IServiceprocessService
 */
@ServiceContract
public interface IServiceprocessService {

	/**
	 * 服务单进程添加
	 * @param serviceprocessEntity 服务单进程实体
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	long addServiceprocessEntity(ServiceprocessEntity serviceprocessEntity) throws Exception;

	/**
	 * 根据id取到单个服务单进程实体
	 * @param id 服务单进程id
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	ServiceprocessEntity getServiceprocessEntityById(long id) throws Exception;

	/**
	 * 分页列表
	 * @param condition 查询条件
	 * @param pageIndex 当前页
	 * @param pageSize  页面大小
	 * @param orderBy   排序
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	List<ServiceprocessEntity> getServiceprocessEntity(String condition, int pageIndex, int pageSize, String orderBy) throws Exception;


	/**
	 * 修改服务单进程实体对象
	 * @param uperationServiceprocessEntity
	 * @throws Exception
	 */
	@OperationContract
	void updateServiceprocessEntity(ServiceprocessEntity uperationServiceprocessEntity) throws Exception;

	/**
	 * 根据条件获取数量
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	int getcountBycondition(String condition) throws Exception;



}
