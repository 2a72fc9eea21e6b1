/*
 * Inserts, loads, lists and updates product property rows through the dao inherited from
 * CommonService, each as one delegating call.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.IProductPropertiesService;
import com.jx.service.newcore.entity.ProductPropertiesEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class ProductPropertiesService extends CommonService implements IProductPropertiesService {
	@Override
	public long addProductPropertiesEntity(ProductPropertiesEntity entity) throws Exception {
		return dao.insert(entity);
	}

	@Override
	public ProductPropertiesEntity getProductPropertiesEntityById(long id) throws Exception {
		return dao.get(ProductPropertiesEntity.class, id);
	}

	/**
	 * startIndex is a zero-based row offset passed through unchanged, unlike the services that
	 * convert a 1-based page index.
	 */
	@Override
	public List<ProductPropertiesEntity> getProductPropertiesEntitys(String condition, int startIndex, int pageSize, String sort) throws Exception {
		return dao.list(ProductPropertiesEntity.class, condition, startIndex, pageSize, sort);
	}

	@Override
	public void updateProductPropertiesEntity(ProductPropertiesEntity entity) throws Exception {
		dao.update(entity);
	}
}
