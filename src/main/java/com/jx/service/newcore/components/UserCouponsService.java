/*
 * Loads, pages, updates, inserts and counts user coupon rows through the inherited dao. The paged
 * list and the count take the same condition text, so a caller can fetch one page and the total
 * together.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.IUserCouponsService;
import com.jx.service.newcore.entity.UserCouponsEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class UserCouponsService extends CommonService implements IUserCouponsService {
	@Override
	public UserCouponsEntity getUserCouponsById(long id) throws Exception {
		return dao.get(UserCouponsEntity.class, id);
	}

	/**
	 * pageIndex starts at 1: page 3 with 10 rows per page reads from offset 20.
	 */
	@Override
	public List<UserCouponsEntity> getUserCoupons(String condition, int pageIndex, int pageSize, String orderBy) throws Exception {
		return dao.list(UserCouponsEntity.class, condition, (pageIndex - 1) * pageSize, pageSize, orderBy);
	}

	@Override
	public void updateUserCoupons(UserCouponsEntity userCouponsEntity) throws Exception {
		dao.update(userCouponsEntity);
	}

	@Override
	public long addUserCoupons(UserCouponsEntity userCouponsEntity) throws Exception {
		return dao.insert(userCouponsEntity);
	}

	/**
	 * Counts with the same condition as getUserCoupons to size its pages.
	 */
	@Override
	public int getUserCouponsCount(String condition) throws Exception {
		return dao.count(UserCouponsEntity.class, condition);
	}
}
