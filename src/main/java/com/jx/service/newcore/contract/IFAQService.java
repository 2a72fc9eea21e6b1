/*
 * FAQEntity records get id lookup, a paged list, add, update, and a count keyed by the same kind
 * of condition string as the list.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.FAQEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IFAQService {
	@OperationContract
	public FAQEntity getFAQEntity(long id)throws Exception;

	/**
	 * This list pages by pageIndex, not startIndex; pass whichever unit the implementation
	 * expects.
	 */
	@OperationContract
	public List<FAQEntity> getFAQList(String condition,int pageIndex,int pageSize,String sort) throws Exception;
	@OperationContract
	public long addFAQEntity(FAQEntity entity)throws Exception;
	@OperationContract
	public void updateFAQEntity(FAQEntity entity)throws Exception;
	@OperationContract
	public int getCountsByCondition(String condition) throws Exception ;
}
