/*
 * Inserts, loads, lists and updates product category rows through the inherited dao, and also
 * lists product property rows with the same paging arguments. Each method is one delegating call,
 * so any filtering or linking between categories and properties comes only from the condition text
 * the caller passes.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.IProductCategoryService;
import com.jx.service.newcore.entity.ProductCategoryEntity;
import com.jx.service.newcore.entity.ProductPropertiesEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class ProductCategoryService extends CommonService implements IProductCategoryService {
	@Override
	public long addProductCategoryEntity(ProductCategoryEntity entity) throws Exception {
		return dao.insert(entity);
	}

	@Override
	public ProductCategoryEntity getProductCategoryEntityById(long id) throws Exception {
		return dao.get(ProductCategoryEntity.class, id);
	}

	/**
	 * startIndex is a row offset handed straight to the dao; page 3 of 20 rows needs startIndex
	 * 40.
	 */
	@Override
	public List<ProductCategoryEntity> getProductCategoryEntitys(String condition, int startIndex, int pageSize, String sort) throws Exception {
		return dao.list(ProductCategoryEntity.class, condition, startIndex, pageSize, sort);
	}

	@Override
	public void updateProductCategoryEntity(ProductCategoryEntity entity) throws Exception {
		dao.update(entity);
	}

	/**
	 * Queries ProductPropertiesEntity rows, not categories; restricting them to one category is
	 * left to the condition string.
	 */
	@Override
	public List<ProductPropertiesEntity> getProductPropertiesEntity2ProductCate(String condition, int startIndex, int pageSize, String sort) throws Exception {
		return dao.list(ProductPropertiesEntity.class, condition, startIndex, pageSize, sort);
	}
}
