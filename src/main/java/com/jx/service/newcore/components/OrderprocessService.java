/*
 * Manages order-process rows through the shared dao: insert, fetch by id, 1-based pages and
 * update, each as a single dao call.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.IOrderprocessService;
import com.jx.service.newcore.entity.OrderprocessEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class OrderprocessService extends CommonService implements IOrderprocessService {
	@Override
	public long addOrderprocessEntity(OrderprocessEntity entity) throws Exception {
		return dao.insert(entity);
	}

	@Override
	public OrderprocessEntity getOrderprocessEntityById(long id) throws Exception {
		return dao.get(OrderprocessEntity.class, id);
	}

	@Override
	public List<OrderprocessEntity> getOrderprocessEntity(String condition, int pageIndex, int pageSize, String sort) throws Exception {
		// A 1-based page becomes a row offset: pageIndex 2 with pageSize 20 starts at row 20.
		// pageIndex 0 would give an offset of -20.
		return dao.list(OrderprocessEntity.class, condition, (pageIndex - 1) * pageSize, pageSize, sort);
	}

	@Override
	public void updateOrderprocessEntity(OrderprocessEntity entity) throws Exception {
		// The entity is saved as it stands.
		dao.update(entity);
	}
}
