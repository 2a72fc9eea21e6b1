/*
 * Reads t_actions rows through the dao that CommonService sets up once for all services. The reads
 * are a row by id, every row of one proid, an offset-based page and a count. Each method is one
 * dao call, and any exception goes straight to the caller.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.IActionsService;
import com.jx.service.newcore.entity.ActionsEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class ActionsService extends CommonService implements IActionsService {
	@Override
	public ActionsEntity getActionEntityByid(long id) throws Exception {
		return dao.get(ActionsEntity.class, id);
	}

	@Override
	public List<ActionsEntity> getActionslistByproid(long id) throws Exception {
		// The id is bound to the placeholder, so it is compared as a value. All matching rows come
		// back unpaged, and since there is no ORDER BY their order is not fixed.
		return dao.query(ActionsEntity.class, "SELECT * FROM t_actions WHERE proid = ?", id);
	}

	@Override
	public List<ActionsEntity> getActionslistBypage(String condition, int startIndex, int pageSize, String sort) throws Exception {
		// startIndex is a row offset, not a page number, and the condition and sort strings go to
		// the dao unchanged.
		return dao.list(ActionsEntity.class, condition, startIndex, pageSize, sort);
	}

	@Override
	public int getCountBycondition(String condition) throws Exception {
		return dao.count(ActionsEntity.class, condition);
	}
}
