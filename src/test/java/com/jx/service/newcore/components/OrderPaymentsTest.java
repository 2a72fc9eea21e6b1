/*
 * Drives order and payment flows against the database. These cover category ids gathered from an
 * order's ext rows, lease payment by installments, receipts and pay-outs, pay records, and refused
 * payments. Each test creates its own orders through the order helper. Later steps read back
 * paidmoney and the pay-process rows that earlier calls wrote.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.entity.*;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.*;

public class OrderPaymentsTest {
	/**
	 * JUnit 4 builds a new test instance for each test method, so each test gets fresh services.
	 */
	private final SorderService orders = new SorderService();
	private final FinanceService finance = new FinanceService();

	/**
	 * Sets only the business id and total, and returns the id the service reports for the new
	 * order.
	 */
	private long order(long busid, float totalmoney) throws Exception {
		SorderEntity order = new SorderEntity();
		order.setBusid(busid);
		order.setTotalmoney(totalmoney);
		return orders.addSorderEntity(order);
	}

	private void ext(long orderid, long productcateid) throws Exception {
		SorderExtEntity ext = new SorderExtEntity();
		ext.setOrderid(orderid);
		ext.setProductcateid(productcateid);
		orders.addSorderExtEntity(ext);
	}

	@Test
	public void ordersAndCategories() throws Exception {
		long first = order(-11, 100);
		long second = order(-11, 50);
		ext(first, 7);
		ext(first, 8);
		ext(second, 9);
		// Category ids are expected as strings, in the order their ext rows were added. The
		// business id lookup spans both orders.
		assertEquals(Arrays.asList("7", "8"), orders.getAllProductCategoryIdByOrderId("" + first));
		assertEquals(Arrays.asList("7", "8", "9"), orders.getAllProductCategoryIdByBusId("-11"));
		// The map is keyed by category id with the order id as its value, so category 9 points to
		// the second order.
		Map<String, String> map = orders.getAllProductCategoryAndOrderIdByBusId("-11");
		assertEquals("" + second, map.get("9"));
		assertEquals(3, map.size());
		assertEquals(2, orders.getSorderEntityCount("busid=-11"));
		assertEquals(second, orders.getSorderEntityListBypage("busid=-11", 2, 1, "id").get(0).getId());

		SorderExtEntity ext = orders.getSorderExtByOrderId("" + first).get(0);
		ext.setProductcateid(6);
		orders.updateSorderExtEntity(ext);
		// The first ext row is changed to 6 and the second is deleted, which leaves only 6 for the
		// first order.
		orders.deleteSorderExtEntity(orders.getSorderExtByOrderId("" + first).get(1).getId());
		assertEquals(Arrays.asList("6"), orders.getAllProductCategoryIdByOrderId("" + first));

		SorderEntity order = orders.getSorderEntityByid(first);
		// Called with an unchanged order, this is expected to set orderstate to 1.
		orders.updateSorderEntityOfOrderState(order);
		assertEquals(1, orders.getSorderEntityByid(first).getOrderstate());
		order.setTotalmoney(120);
		orders.updateSorderEntity(order);
		assertEquals(120, orders.getSorderEntityByid(first).getTotalmoney(), 0);

		// Deleting the order is expected to keep its ext rows. Those go only through
		// deleteSorderExtEntityByOrderId, and the second order's row must survive that call.
		orders.deleteSorderEntity(first);
		assertNull(orders.getSorderEntityByid(first));
		assertEquals(1, orders.getSorderExtByOrderId("" + first).size());
		orders.deleteSorderExtEntityByOrderId(first);
		assertEquals(0, orders.getSorderExtByOrderId("" + first).size());
		assertEquals(1, orders.getSorderExtByOrderId("" + second).size());
	}

	@Test
	public void leaseByInstallments() throws Exception {
		long id = order(1, 1200);
		// For a 1200 total over 12 months, zporder is expected to record one month's 100 (paytype
		// 3). fqorder then adds another 100 (paytype 5), and lzorder adds 1000 (paytype 4, with
		// the user id 5). Together these reach 1200.
		assertEquals("ok", orders.zporder(id, 5, 12));
		assertEquals(100, orders.getSorderEntityByid(id).getPaidmoney(), 0.01);
		assertEquals("ok", orders.fqorder(id, 5));
		assertEquals("ok", orders.lzorder(id, 5, 1000));
		SorderEntity order = orders.getSorderEntityByid(id);
		assertEquals(1200, order.getPaidmoney(), 0.01);
		assertEquals(12, order.getMonths());
		List<PayProcessEntity> rows = new PayProcessService().getPayproecesslistBypage("orderid=" + id, 0, 9, "id");
		assertEquals(3, rows.size());
		assertEquals(3, rows.get(0).getPaytype());
		assertEquals(5, rows.get(1).getPaytype());
		assertEquals(100, rows.get(1).getMoney(), 0.01);
		assertEquals(4, rows.get(2).getPaytype());
		assertEquals(1000, rows.get(2).getMoney(), 0);
		assertEquals(5, rows.get(2).getUserid());
	}

	@Test
	public void receiptAndPayOut() throws Exception {
		long id = order(1, 300);
		// A receipt of 300 followed by a pay-out of 50 is expected to leave 250 paid. Only the
		// pay-out row is stored with paytype 2.
		assertEquals("ok", finance.skOrder(id, 2, 300));
		assertEquals("ok", finance.ckOrder(id, 2, 50));
		assertEquals(250, orders.getSorderEntityByid(id).getPaidmoney(), 0);
		assertEquals(1, finance.getPayProcessCount("paytype=2 and orderid=" + id));
		PayProcessEntity row = finance.getPayProcessBypage("orderid=" + id, 1, 9, "id").get(0);
		assertEquals(50, row.getMoney(), 0);
		assertTrue(row.getAddtime() > 0);
		assertEquals(2, finance.getPayProcessEntityByid(row.getId()).getPaytype());

		PayProcessService processes = new PayProcessService();
		// With the id zeroed, the row is saved twice more, once through each service, bringing
		// this order to four pay-process rows.
		row.setId(0);
		processes.addNewPayprocess(row);
		long added = finance.addPayProcess(row);
		assertEquals(id, processes.getPayProcessByid(added).getOrderid());
		assertEquals(4, processes.getCountBycondition("orderid=" + id));
	}

	@Test
	public void payRecordsByPayid() throws Exception {
		PayRecordeService s = new PayRecordeService();
		PayRecordeEntity e = new PayRecordeEntity();
		e.setPayid(-21);
		long id = s.addPayRecordeEntity(e);
		// Lookup is by payid, not by row id, so the new row's own id is expected to find nothing.
		assertNull(s.getPayRecordeBypayid(id));
		e = s.getPayRecordeBypayid(-21);
		assertEquals(id, e.getId());
		e.setMoney(8);
		s.updatePayrecorde(e);
		assertEquals(8, s.getPayRecordeList("payid=-21", 1, 9, null).get(0).getMoney(), 0);
	}

	@Test
	public void paymentsRefusedChangeNothing() throws Exception {
		// Every payment call on a missing order is expected to return NO_ORDER.
		assertEquals(FinanceService.NO_ORDER, finance.skOrder(-1, 2, 5));
		assertEquals(FinanceService.NO_ORDER, finance.ckOrder(-1, 2, 5));
		assertEquals(FinanceService.NO_ORDER, orders.zporder(-1, 2, 3));
		assertEquals(FinanceService.NO_ORDER, orders.lzorder(-1, 2, 3));
		assertEquals(FinanceService.NO_ORDER, orders.fqorder(-1, 2));
		long id = order(1, 100);
		// Zero months for zporder, and fqorder on an order with nothing paid yet, are expected to
		// be refused. Neither should change paidmoney or write a pay-process row.
		assertNotEquals("ok", orders.zporder(id, 2, 0));
		assertNotEquals("ok", orders.fqorder(id, 2));
		assertEquals(0, orders.getSorderEntityByid(id).getPaidmoney(), 0);
		assertEquals(0, finance.getPayProcessCount("orderid in (-1, " + id + ")"));
	}
}
