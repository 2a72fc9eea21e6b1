/*
 * ProductCategoryEntity records get add, id lookup, a paged list and update, plus a paged list of
 * ProductPropertiesEntity values reached from product categories.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.ProductCategoryEntity;
import com.jx.service.newcore.entity.ProductPropertiesEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IProductCategoryService {
	@OperationContract
	public long addProductCategoryEntity(ProductCategoryEntity entity) throws Exception;
	
	@OperationContract
	public ProductCategoryEntity getProductCategoryEntityById(long id) throws Exception;
	
	@OperationContract
	public List<ProductCategoryEntity> getProductCategoryEntitys(String condition,int startIndex,int pageSize,String sort) throws Exception;
	
	@OperationContract
	public void updateProductCategoryEntity(ProductCategoryEntity entity) throws Exception;
	
	/**
	 * Returns properties, not categories, though it takes the same condition, startIndex, pageSize
	 * and sort parameters as the category list; IProductPropertiesService pages the same entity
	 * type directly.
	 */
	@OperationContract
	public List<ProductPropertiesEntity> getProductPropertiesEntity2ProductCate(String condition,int startIndex,int pageSize,String sort) throws Exception;
}
