/*
 * Loads, inserts, pages, updates, counts and deletes region address template rows through the
 * inherited dao. Paging works on a 1-based page number that is converted to a row offset before
 * the dao call, and the count uses the same condition text so a caller can compute the number of
 * pages.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.IReginAddressTempleteService;
import com.jx.service.newcore.entity.ReginAddressTempleteEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class ReginAddressTempleteService extends CommonService implements IReginAddressTempleteService {
	@Override
	public ReginAddressTempleteEntity getReginAddressTempleteEntityByid(long id) throws Exception {
		return dao.get(ReginAddressTempleteEntity.class, id);
	}

	@Override
	public long addReginAddressTempleteEntity(ReginAddressTempleteEntity baseEntity) throws Exception {
		return dao.insert(baseEntity);
	}

	/**
	 * Page 2 with 15 rows per page becomes offset (2 - 1) * 15 = 15; pageIndex is expected to
	 * start at 1.
	 */
	@Override
	public List<ReginAddressTempleteEntity> getReginAddressTempleteEntityListBypage(String sql, int pageIndex, int pageSize, String sort) throws Exception {
		return dao.list(ReginAddressTempleteEntity.class, sql, (pageIndex - 1) * pageSize, pageSize, sort);
	}

	@Override
	public void updateReginAddressTempleteEntity(ReginAddressTempleteEntity reginAddressTempleteEntity) throws Exception {
		dao.update(reginAddressTempleteEntity);
	}

	/**
	 * Dividing this count by pageSize and rounding up gives the last valid pageIndex for the paged
	 * list.
	 */
	@Override
	public int getReginAddressTempleteEntityCount(String sql) throws Exception {
		return dao.count(ReginAddressTempleteEntity.class, sql);
	}

	@Override
	public void deleteReginAddressTempleteEntity(long id) throws Exception {
		dao.delete(ReginAddressTempleteEntity.class, id);
	}
}
