/*
 * Loads, pages, updates and inserts suggestion follow-up rows through the dao inherited from
 * CommonService, each method a single delegating call.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.ISuggestFollowService;
import com.jx.service.newcore.entity.SuggestFollowEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class SuggestFollowService extends CommonService implements ISuggestFollowService {
	@Override
	public SuggestFollowEntity getSuggestFollowEntityById(long id) throws Exception {
		return dao.get(SuggestFollowEntity.class, id);
	}

	/**
	 * pageIndex is 1-based; page 1 maps to offset 0 and page 4 with 10 rows to offset 30.
	 */
	@Override
	public List<SuggestFollowEntity> getSuggestFollowEntity(String condition, int pageIndex, int pageSize, String orderBy) throws Exception {
		return dao.list(SuggestFollowEntity.class, condition, (pageIndex - 1) * pageSize, pageSize, orderBy);
	}

	@Override
	public void updateSuggestFollowEntity(SuggestFollowEntity suggestFollowEntity) throws Exception {
		dao.update(suggestFollowEntity);
	}

	@Override
	public long addSuggestFollowEntity(SuggestFollowEntity suggestFollowEntity) throws Exception {
		return dao.insert(suggestFollowEntity);
	}
}
