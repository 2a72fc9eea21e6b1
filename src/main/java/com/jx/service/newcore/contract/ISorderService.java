package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.SorderEntity;
import com.jx.service.newcore.entity.SorderExtEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;
import java.util.Map;

/**   
 * 类描述:客户订单接口
 */

@ServiceContract
public interface ISorderService {
	
    @OperationContract
    SorderEntity getSorderEntityByid(long id) throws Exception;

    @OperationContract
    long addSorderEntity(SorderEntity baseEntity)throws Exception;
    
    @OperationContract
    List<SorderEntity> getSorderEntityListBypage(String sql,int pageIndex,int pageSize,String sort)throws Exception;
    
    @OperationContract
    void updateSorderEntity(SorderEntity sorderEntity)throws Exception;
    
	/**
	 * Takes a condition in the same form as the paged list query, so the two can be paired for
	 * paging.
	 */
	@OperationContract
	int getSorderEntityCount(String condition) throws Exception;
	 
	/**
	 * 支付租赁订单
	 * @param orderId 订单id
	 * @param userId 操作人id
	 * @param month 分期月数
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	String zporder(long orderId,long userId,long month) throws Exception;
	
	/**
	 * 最终的全款支付
	 * @param orderId 订单id
	 * @param userId 操作人id
	 * @param money 差额
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	String lzorder(long orderId,long userId,long money) throws Exception;
	
	/**
	 * 分期逾期支付
	 * @param orderId 订单id
	 * @param userId 操作人id
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	String fqorder(long orderId,long userId) throws Exception;

	/**
	 * Removes only the order row; related extension rows are removed separately through
	 * deleteSorderExtEntityByOrderId.
	 */
	@OperationContract
	 void deleteSorderEntity(long id)throws Exception;
	
	/**
	 * 
	 * 通过订单id获取所属商品的品类id
	 * @param orderId
	 * @return
	 * @throws Exception
	 */
    @OperationContract
    List<String> getAllProductCategoryIdByOrderId(String orderId) throws Exception;
    
    /**
     * 
     * 通过商机id获取商品的品类id
     * @param busId
     * @return
     * @throws Exception
     */
    @OperationContract
    List<String> getAllProductCategoryIdByBusId(String busId) throws Exception;
    
    /**
     * 
     * 通过商机id获取关联的大订单
     * @param busId
     * @return
     * @throws Exception 
     */
    @OperationContract
    Map<String, String> getAllProductCategoryAndOrderIdByBusId(String busId) throws Exception;

	/**
	 * These operations manage the extension rows that link an order to its products.
	 */
	@OperationContract
	long addSorderExtEntity(SorderExtEntity object) throws Exception;

	@OperationContract
	void updateSorderExtEntity(SorderExtEntity object) throws Exception;

	@OperationContract
	void deleteSorderExtEntity(long id) throws Exception;

	/**
	 * 通过大订单id，获取关联的商品
	 * @param orderId
	 * @return
	 */
	@OperationContract
	List<SorderExtEntity> getSorderExtByOrderId(String orderId) throws Exception;
	
	/**
	 * 通过订单id删除相关信息
	 * @param orderId
	 * @throws Exception
	 */
	@OperationContract
	public void deleteSorderExtEntityByOrderId(long orderId) throws Exception ;

	/**
	 * 变更订单状态为生效
	 * @param object
	 * @throws Exception
	 */
	@OperationContract
	void updateSorderEntityOfOrderState(SorderEntity object) throws Exception;
	
	
}
