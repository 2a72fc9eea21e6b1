/*
 * Inserts, loads and pages service order rows through the inherited dao, with paging on a 1-based
 * page number.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.IServiceOrderService;
import com.jx.service.newcore.entity.ServiceOrderEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class ServiceOrderService extends CommonService implements IServiceOrderService {
	@Override
	public long addServiceOrder(ServiceOrderEntity serviceOrderEntity) throws Exception {
		return dao.insert(serviceOrderEntity);
	}

	@Override
	public ServiceOrderEntity getServiceOrder(long id) throws Exception {
		return dao.get(ServiceOrderEntity.class, id);
	}

	/**
	 * currentPage is 1-based: page 4 of 25 rows starts at offset (4 - 1) * 25 = 75.
	 */
	@Override
	public List<ServiceOrderEntity> getServiceListBypage(String sql, int currentPage, int pageSize, String sort) throws Exception {
		return dao.list(ServiceOrderEntity.class, sql, (currentPage - 1) * pageSize, pageSize, sort);
	}
}
