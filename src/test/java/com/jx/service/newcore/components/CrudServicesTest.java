/*
 * Runs each CRUD service against its table in one pattern: insert two rows, read with a condition
 * that matches only rows from the first new id on, then update the newer row and read it back. Ids
 * returned by the inserts drive every condition, so each test assumes the two inserts get
 * increasing ids and that no other writer adds rows in that range while it runs. Where the
 * contract has a count or a delete, the test also checks that the count is 2 or that a deleted row
 * reads back null. Apart from those deletes, the rows remain in the tables afterward.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.entity.*;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * Plain CRUD services: two rows added, the second found on a page past the first, counted,
 * changed and read back, deleted where the contract deletes.
 */
public class CrudServicesTest {
	@Test
	public void areas() throws Exception {
		AreasService s = new AreasService();
		AreasEntity e = new AreasEntity();
		// Rows go in through CommonService.dao rather than AreasService, so this test covers only
		// the service's paged read, lookup and update.
		long id = CommonService.dao.insert(e);
		long id2 = CommonService.dao.insert(e);
		// Both rows match id>=id; the assertion requires that this call, given 1, 9 and the key
		// "id", returns the later row id2 at the head of the list.
		assertEquals(id2, s.getAeasEntity("id>=" + id, 1, 9, "id").get(0).getId());
		// The row is re-read before the change, so the update sends what was stored for id2 and
		// not the instance reused for both inserts.
		e = s.getAeasEntityById(id2);
		e.setName("c");
		s.updateAeasEntity(e);
		// There is no delete step, so the two rows stay in the table after the test.
		assertEquals("c", s.getAeasEntityById(id2).getName());
	}

	@Test
	public void businessLibary() throws Exception {
		BusinessLibaryService s = new BusinessLibaryService();
		BusinessLibaryEntity e = new BusinessLibaryEntity();
		e.setCompanymc("a");
		long id = s.addBusinessLibaryEntity(e);
		long id2 = s.addBusinessLibaryEntity(e);
		// The cast makes the call resolve to assertEquals(long, long) whatever numeric type
		// getBusId returns, since a boxed value next to a long would leave the overload choice
		// ambiguous.
		assertEquals(id2, (long) s.getBusinessLibaryEntityListBypage("busId>=" + id, 1, 9, "busId").get(0).getBusId());
		// The count must be exactly 2, the rows just added; this holds only if nothing else
		// inserts a busId at or above id while the test runs.
		assertEquals(2, s.getBusinessLibaryEntityCount("busId>=" + id));
		e = s.getBusinessLibaryEntityByid(id2);
		e.setCompanymc("c");
		s.updateBusinessLibaryEntity(e);
		assertEquals("c", s.getBusinessLibaryEntityByid(id2).getCompanymc());
		s.deleteBusinessLibaryEntity(id2);
		// After the delete, the by-id lookup is expected to return null rather than throw.
		assertNull(s.getBusinessLibaryEntityByid(id2));
	}

	@Test
	public void businessLogs() throws Exception {
		BusinessLogsService s = new BusinessLogsService();
		BusinessLogsEntity e = new BusinessLogsEntity();
		long id = s.addBusinessLogsEntity(e);
		long id2 = s.addBusinessLogsEntity(e);
		// This table is keyed by blogid, so the condition and the order key name blogid instead of
		// id; the cast serves the same overload choice as in businessLibary.
		assertEquals(id2, (long) s.getBusinessLogsEntityListBypage("blogid>=" + id, 1, 9, "blogid").get(0).getBlogid());
		assertEquals(2, s.getBusinessLogsEntityCount("blogid>=" + id));
		e = s.getBusinessLogsEntityByid(id2);
		e.setBeiz("c");
		s.updateBusinessLogsEntity(e);
		assertEquals("c", s.getBusinessLogsEntityByid(id2).getBeiz());
		s.deleteBusinessLogsEntity(id2);
		assertNull(s.getBusinessLogsEntityByid(id2));
	}

	@Test
	public void comment() throws Exception {
		CommentService s = new CommentService();
		CommentEntity e = new CommentEntity();
		long id = s.addCommentEntity(e);
		long id2 = s.addCommentEntity(e);
		// As in businessLibary, the cast picks the long overload of assertEquals.
		assertEquals(id2, (long) s.getCommentEntity("commentid>=" + id, 1, 9, "commentid").get(0).getCommentid());
		e = s.getCommentEntityById(id2);
		// The row was added with orderid unset and reads back null, so that getter returns an
		// object type rather than a primitive.
		assertNull(e.getOrderid());
		e.setStar("5");
		s.updateCommentEntity(e);
		assertEquals("5", s.getCommentEntityById(id2).getStar());
	}

	@Test
	public void coupons() throws Exception {
		CouponsService s = new CouponsService();
		CouponsEntity e = new CouponsEntity();
		long id = s.addCoupons(e);
		// range is set only after the first insert, so only the second row carries 'city' even
		// though the same instance is inserted twice.
		e.setRange("city");
		long id2 = s.addCoupons(e);
		assertEquals(id2, s.getCoupons("couponsid>=" + id, 1, 9, "couponsid").get(0).getCouponsid());
		// Of the two new rows, only the second has range 'city', so the count is 1; the backticks
		// quote range so the condition reads it as a column name.
		assertEquals(1, s.getCouponsCount("`range`='city' and couponsid>=" + id));
		e = s.getCouponsById(id2);
		e.setCount(3);
		s.updateCoupons(e);
		// The count is an int here, and 3 is written and 3 is read back.
		assertEquals(3, s.getCouponsById(id2).getCount());
	}

	@Test
	public void employers() throws Exception {
		EmployersService s = new EmployersService();
		EmployersEntity e = new EmployersEntity();
		long id = s.addEmployersEntity(e);
		long id2 = s.addEmployersEntity(e);
		// Same pattern as areas, but the rows are added through the service; no count or delete is
		// part of this contract.
		assertEquals(id2, s.getEmployersEntity("id>=" + id, 1, 9, "id").get(0).getId());
		e = s.getEmployersEntityById(id2);
		e.setName("c");
		s.updateEmployersEntity(e);
		assertEquals("c", s.getEmployersEntityById(id2).getName());
	}

	@Test
	public void fileattachment() throws Exception {
		FileattachmentService s = new FileattachmentService();
		FileattachmentEntity e = new FileattachmentEntity();
		long id = s.addFileattachmentEntity(e);
		long id2 = s.addFileattachmentEntity(e);
		assertEquals(id2, s.getFileattachmentEntity("id>=" + id, 1, 9, "id").get(0).getId());
		e = s.getFileattachmentEntityById(id2);
		e.setFilename("c");
		s.updateFileattachmentEntity(e);
		assertEquals("c", s.getFileattachmentEntityById(id2).getFilename());
	}

	@Test
	public void followup() throws Exception {
		FollowupService s = new FollowupService();
		FollowupEntity e = new FollowupEntity();
		long id = s.addFollowupEntity(e);
		long id2 = s.addFollowupEntity(e);
		assertEquals(id2, s.getFollowupEntity("id>=" + id, 1, 9, "id").get(0).getId());
		e = s.getFollowupEntityById(id2);
		e.setContent("c");
		s.updateFollowupEntity(e);
		assertEquals("c", s.getFollowupEntityById(id2).getContent());
	}

	@Test
	public void friendLink() throws Exception {
		FriendLinkService s = new FriendLinkService();
		FriendLinkEntity e = new FriendLinkEntity();
		long id = s.addFriendLinkEntity(e);
		long id2 = s.addFriendLinkEntity(e);
		assertEquals(id2, s.getFriendLinkEntity("id>=" + id, 1, 9, "id").get(0).getId());
		// Count and delete follow businessLibary: 2 rows match, then the deleted row reads back
		// null.
		assertEquals(2, s.getFriendLinkEntityCount("id>=" + id));
		e = s.getFriendLinkEntityById(id2);
		e.setUrl("c");
		s.updateFriendLinkEntity(e);
		assertEquals("c", s.getFriendLinkEntityById(id2).getUrl());
		s.deleteFriendLinkEntity(id2);
		assertNull(s.getFriendLinkEntityById(id2));
	}

	@Test
	public void kehinfos() throws Exception {
		KehinfosService s = new KehinfosService();
		KehinfosEntity e = new KehinfosEntity();
		long id = s.addKehinfosEntity(e);
		long id2 = s.addKehinfosEntity(e);
		assertEquals(id2, s.getKehinfosEntityListBypage("id>=" + id, 1, 9, "id").get(0).getId());
		// Both new rows match id>=id, so the count is 2.
		assertEquals(2, s.getKehinfosEntityCount("id>=" + id));
		e = s.getKehinfosEntityByid(id2);
		e.setName("c");
		s.updateKehinfosEntity(e);
		assertEquals("c", s.getKehinfosEntityByid(id2).getName());
		s.deleteKehinfosEntity(id2);
		assertNull(s.getKehinfosEntityByid(id2));
	}

	@Test
	public void login() throws Exception {
		LoginService s = new LoginService();
		LoginEntity e = new LoginEntity();
		long id = s.addLoginEntity(e);
		long id2 = s.addLoginEntity(e);
		assertEquals(id2, s.getLoginEntity("id>=" + id, 1, 9, "id").get(0).getId());
		e = s.getLoginEntityById(id2);
		e.setUsername("c");
		s.updateLoginEntity(e);
		assertEquals("c", s.getLoginEntityById(id2).getUsername());
	}

	@Test
	public void xws() throws Exception {
		NewCoreService s = new NewCoreService();
		XwsEntity e = new XwsEntity();
		long id = s.addXwsEntity(e);
		long id2 = s.addXwsEntity(e);
		// Here the paging numbers are 2 and 1 instead of 1 and 9, and id2 is still expected first;
		// which row comes back depends on how each service reads those two numbers, so change them
		// only together with the expected id.
		assertEquals(id2, s.getXwsList("id>=" + id, 2, 1, "id").get(0).getId());
		// Both rows match, so getXwsEntityCount returns 2.
		assertEquals(2, s.getXwsEntityCount("id>=" + id));
		e = s.getXwsEntity(id2);
		e.setTitle("c");
		s.updateXwsEntity(e);
		assertEquals("c", s.getXwsEntity(id2).getTitle());
	}

	@Test
	public void order() throws Exception {
		OrderService s = new OrderService();
		OrderInfoEntity e = new OrderInfoEntity();
		long id = s.addOrderEntity(e);
		long id2 = s.addOrderEntity(e);
		assertEquals(id2, s.getOrderListBypage("id>=" + id, 1, 9, "id").get(0).getId());
		// Despite its name, getpageCount is expected to return the number of matching rows, 2, not
		// a number of pages.
		assertEquals(2, s.getpageCount("id>=" + id));
		e = s.getOrderEntityByID(id2);
		e.setMoney(2.5f);
		s.updateOrderEntity(e);
		// The zero delta demands an exact float match, which holds because 2.5 is exactly
		// representable in binary.
		assertEquals(2.5f, s.getOrderEntityByID(id2).getMoney(), 0);
	}

	@Test
	public void orderprocess() throws Exception {
		OrderprocessService s = new OrderprocessService();
		OrderprocessEntity e = new OrderprocessEntity();
		long id = s.addOrderprocessEntity(e);
		long id2 = s.addOrderprocessEntity(e);
		assertEquals(id2, s.getOrderprocessEntity("id>=" + id, 2, 1, "id").get(0).getId());
		e = s.getOrderprocessEntityById(id2);
		e.setContent("c");
		s.updateOrderprocessEntity(e);
		assertEquals("c", s.getOrderprocessEntityById(id2).getContent());
	}

	@Test
	public void prices() throws Exception {
		PricesService s = new PricesService();
		PricesEntity e = new PricesEntity();
		long id = s.addPricesEntity(e);
		// The first row keeps the default price 0 and the second gets 9.5, so price>1 matches one
		// row.
		e.setPrice(9.5f);
		long id2 = s.addPricesEntity(e);
		assertEquals(id2, s.getPricelistBypage("id>=" + id, 1, 9, "id").get(0).getId());
		assertEquals(1, s.getPriceCount("price>1 and id>=" + id));
		// 9.5 is also exact in binary, so the zero delta holds; this contract has no update step.
		assertEquals(9.5f, s.getPriceByid(id2).getPrice(), 0);
	}

	@Test
	public void productProperties() throws Exception {
		ProductPropertiesService s = new ProductPropertiesService();
		ProductPropertiesEntity e = new ProductPropertiesEntity();
		long id = s.addProductPropertiesEntity(e);
		long id2 = s.addProductPropertiesEntity(e);
		assertEquals(id2, s.getProductPropertiesEntitys("id>=" + id, 1, 9, "id").get(0).getId());
		e = s.getProductPropertiesEntityById(id2);
		e.setName("c");
		s.updateProductPropertiesEntity(e);
		assertEquals("c", s.getProductPropertiesEntityById(id2).getName());
	}

	@Test
	public void product() throws Exception {
		ProductService s = new ProductService();
		// ProductService stores ServiceEntity rows, so this test writes to t_service, not
		// t_product.
		ServiceEntity e = new ServiceEntity();
		long id = s.addServiceEntity(e);
		e.setName("b");
		long id2 = s.addServiceEntity(e);
		assertEquals(id2, s.getServiceListBypage("id>=" + id, 1, 9, "id").get(0).getId());
		// Only the second insert had name "b", so reading id2 back shows that the name set between
		// the inserts reached the second row.
		assertEquals("b", s.getServiceEntityByid(id2).getName());
	}

	@Test
	public void reginAddress() throws Exception {
		ReginAddressService s = new ReginAddressService();
		ReginAddressEntity e = new ReginAddressEntity();
		long id = s.addReginAddressEntity(e);
		long id2 = s.addReginAddressEntity(e);
		// The key column here is regionid, so the condition and the order key both use it.
		assertEquals(id2, s.getReginAddressEntityListBypage("regionid>=" + id, 2, 1, "regionid").get(0).getRegionid());
		assertEquals(2, s.getReginAddressEntityCount("regionid>=" + id));
		e = s.getReginAddressEntityByid(id2);
		e.setAddress("c");
		s.updateReginAddressEntity(e);
		assertEquals("c", s.getReginAddressEntityByid(id2).getAddress());
		s.deleteReginAddressEntity(id2);
		// As in businessLibary, the deleted row must read back null.
		assertNull(s.getReginAddressEntityByid(id2));
	}

	@Test
	public void reginAddressTemplete() throws Exception {
		ReginAddressTempleteService s = new ReginAddressTempleteService();
		ReginAddressTempleteEntity e = new ReginAddressTempleteEntity();
		long id = s.addReginAddressTempleteEntity(e);
		long id2 = s.addReginAddressTempleteEntity(e);
		assertEquals(id2, s.getReginAddressTempleteEntityListBypage("id>=" + id, 2, 1, "id").get(0).getId());
		assertEquals(2, s.getReginAddressTempleteEntityCount("id>=" + id));
		e = s.getReginAddressTempleteEntityByid(id2);
		e.setAddress("c");
		s.updateReginAddressTempleteEntity(e);
		assertEquals("c", s.getReginAddressTempleteEntityByid(id2).getAddress());
		s.deleteReginAddressTempleteEntity(id2);
		assertNull(s.getReginAddressTempleteEntityByid(id2));
	}

	@Test
	public void serviceOrder() throws Exception {
		ServiceOrderService s = new ServiceOrderService();
		ServiceOrderEntity e = new ServiceOrderEntity();
		long id = s.addServiceOrder(e);
		e.setContent("b");
		long id2 = s.addServiceOrder(e);
		// ServiceOrderService exposes its page read as getServiceListBypage, the same name
		// ProductService uses.
		assertEquals(id2, s.getServiceListBypage("id>=" + id, 2, 1, "id").get(0).getId());
		assertEquals("b", s.getServiceOrder(id2).getContent());
	}

	@Test
	public void serviceprocess() throws Exception {
		ServiceprocessService s = new ServiceprocessService();
		ServiceprocessEntity e = new ServiceprocessEntity();
		long id = s.addServiceprocessEntity(e);
		long id2 = s.addServiceprocessEntity(e);
		assertEquals(id2, s.getServiceprocessEntity("id>=" + id, 2, 1, "id").get(0).getId());
		// getcountBycondition counts the rows matching the condition, 2 here.
		assertEquals(2, s.getcountBycondition("id>=" + id));
		e = s.getServiceprocessEntityById(id2);
		e.setContent("c");
		s.updateServiceprocessEntity(e);
		assertEquals("c", s.getServiceprocessEntityById(id2).getContent());
	}

	@Test
	public void sorderSuper() throws Exception {
		SorderSuperService s = new SorderSuperService();
		SorderSuperEntity e = new SorderSuperEntity();
		long id = s.addSorderSuperEntity(e);
		long id2 = s.addSorderSuperEntity(e);
		assertEquals(id2, s.getSorderSuperEntityListBypage("id>=" + id, 2, 1, "id").get(0).getId());
		e = s.getSorderSuperEntityByid(id2);
		e.setName("c");
		s.updateSorderSuperEntity(e);
		assertEquals("c", s.getSorderSuperEntityByid(id2).getName());
	}

	@Test
	public void spendRecord() throws Exception {
		SpendRecordService s = new SpendRecordService();
		SpendEntity e = new SpendEntity();
		long id = s.addspendRecord(e);
		// money is 0 on the first insert and 3 on the second, since the setter runs between them.
		e.setMoney(3);
		long id2 = s.addspendRecord(e);
		assertEquals(id2, s.getSpendRecordList("id>=" + id, 2, 1, "id").get(0).getId());
		// Only the second row has money above 0, so the count is 1.
		assertEquals(1, s.getCountBycondition("money>0 and id>=" + id));
		// The int 3 widens to float, and the zero delta holds because 3.0 is exact.
		assertEquals(3, s.loadSpendEntityByid(id2).getMoney(), 0);
	}

	@Test
	public void suggestFollow() throws Exception {
		SuggestFollowService s = new SuggestFollowService();
		SuggestFollowEntity e = new SuggestFollowEntity();
		long id = s.addSuggestFollowEntity(e);
		long id2 = s.addSuggestFollowEntity(e);
		assertEquals(id2, s.getSuggestFollowEntity("id>=" + id, 2, 1, "id").get(0).getId());
		e = s.getSuggestFollowEntityById(id2);
		e.setContent("c");
		s.updateSuggestFollowEntity(e);
		assertEquals("c", s.getSuggestFollowEntityById(id2).getContent());
	}

	@Test
	public void suggest() throws Exception {
		SuggestService s = new SuggestService();
		SuggestEntity e = new SuggestEntity();
		long id = s.addSuggestEntity(e);
		long id2 = s.addSuggestEntity(e);
		assertEquals(id2, s.getSuggestEntity("id>=" + id, 2, 1, "id").get(0).getId());
		e = s.getSuggestEntityById(id2);
		e.setContent("c");
		s.updateSuggestEntity(e);
		assertEquals("c", s.getSuggestEntityById(id2).getContent());
	}

	@Test
	public void taskFollow() throws Exception {
		TaskFollowService s = new TaskFollowService();
		TaskFollowEntity e = new TaskFollowEntity();
		long id = s.addTaskFollowEntity(e);
		long id2 = s.addTaskFollowEntity(e);
		assertEquals(id2, s.getTaskFollowEntity("id>=" + id, 2, 1, "id").get(0).getId());
		e = s.getTaskFollowEntityById(id2);
		e.setContent("c");
		s.updateTaskFollowEntity(e);
		assertEquals("c", s.getTaskFollowEntityById(id2).getContent());
	}

	@Test
	public void task() throws Exception {
		TaskService s = new TaskService();
		TaskEntity e = new TaskEntity();
		long id = s.addTaskEntity(e);
		long id2 = s.addTaskEntity(e);
		assertEquals(id2, s.getTaskEntity("id>=" + id, 2, 1, "id").get(0).getId());
		e = s.getTaskEntityById(id2);
		e.setContent("c");
		s.updateTaskEntity(e);
		assertEquals("c", s.getTaskEntityById(id2).getContent());
	}

	@Test
	public void userCoupons() throws Exception {
		UserCouponsService s = new UserCouponsService();
		UserCouponsEntity e = new UserCouponsEntity();
		long id = s.addUserCoupons(e);
		long id2 = s.addUserCoupons(e);
		assertEquals(id2, s.getUserCoupons("id>=" + id, 2, 1, "id").get(0).getId());
		// Both new rows match, so getUserCouponsCount returns 2.
		assertEquals(2, s.getUserCouponsCount("id>=" + id));
		e = s.getUserCouponsById(id2);
		e.setCouponsid(7);
		s.updateUserCoupons(e);
		// The literal 7 widens to long, so this resolves to assertEquals(long, long) against the
		// long couponsid.
		assertEquals(7, s.getUserCouponsById(id2).getCouponsid());
	}

	@Test
	public void visit() throws Exception {
		VisitService s = new VisitService();
		VisitEntity e = new VisitEntity();
		long id = s.addVisitEntity(e);
		long id2 = s.addVisitEntity(e);
		assertEquals(id2, s.getVisitEntity("id>=" + id, 2, 1, "id").get(0).getId());
		e = s.getVisitEntityById(id2);
		e.setContent("c");
		s.updateVisitEntity(e);
		assertEquals("c", s.getVisitEntityById(id2).getContent());
	}

	@Test
	public void xwsSitemap() throws Exception {
		XwsSitemapService s = new XwsSitemapService();
		XwsSitemap e = new XwsSitemap();
		// As in areas, rows go in through CommonService.dao, with name set to "b" only before the
		// second insert.
		long id = CommonService.dao.insert(e);
		e.setName("b");
		long id2 = CommonService.dao.insert(e);
		assertEquals(id2, s.getXwsSitemapList("id>=" + id, 2, 1, "id").get(0).getId());
		// Reading id2 back through XwsSitemapService returns "b", the name set only for the second
		// insert.
		assertEquals("b", s.getXwsSitemapEntity(id2).getName());
	}
}
