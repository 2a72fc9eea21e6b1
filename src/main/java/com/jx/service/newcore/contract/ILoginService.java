/*
 * Service operations for LoginEntity records: add returning a long, lookup by id, a
 * condition-filtered list paged by startIndex and pageSize with orderBy, and update. There is no
 * delete or count.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.LoginEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface ILoginService {

	@OperationContract
	public long addLoginEntity(LoginEntity entity) throws Exception;
	@OperationContract
	public LoginEntity getLoginEntityById(long id) throws Exception;
	@OperationContract
	public List<LoginEntity> getLoginEntity(String condition,int startIndex,int pageSize,String orderBy) throws Exception;
	@OperationContract
	public void updateLoginEntity(LoginEntity entity) throws Exception;
	
}
