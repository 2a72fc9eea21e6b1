/*
 * Handles coupon rows through the shared dao: fetch by id, offset-based pages, count, insert and
 * update. Every argument is passed on to the dao without checks.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.ICouponsService;
import com.jx.service.newcore.entity.CouponsEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class CouponsService extends CommonService implements ICouponsService {
	@Override
	public CouponsEntity getCouponsById(long id) throws Exception {
		return dao.get(CouponsEntity.class, id);
	}

	@Override
	public List<CouponsEntity> getCoupons(String condition, int startIndex, int pageSize, String orderBy) throws Exception {
		// startIndex is a row offset, so page n of size s starts at (n - 1) * s, which the caller
		// must work out.
		return dao.list(CouponsEntity.class, condition, startIndex, pageSize, orderBy);
	}

	@Override
	public void updateCoupons(CouponsEntity entity) throws Exception {
		dao.update(entity);
	}

	@Override
	public long addCoupons(CouponsEntity entity) throws Exception {
		return dao.insert(entity);
	}

	@Override
	public int getCouponsCount(String condition) throws Exception {
		// Use the same condition as getCoupons so the count and the pages describe the same rows.
		return dao.count(CouponsEntity.class, condition);
	}
}
