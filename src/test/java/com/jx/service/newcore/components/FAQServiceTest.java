/*
 * Tests the FAQ service against a live table. Two entries are added and read back by id, then
 * listed, counted and updated. Every condition is kept to rows at or above the first new id.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.entity.FAQEntity;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class FAQServiceTest {
	@Test
	public void addListCountUpdate() throws Exception {
		FAQService service = new FAQService();
		FAQEntity first = new FAQEntity();
		first.setQuestion("How to pay?");
		first.setAnswer("By card");
		long id1 = service.addFAQEntity(first);
		FAQEntity second = new FAQEntity();
		second.setQuestion("How to cancel?");
		long id2 = service.addFAQEntity(second);

		FAQEntity read = service.getFAQEntity(id1);
		assertEquals("How to pay?", read.getQuestion());
		assertEquals("By card", read.getAnswer());

		String condition = "id >= " + id1;
		// There are two matching rows. The arguments 2 and 1 under id order are expected to yield
		// just the second one.
		List<FAQEntity> page = service.getFAQList(condition, 2, 1, "id");
		assertEquals(1, page.size());
		assertEquals(id2, page.get(0).getId());
		assertEquals(2, service.getCountsByCondition(condition));
		// The second entry was saved without an answer, so the added null filter is expected to
		// keep exactly one row.
		assertEquals(1, service.getCountsByCondition(condition + " and answer is null"));

		read.setAnswer("By card or cash");
		service.updateFAQEntity(read);
		assertEquals("By card or cash", service.getFAQEntity(id1).getAnswer());
		assertEquals("How to cancel?", service.getFAQEntity(id2).getQuestion());
		// An id well past the new rows is expected to read as null rather than throw.
		assertNull(service.getFAQEntity(id2 + 1000));
	}
}
