/*
 * Checks the lookup services table by table. Each test seeds rows with sentinel keys, such as
 * negative ids or far-off years, so that its raw SQL conditions match only its own data. It then
 * compares the service's finders, pagers, counters and updates with what was stored. Some rows are
 * written through CommonService.dao instead of a service add method.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.entity.*;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.*;

public class LookupServicesTest {
	@Test
	public void actionsByProid() throws Exception {
		ActionsService s = new ActionsService();
		ActionsEntity e = new ActionsEntity();
		e.setProid(-7);
		// The same entity is inserted twice, giving two rows with proid -7. The third row has no
		// proid, so it is expected to stay out of both the list and the count.
		long id = CommonService.dao.insert(e);
		CommonService.dao.insert(e);
		CommonService.dao.insert(new ActionsEntity());
		assertEquals(2, s.getActionslistByproid(-7).size());
		assertEquals(2, s.getCountBycondition("proid=-7"));
		// Three rows sit at or above the first id, and the arguments 2 and 9 are expected to
		// return only one of them.
		assertEquals(1, s.getActionslistBypage("id>=" + id, 2, 9, "id").size());
		assertEquals(-7, s.getActionEntityByid(id).getProid());
	}

	@Test
	public void articleCateByProductCate() throws Exception {
		ArticleCateRelationService s = new ArticleCateRelationService();
		ArticleCateRelationEntity e = new ArticleCateRelationEntity();
		e.setProduct_cate_id(-5);
		long id = s.addArticleCateRelationEntity(e);
		// The row is read back so that the update carries the stored key, not the unsaved object.
		e = s.getArticleCateRelationEntity(id);
		e.setXws_sitemap_id(42);
		s.updateArticleCateRelationEntity(e);
		assertEquals(42, s.getArticleCateidByProductCateId(-5));
		// A product category with no relation row is expected to give 0, not null or an exception.
		assertEquals(0, s.getArticleCateidByProductCateId(-6));
		assertEquals(id, s.getArticleCateRelationList("product_cate_id=-5", 1, 9, null).get(0).getId());
	}

	@Test
	public void dataUpdateQueue() throws Exception {
		DataUpdateQueueService s = new DataUpdateQueueService();
		s.addDataUpdateQueue("t_faq", 2, 9, 1700000000000L);
		// The name is longer than the column's 50 characters. The count of one for primary_id 9
		// below means this call is expected to leave no row.
		s.addDataUpdateQueue("a name longer than the fifty characters of the column", 2, 9, 0);
		List<DataUpdateQueueEntity> rows = s.getDataUpdateQueueEntityList("primary_id=9", 0, 9, null);
		assertEquals(1, rows.size());
		DataUpdateQueueEntity e = s.getDataUpdateQueueEntityById(rows.get(0).getId());
		// A queued row is expected to start with synch_status 1 and keep the millisecond time
		// passed in.
		assertEquals(1, e.getSynch_status());
		assertEquals(1700000000000L, e.getUpdate_time().getTime());
		e.setSynch_status(0);
		s.updateDataUpdateQueueEntity(e);
		assertEquals(0, s.getDataUpdateQueueEntityById(e.getId()).getSynch_status());
		// With the id zeroed, the insert is expected to add a second row instead of clashing with
		// the first.
		e.setId(0);
		s.insertDataUpdateQueueEntity(e);
		assertEquals(2, s.getDataUpdateQueueEntityList("primary_id=9", 0, 9, null).size());
	}

	@Test
	public void industrySavedByCode() throws Exception {
		IndustrylService s = new IndustrylService();
		s.saveIndustrylEntity("A01", "A", "farming", "x");
		// Saving the same dm again is expected to replace the name on the existing row, not add
		// another. The count of one for dm A01 checks this.
		s.saveIndustrylEntity("A01", "A", "farming and forestry", "y");
		assertEquals(1, s.getIndustrylEntityCount("dm='A01'"));
		IndustrylEntity e = s.getIndustrylEntityByDm("A01");
		assertEquals("farming and forestry", e.getMc());
		assertNull(s.getIndustrylEntityByDm("Z99"));
		long id = s.addIndustrylEntity(new IndustrylEntity());
		// Under id order from the A01 row, the arguments 1 and 9 are expected to put the newly
		// added row first.
		assertEquals(id, s.getIndustrylEntityListBypage("id>=" + e.getId(), 1, 9, "id").get(0).getId());
		s.deleteIndustrylEntity(id);
		assertNull(s.getIndustrylEntityByid(id));
	}

	@Test
	public void productCrossLists() throws Exception {
		ProductCategoryService categories = new ProductCategoryService();
		ProductNewService products = new ProductNewService();
		ProductPropertiesEntity p = new ProductPropertiesEntity();
		p.setName("colour");
		new ProductPropertiesService().addProductPropertiesEntity(p);
		ProductCategoryEntity c = new ProductCategoryEntity();
		c.setName("tables");
		long cid = categories.addProductCategoryEntity(c);
		// The category service is expected to list property rows, and the product service category
		// rows, each filtered by a condition on the name column.
		assertEquals("colour", categories.getProductPropertiesEntity2ProductCate("name='colour'", 0, 9, null).get(0).getName());
		assertEquals(cid, products.getProductCategoryEntitys2Product("name='tables'", 0, 9, null).get(0).getId());
		ProductEntity e = new ProductEntity();
		long id = products.addProductEntity(e);
		e = products.getProductEntityById(id);
		e.setName("desk");
		products.updateProductEntity(e);
		assertEquals("desk", products.getProductEntitys("id=" + id, 0, 9, null).get(0).getName());
	}

	@Test
	public void sorderChildrenBySuper() throws Exception {
		SorderChildrenService s = new SorderChildrenService();
		SorderChildrenEntity e = new SorderChildrenEntity();
		e.setSuperid(-3);
		e.setAddress("a");
		long id = s.addSorderChildrenEntity(e);
		// The same object is added again with only the address changed, giving a second row under
		// superid -3.
		e.setAddress("b");
		long id2 = s.addSorderChildrenEntity(e);
		// The superid is passed as a string along with an order clause. Sorting by address
		// descending puts "b", the second row, first.
		assertEquals(id2, s.getSorderChildrenEntityListByCustoms("-3", "address desc").get(0).getId());
		assertEquals(id2, s.getSorderChildrenEntityListBypage("superid=-3", 2, 1, "id").get(0).getId());
		s.deleteSorderChildrenEntity(id2);
		// A null order clause is expected to be accepted.
		assertEquals(1, s.getSorderChildrenEntityListByCustoms("-3", null).size());
	}

	@Test
	public void workDaysByYears() throws Exception {
		WorkDayService s = new WorkDayService();
		// Years are inserted out of order. Getting 2030 first from the 2030 to 2031 range shows
		// the result is sorted rather than returned in insert order.
		for (String day : new String[] {"2031-01-02", "2030-01-02", "2029-01-02", "2032-01-02"}) {
			WorkDayEntity e = new WorkDayEntity();
			e.setDay(day);
			e.setYear(Integer.parseInt(day.substring(0, 4)));
			CommonService.dao.insert(e);
		}
		List<WorkDayEntity> days = s.getWorkDayForYears(2030, 2031);
		assertEquals(2, days.size());
		assertEquals("2030-01-02", days.get(0).getDay());
		assertNull(s.getOneWorkDays("year=2040"));
		WorkDayEntity e = s.getOneWorkDays("year=2029");
		e.setIsworkday(1);
		s.updateWorkDay(e);
		assertEquals(1, s.getWorkDayById(e.getId()).getIsworkday());
		assertEquals(1, s.getWorkDaysCount("isworkday=1"));
		// All four rows have year above 2028, and ordered by day the 2029 row comes first. The
		// arguments 1 and 1 are expected to return that row.
		assertEquals(e.getId(), s.getWorkDays("year>2028", 1, 1, "day").get(0).getId());
	}
}
