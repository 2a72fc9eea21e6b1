/*
 * Service operations for EmployersEntity records: add returning a long, lookup by id, a list
 * filtered by condition and paged by startIndex and pageSize with an orderBy, and update. There is
 * no count or delete.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.EmployersEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IEmployersService {
	@OperationContract
	public long addEmployersEntity(EmployersEntity entity)throws Exception;
	
	@OperationContract
	public EmployersEntity getEmployersEntityById(long id)throws Exception;
	
	@OperationContract
	public List<EmployersEntity> getEmployersEntity(String condition,int startIndex,int pageSize,String orderBy)throws Exception;

	@OperationContract
	public void updateEmployersEntity(EmployersEntity entity)throws Exception;
	
}
