/*
 * Moves money on orders and logs each move. skOrder and ckOrder load the order, shift its
 * paidmoney and hand it to pay, which saves the order and then inserts a pay-process row. The
 * remaining methods read, count, page and insert pay-process rows directly.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.IFinanceService;
import com.jx.service.newcore.entity.PayProcessEntity;
import com.jx.service.newcore.entity.SorderEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class FinanceService extends CommonService implements IFinanceService {
	/**
	 * Returned in place of an exception when the order id matches nothing.
	 */
	static final String NO_ORDER = "no such order";

	/**
	 * Saves the order, whose paidmoney the caller has moved, and writes the pay-process row of the
	 * payment. paytype: 1 receipt, 2 pay-out, 3 first lease installment, 4 final full payment, 5
	 * overdue installment.
	 */
	static String pay(SorderEntity order, long userid, float money, int paytype) throws Exception {
		// The order is saved first, and then a pay-process row for the same order id is written.
		dao.update(order);
		PayProcessEntity process = new PayProcessEntity();
		process.setOrderid(order.getId());
		process.setUserid(userid);
		process.setMoney(money);
		process.setPaytype(paytype);
		// addtime holds epoch milliseconds taken at the moment of the write.
		process.setAddtime(System.currentTimeMillis());
		dao.insert(process);
		return "ok";
	}

	@Override
	public String skOrder(long orderid, long userid, float money) throws Exception {
		// An order of 500 with 0 paid becomes 200 paid after skOrder(id, 1, 200).
		SorderEntity order = dao.get(SorderEntity.class, orderid);
		if (order == null) {
			return NO_ORDER;
		}
		// This is float arithmetic, so the new total carries float rounding.
		order.setPaidmoney(order.getPaidmoney() + money);
		return pay(order, userid, money, 1);
	}

	@Override
	public String ckOrder(long orderid, long userid, float money) throws Exception {
		SorderEntity order = dao.get(SorderEntity.class, orderid);
		if (order == null) {
			return NO_ORDER;
		}
		// The amount is subtracted here but stored positive in the pay-process row; paytype 2
		// marks the direction.
		order.setPaidmoney(order.getPaidmoney() - money);
		return pay(order, userid, money, 2);
	}

	@Override
	public long addPayProcess(PayProcessEntity entity) throws Exception {
		return dao.insert(entity);
	}

	@Override
	public PayProcessEntity getPayProcessEntityByid(long id) throws Exception {
		return dao.get(PayProcessEntity.class, id);
	}

	@Override
	public int getPayProcessCount(String condition) throws Exception {
		return dao.count(PayProcessEntity.class, condition);
	}

	@Override
	public List<PayProcessEntity> getPayProcessBypage(String conditon, int startIndex, int pageSize, String orderBy) throws Exception {
		// startIndex is a row offset used as given.
		return dao.list(PayProcessEntity.class, conditon, startIndex, pageSize, orderBy);
	}
}
