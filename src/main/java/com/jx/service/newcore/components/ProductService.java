/*
 * Loads, inserts and pages ServiceEntity rows, not product rows, through the inherited dao.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.IProductService;
import com.jx.service.newcore.entity.ServiceEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class ProductService extends CommonService implements IProductService {
	@Override
	public ServiceEntity getServiceEntityByid(long id) throws Exception {
		return dao.get(ServiceEntity.class, id);
	}

	@Override
	public long addServiceEntity(ServiceEntity entity) throws Exception {
		return dao.insert(entity);
	}

	/**
	 * startIndex is a raw row offset and orderBy is handed to the dao as its sort text.
	 */
	@Override
	public List<ServiceEntity> getServiceListBypage(String condition, int startIndex, int pageSize, String orderBy) throws Exception {
		return dao.list(ServiceEntity.class, condition, startIndex, pageSize, orderBy);
	}
}
