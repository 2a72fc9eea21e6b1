/*
 * Service operations for ProductPropertiesEntity records: add returning a long, lookup by id, a
 * list filtered by a condition string and paged by startIndex and pageSize with a sort string, and
 * update. It has no count or delete.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.ProductPropertiesEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IProductPropertiesService {
	@OperationContract
	public long addProductPropertiesEntity(ProductPropertiesEntity entity) throws Exception;
	
	@OperationContract
	public ProductPropertiesEntity getProductPropertiesEntityById(long id) throws Exception;
	
	@OperationContract
	public List<ProductPropertiesEntity> getProductPropertiesEntitys(String condition,int startIndex,int pageSize,String sort) throws Exception;
	
	@OperationContract
	public void updateProductPropertiesEntity(ProductPropertiesEntity entity) throws Exception;

}
