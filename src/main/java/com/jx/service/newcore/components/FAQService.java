/*
 * Keeps FAQ rows through the shared dao: fetch by id, 1-based pages, insert, update and count. The
 * host example pages with pageIndex 1 and counts with the same condition.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.IFAQService;
import com.jx.service.newcore.entity.FAQEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class FAQService extends CommonService implements IFAQService {
	@Override
	public FAQEntity getFAQEntity(long id) throws Exception {
		return dao.get(FAQEntity.class, id);
	}

	@Override
	public List<FAQEntity> getFAQList(String condition, int pageIndex, int pageSize, String sort) throws Exception {
		// A 1-based page becomes a row offset: pageIndex 1 with pageSize 10 reads from row 0, and
		// pageIndex 2 from row 10.
		return dao.list(FAQEntity.class, condition, (pageIndex - 1) * pageSize, pageSize, sort);
	}

	@Override
	public long addFAQEntity(FAQEntity entity) throws Exception {
		// The same entity may be passed again after changing its fields, and each call inserts a
		// new row.
		return dao.insert(entity);
	}

	@Override
	public void updateFAQEntity(FAQEntity entity) throws Exception {
		dao.update(entity);
	}

	@Override
	public int getCountsByCondition(String condition) throws Exception {
		return dao.count(FAQEntity.class, condition);
	}
}
