/*
 * Loads, inserts, pages, updates, counts and deletes region address rows through the inherited
 * dao. The paged list takes a 1-based page number and turns it into a row offset; the count takes
 * the same condition so callers can work out the page total.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.IReginAddressService;
import com.jx.service.newcore.entity.ReginAddressEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class ReginAddressService extends CommonService implements IReginAddressService {
	@Override
	public ReginAddressEntity getReginAddressEntityByid(long regionid) throws Exception {
		return dao.get(ReginAddressEntity.class, regionid);
	}

	@Override
	public long addReginAddressEntity(ReginAddressEntity baseEntity) throws Exception {
		return dao.insert(baseEntity);
	}

	/**
	 * Converts the 1-based page to a row offset: page 3 with 20 rows per page gives (3 - 1) * 20 =
	 * 40, and page 1 starts at 0.
	 */
	@Override
	public List<ReginAddressEntity> getReginAddressEntityListBypage(String sql, int pageIndex, int pageSize, String sort) throws Exception {
		return dao.list(ReginAddressEntity.class, sql, (pageIndex - 1) * pageSize, pageSize, sort);
	}

	@Override
	public void updateReginAddressEntity(ReginAddressEntity reginAddressEntity) throws Exception {
		dao.update(reginAddressEntity);
	}

	@Override
	public int getReginAddressEntityCount(String sql) throws Exception {
		return dao.count(ReginAddressEntity.class, sql);
	}

	/**
	 * Deletes by the same regionid key that getReginAddressEntityByid reads.
	 */
	@Override
	public void deleteReginAddressEntity(long regionid) throws Exception {
		dao.delete(ReginAddressEntity.class, regionid);
	}
}
