/*
 * XwsEntity records get add, id lookup, a paged list taking pageIndex, update, and a count.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.XwsEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface INewCoreService {

	@OperationContract
	public long addXwsEntity(XwsEntity entity) throws Exception;

	@OperationContract
	public XwsEntity getXwsEntity(long id) throws Exception;

	@OperationContract
	public List<XwsEntity> getXwsList(String condition, int pageIndex, int pageSize, String sort) throws Exception;

	@OperationContract
	public void updateXwsEntity(XwsEntity entity) throws Exception;
	
	/**
	 * Returns the count as a long, while sibling counts such as getCountsByCondition in
	 * IFAQService return an int.
	 */
	@OperationContract
	public long getXwsEntityCount(String condition)throws Exception;

}
