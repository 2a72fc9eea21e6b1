/*
 * Manages order rows and their extension rows through the inherited dao, and applies three kinds
 * of payment to an order. The payment methods load the order, reject a missing one with
 * FinanceService.NO_ORDER, add the amount to its paid money on the loaded object and hand it to
 * FinanceService.pay, whose string result they return. Extension rows link an order to a product
 * category; the lookups by order id or business id read them in id order and turn them into
 * category id strings or a category-to-order map.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.ISorderService;
import com.jx.service.newcore.entity.SorderEntity;
import com.jx.service.newcore.entity.SorderExtEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@ServiceBehavior
public class SorderService extends CommonService implements ISorderService {
	@Override
	public SorderEntity getSorderEntityByid(long id) throws Exception {
		return dao.get(SorderEntity.class, id);
	}

	@Override
	public long addSorderEntity(SorderEntity baseEntity) throws Exception {
		return dao.insert(baseEntity);
	}

	@Override
	public List<SorderEntity> getSorderEntityListBypage(String sql, int pageIndex, int pageSize, String sort) throws Exception {
		// pageIndex is 1-based: page 2 of 10 rows reads from offset 10.
		return dao.list(SorderEntity.class, sql, (pageIndex - 1) * pageSize, pageSize, sort);
	}

	@Override
	public void updateSorderEntity(SorderEntity sorderEntity) throws Exception {
		dao.update(sorderEntity);
	}

	@Override
	public int getSorderEntityCount(String condition) throws Exception {
		return dao.count(SorderEntity.class, condition);
	}

	/**
	 * Sets the order's month count and pays one instalment of totalmoney / month; e.g. a total of
	 * 1200 over 12 months pays 100 and raises paidmoney by 100.
	 */
	@Override
	public String zporder(long orderId, long userId, long month) throws Exception {
		SorderEntity order = dao.get(SorderEntity.class, orderId);
		if (order == null) {
			return FinanceService.NO_ORDER;
		}
		// Rejecting a zero or negative count keeps the division below from running with zero
		// months.
		if (month <= 0) {
			return "month count must be above 0";
		}
		// The month count and paid money change only on the loaded object; this method makes no
		// dao.update call itself.
		order.setMonths(month);
		float installment = order.getTotalmoney() / month;
		order.setPaidmoney(order.getPaidmoney() + installment);
		// paidmoney is already increased when pay is called, and each payment method passes its
		// own code, here 3.
		return FinanceService.pay(order, userId, installment, 3);
	}

	/**
	 * Adds the given money unchanged to paidmoney and pays it with code 4; no month count is
	 * involved.
	 */
	@Override
	public String lzorder(long orderId, long userId, long money) throws Exception {
		SorderEntity order = dao.get(SorderEntity.class, orderId);
		if (order == null) {
			return FinanceService.NO_ORDER;
		}
		order.setPaidmoney(order.getPaidmoney() + money);
		return FinanceService.pay(order, userId, money, 4);
	}

	/**
	 * Pays one instalment based on the month count already stored on the order, e.g. a total of
	 * 600 with 6 stored months pays 100, using code 5.
	 */
	@Override
	public String fqorder(long orderId, long userId) throws Exception {
		SorderEntity order = dao.get(SorderEntity.class, orderId);
		if (order == null) {
			return FinanceService.NO_ORDER;
		}
		// An order that never had a month count set through zporder has nothing to divide by and
		// is refused with a message.
		if (order.getMonths() <= 0) {
			return "the order has no installments";
		}
		float installment = order.getTotalmoney() / order.getMonths();
		order.setPaidmoney(order.getPaidmoney() + installment);
		return FinanceService.pay(order, userId, installment, 5);
	}

	@Override
	public void deleteSorderEntity(long id) throws Exception {
		dao.delete(SorderEntity.class, id);
	}

	@Override
	public List<String> getAllProductCategoryIdByOrderId(String orderId) throws Exception {
		return productCategoryIds(getSorderExtByOrderId(orderId));
	}

	@Override
	public List<String> getAllProductCategoryIdByBusId(String busId) throws Exception {
		return productCategoryIds(getSorderExtByBusId(busId));
	}

	/**
	 * Maps each category id to the order id of its extension row; rows come in ascending id order,
	 * so if category 7 appears for orders 10 and then 11, the result holds "7" -> "11".
	 */
	@Override
	public Map<String, String> getAllProductCategoryAndOrderIdByBusId(String busId) throws Exception {
		Map<String, String> map = new HashMap<String, String>();
		for (SorderExtEntity ext : getSorderExtByBusId(busId)) {
			map.put(String.valueOf(ext.getProductcateid()), String.valueOf(ext.getOrderid()));
		}
		return map;
	}

	@Override
	public long addSorderExtEntity(SorderExtEntity object) throws Exception {
		return dao.insert(object);
	}

	@Override
	public void updateSorderExtEntity(SorderExtEntity object) throws Exception {
		dao.update(object);
	}

	@Override
	public void deleteSorderExtEntity(long id) throws Exception {
		dao.delete(SorderExtEntity.class, id);
	}

	@Override
	public List<SorderExtEntity> getSorderExtByOrderId(String orderId) throws Exception {
		return dao.query(SorderExtEntity.class, "SELECT * FROM t_sorder_ext WHERE orderid = ? ORDER BY id", orderId);
	}

	@Override
	public void deleteSorderExtEntityByOrderId(long orderId) throws Exception {
		dao.execute("DELETE FROM t_sorder_ext WHERE orderid = ?", orderId);
	}

	/**
	 * Always overwrites the caller's order state with 1 before writing the whole entity back.
	 */
	@Override
	public void updateSorderEntityOfOrderState(SorderEntity object) throws Exception {
		object.setOrderstate(1);
		dao.update(object);
	}

	/**
	 * Joins extension rows to their orders and keeps those whose order has the given busid,
	 * ordered by extension id.
	 */
	private List<SorderExtEntity> getSorderExtByBusId(String busId) throws Exception {
		return dao.query(SorderExtEntity.class,
				"SELECT e.* FROM t_sorder_ext e JOIN t_sorder o ON e.orderid = o.id WHERE o.busid = ? ORDER BY e.id", busId);
	}

	/**
	 * Keeps input order and duplicates; an empty list gives an empty result.
	 */
	private static List<String> productCategoryIds(List<SorderExtEntity> exts) {
		List<String> ids = new ArrayList<String>();
		for (SorderExtEntity ext : exts) {
			ids.add(String.valueOf(ext.getProductcateid()));
		}
		return ids;
	}
}
