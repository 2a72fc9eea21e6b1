/*
 * Tests the order index service as a search index. Added orders stay invisible to query until
 * commit. Queries use field:value terms joined by AND, plus inclusive ranges. Each result carries
 * a total count and one page of rows. The user id comes from System.nanoTime so that this run's
 * documents stay apart from any already in the index.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.entity.IndexsResult;
import com.jx.service.newcore.entity.OrderIndexesEntity;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class OrderIndexesServiceTest {
	private static OrderIndexesEntity order(long orderid, long userid, int orderstate, long addtime) {
		OrderIndexesEntity e = new OrderIndexesEntity();
		e.setOrderid(orderid);
		e.setUserid(userid);
		e.setOrderstate(orderstate);
		e.setAddtime(addtime);
		return e;
	}

	@Test
	public void addCommitQuery() throws Exception {
		OrderIndexesService s = new OrderIndexesService();
		long user = System.nanoTime();
		String mine = "userid:" + user;
		s.add(order(user + 1, user, 0, 30));
		s.add(order(user + 2, user, 1, 10));
		s.add(order(user + 3, user, 1, 20));
		assertEquals(0, s.query(mine, 0, 10, "").getCount());
		s.commit();
		assertEquals(3, s.query(mine, 0, 10, "").getCount());
		assertEquals(2, s.query(mine + " AND orderstate:1", 0, 10, null).getCount());
		assertEquals(2, s.query(mine + " AND addtime:[15 TO 100]", 0, 10, null).getCount());

		IndexsResult page = s.query(mine, 1, 2, "addtime");
		assertEquals(3, page.getCount());
		assertEquals(1, page.getList().size());
		assertEquals(user + 3, page.getList().get(0).getOrderid());
		assertEquals(20, page.getList().get(0).getAddtime());

		// Adding orderid user+2 again with a new state and time is expected to replace its earlier
		// entry. The count stays 3, that order sorts last at addtime 40, and only one order
		// remains in state 1.
		s.add(order(user + 2, user, 0, 40));
		s.commit();
		page = s.query(mine, 0, 10, "addtime");
		assertEquals(3, page.getCount());
		assertEquals(user + 2, page.getList().get(2).getOrderid());
		assertEquals(1, s.query(mine + " AND orderstate:1", 0, 10, null).getCount());
	}
}
