/*
 * IndustrylEntity records get the usual id lookup, add, paged list, update, count and delete, plus
 * two operations keyed by strings rather than ids.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.IndustrylEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IIndustrylService {
	@OperationContract
	public IndustrylEntity getIndustrylEntityByid(long id) throws Exception;
	@OperationContract
	public long addIndustrylEntity(IndustrylEntity entity) throws Exception;
	@OperationContract
	public List<IndustrylEntity> getIndustrylEntityListBypage(String condition,int startIndex,int pageSize,String orderBy) throws Exception;
	@OperationContract
	public void updateIndustrylEntity(IndustrylEntity entity) throws Exception;
	@OperationContract
	public int getIndustrylEntityCount(String condition) throws Exception;
	@OperationContract
	public void deleteIndustrylEntity(long id) throws Exception;
	/**
	 * Takes the fields as four strings instead of an entity and returns nothing, so unlike
	 * addIndustrylEntity no id comes back to the caller.
	 */
	@OperationContract
	public void saveIndustrylEntity(String code,String parentCode,String name,String desc) throws Exception;
	/**
	 * Looks a record up by the dm string rather than by the numeric id.
	 */
	@OperationContract
	public IndustrylEntity getIndustrylEntityByDm(String dm) throws Exception;
}
