package com.jx.service.newcore.components;

import com.jx.service.newcore.entity.*;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * Plain CRUD services: two rows added, the second found on a page past the first, counted,
 * changed and read back, deleted where the contract deletes.
 */
public class MoreCrudServicesTest {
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
		ServiceEntity e = new ServiceEntity();
		long id = s.addServiceEntity(e);
		e.setName("b");
		long id2 = s.addServiceEntity(e);
		assertEquals(id2, s.getServiceListBypage("id>=" + id, 1, 9, "id").get(0).getId());
		assertEquals("b", s.getServiceEntityByid(id2).getName());
	}

	@Test
	public void reginAddress() throws Exception {
		ReginAddressService s = new ReginAddressService();
		ReginAddressEntity e = new ReginAddressEntity();
		long id = s.addReginAddressEntity(e);
		long id2 = s.addReginAddressEntity(e);
		assertEquals(id2, s.getReginAddressEntityListBypage("regionid>=" + id, 2, 1, "regionid").get(0).getRegionid());
		assertEquals(2, s.getReginAddressEntityCount("regionid>=" + id));
		e = s.getReginAddressEntityByid(id2);
		e.setAddress("c");
		s.updateReginAddressEntity(e);
		assertEquals("c", s.getReginAddressEntityByid(id2).getAddress());
		s.deleteReginAddressEntity(id2);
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
		e.setMoney(3);
		long id2 = s.addspendRecord(e);
		assertEquals(id2, s.getSpendRecordList("id>=" + id, 2, 1, "id").get(0).getId());
		assertEquals(1, s.getCountBycondition("money>0 and id>=" + id));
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
		assertEquals(2, s.getUserCouponsCount("id>=" + id));
		e = s.getUserCouponsById(id2);
		e.setCouponsid(7);
		s.updateUserCoupons(e);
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
		long id = CommonService.dao.insert(e);
		e.setName("b");
		long id2 = CommonService.dao.insert(e);
		assertEquals(id2, s.getXwsSitemapList("id>=" + id, 2, 1, "id").get(0).getId());
		assertEquals("b", s.getXwsSitemapEntity(id2).getName());
	}
}
