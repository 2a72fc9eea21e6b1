/*
 * Defines service operations over ActionsEntity records: fetch one by id, list by a second long
 * id, and page through or count the matches for a condition string.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.ActionsEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IActionsService {
	@OperationContract
	public ActionsEntity getActionEntityByid(long id) throws Exception;
	/**
	 * Takes one long id, like the lookup above, but returns a list rather than a single entity.
	 */
	@OperationContract
	public List<ActionsEntity> getActionslistByproid(long id) throws Exception;
	@OperationContract
	public List<ActionsEntity> getActionslistBypage(String condition,
			int startIndex, int pageSize, String sort) throws Exception;
	@OperationContract
	public int getCountBycondition(String condition) throws Exception;
}
