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
		long id = CommonService.dao.insert(e);
		long id2 = CommonService.dao.insert(e);
		assertEquals(id2, s.getAeasEntity("id>=" + id, 1, 9, "id").get(0).getId());
		e = s.getAeasEntityById(id2);
		e.setName("c");
		s.updateAeasEntity(e);
		assertEquals("c", s.getAeasEntityById(id2).getName());
	}

	@Test
	public void businessLibary() throws Exception {
		BusinessLibaryService s = new BusinessLibaryService();
		BusinessLibaryEntity e = new BusinessLibaryEntity();
		e.setCompanymc("a");
		long id = s.addBusinessLibaryEntity(e);
		long id2 = s.addBusinessLibaryEntity(e);
		assertEquals(id2, (long) s.getBusinessLibaryEntityListBypage("busId>=" + id, 1, 9, "busId").get(0).getBusId());
		assertEquals(2, s.getBusinessLibaryEntityCount("busId>=" + id));
		e = s.getBusinessLibaryEntityByid(id2);
		e.setCompanymc("c");
		s.updateBusinessLibaryEntity(e);
		assertEquals("c", s.getBusinessLibaryEntityByid(id2).getCompanymc());
		s.deleteBusinessLibaryEntity(id2);
		assertNull(s.getBusinessLibaryEntityByid(id2));
	}

	@Test
	public void businessLogs() throws Exception {
		BusinessLogsService s = new BusinessLogsService();
		BusinessLogsEntity e = new BusinessLogsEntity();
		long id = s.addBusinessLogsEntity(e);
		long id2 = s.addBusinessLogsEntity(e);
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
		assertEquals(id2, (long) s.getCommentEntity("commentid>=" + id, 1, 9, "commentid").get(0).getCommentid());
		e = s.getCommentEntityById(id2);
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
		e.setRange("city");
		long id2 = s.addCoupons(e);
		assertEquals(id2, s.getCoupons("couponsid>=" + id, 1, 9, "couponsid").get(0).getCouponsid());
		assertEquals(1, s.getCouponsCount("`range`='city' and couponsid>=" + id));
		e = s.getCouponsById(id2);
		e.setCount(3);
		s.updateCoupons(e);
		assertEquals(3, s.getCouponsById(id2).getCount());
	}

	@Test
	public void employers() throws Exception {
		EmployersService s = new EmployersService();
		EmployersEntity e = new EmployersEntity();
		long id = s.addEmployersEntity(e);
		long id2 = s.addEmployersEntity(e);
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
		assertEquals(id2, s.getXwsList("id>=" + id, 2, 1, "id").get(0).getId());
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
		assertEquals(2, s.getpageCount("id>=" + id));
		e = s.getOrderEntityByID(id2);
		e.setMoney(2.5f);
		s.updateOrderEntity(e);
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
		e.setPrice(9.5f);
		long id2 = s.addPricesEntity(e);
		assertEquals(id2, s.getPricelistBypage("id>=" + id, 1, 9, "id").get(0).getId());
		assertEquals(1, s.getPriceCount("price>1 and id>=" + id));
		assertEquals(9.5f, s.getPriceByid(id2).getPrice(), 0);
	}
}
