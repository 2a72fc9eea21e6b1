/*
 * ProductEntity records get add, id lookup, a paged list and update, plus
 * getProductCategoryEntitys2Product, which returns ProductCategoryEntity values through the same
 * condition and paging parameters.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.ProductCategoryEntity;
import com.jx.service.newcore.entity.ProductEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IProductNewService {
	@OperationContract
	public long addProductEntity(ProductEntity entity) throws Exception;
	
	@OperationContract
	public ProductEntity getProductEntityById(long id) throws Exception;
	
	@OperationContract
	public List<ProductEntity> getProductEntitys(String condition,int startIndex,int pageSize,String sort) throws Exception;
	
	@OperationContract
	public void updateProductEntity(ProductEntity entity) throws Exception;
	
	/**
	 * Matches getProductPropertiesEntity2ProductCate in IProductCategoryService in shape: each
	 * returns a list of a different entity type from its own contract's main one.
	 */
	@OperationContract
	public List<ProductCategoryEntity> getProductCategoryEntitys2Product(String condition,int startIndex,int pageSize,String sort) throws Exception;
}
