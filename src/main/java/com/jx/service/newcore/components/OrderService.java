/*
 * Manages order-info rows through the shared dao: fetch by id, offset-based pages, insert, update
 * and count. Every method is a single dao call with its arguments passed on unchanged.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.IOrderService;
import com.jx.service.newcore.entity.OrderInfoEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class OrderService extends CommonService implements IOrderService {
	@Override
	public OrderInfoEntity getOrderEntityByID(long id) throws Exception {
		return dao.get(OrderInfoEntity.class, id);
	}

	@Override
	public List<OrderInfoEntity> getOrderListBypage(String condition, int startIndex, int pageSize, String orderBy) throws Exception {
		// startIndex is a row offset, not a page number; the condition and orderBy text go to the
		// dao as written.
		return dao.list(OrderInfoEntity.class, condition, startIndex, pageSize, orderBy);
	}

	@Override
	public long addOrderEntity(OrderInfoEntity entity) throws Exception {
		return dao.insert(entity);
	}

	@Override
	public void updateOrderEntity(OrderInfoEntity entity) throws Exception {
		dao.update(entity);
	}

	@Override
	public int getpageCount(String condition) throws Exception {
		// Despite the name, this returns the count of matching rows, not a number of pages: 45
		// rows at 10 per page give 45, and the caller works out 5 pages.
		return dao.count(OrderInfoEntity.class, condition);
	}
}
