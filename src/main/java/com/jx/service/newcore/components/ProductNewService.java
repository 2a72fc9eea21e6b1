/*
 * Inserts, loads, lists and updates product rows through the inherited dao, and separately lists
 * product category rows with the same paging arguments. Every method is a single dao call with no
 * validation.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.IProductNewService;
import com.jx.service.newcore.entity.ProductCategoryEntity;
import com.jx.service.newcore.entity.ProductEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class ProductNewService extends CommonService implements IProductNewService {
	@Override
	public long addProductEntity(ProductEntity entity) throws Exception {
		return dao.insert(entity);
	}

	@Override
	public ProductEntity getProductEntityById(long id) throws Exception {
		return dao.get(ProductEntity.class, id);
	}

	/**
	 * startIndex is already a row offset, so page 2 of 10 rows is startIndex 10, not 2.
	 */
	@Override
	public List<ProductEntity> getProductEntitys(String condition, int startIndex, int pageSize, String sort) throws Exception {
		return dao.list(ProductEntity.class, condition, startIndex, pageSize, sort);
	}

	@Override
	public void updateProductEntity(ProductEntity entity) throws Exception {
		dao.update(entity);
	}

	/**
	 * Returns category rows rather than products; which categories belong to a product is decided
	 * only by the condition passed in.
	 */
	@Override
	public List<ProductCategoryEntity> getProductCategoryEntitys2Product(String condition, int startIndex, int pageSize, String sort) throws Exception {
		return dao.list(ProductCategoryEntity.class, condition, startIndex, pageSize, sort);
	}
}
