/*
 * Reads, adds, pages and counts price rows through the dao inherited from CommonService; each
 * method is a single delegating call with no checks of its own.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.IPricesService;
import com.jx.service.newcore.entity.PricesEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class PricesService extends CommonService implements IPricesService {
	@Override
	public PricesEntity getPriceByid(long id) throws Exception {
		return dao.get(PricesEntity.class, id);
	}

	@Override
	public long addPricesEntity(PricesEntity entity) throws Exception {
		return dao.insert(entity);
	}

	/**
	 * startIndex goes to the dao unchanged as a row offset, not a 1-based page number, so callers
	 * compute the offset themselves; getPriceCount with the same condition gives the total for
	 * sizing pages.
	 */
	@Override
	public List<PricesEntity> getPricelistBypage(String condition, int startIndex, int pageSize, String sort) throws Exception {
		return dao.list(PricesEntity.class, condition, startIndex, pageSize, sort);
	}

	@Override
	public int getPriceCount(String condition) throws Exception {
		return dao.count(PricesEntity.class, condition);
	}
}
