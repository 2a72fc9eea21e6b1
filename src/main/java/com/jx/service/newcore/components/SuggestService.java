/*
 * Loads, pages, updates and inserts suggestion rows through the inherited dao with no checks of
 * its own.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.ISuggestService;
import com.jx.service.newcore.entity.SuggestEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class SuggestService extends CommonService implements ISuggestService {
	@Override
	public SuggestEntity getSuggestEntityById(long id) throws Exception {
		return dao.get(SuggestEntity.class, id);
	}

	/**
	 * The 1-based pageIndex becomes offset (pageIndex - 1) * pageSize, so page 2 of 50 rows reads
	 * from row 50.
	 */
	@Override
	public List<SuggestEntity> getSuggestEntity(String condition, int pageIndex, int pageSize, String orderBy) throws Exception {
		return dao.list(SuggestEntity.class, condition, (pageIndex - 1) * pageSize, pageSize, orderBy);
	}

	@Override
	public void updateSuggestEntity(SuggestEntity suggestEntity) throws Exception {
		dao.update(suggestEntity);
	}

	@Override
	public long addSuggestEntity(SuggestEntity suggestEntity) throws Exception {
		return dao.insert(suggestEntity);
	}
}
