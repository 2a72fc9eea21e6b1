package com.jx.service.newcore;

import com.jx.service.newcore.components.FAQService;
import com.jx.service.newcore.components.FinanceService;
import com.jx.service.newcore.components.SorderService;
import com.jx.service.newcore.entity.FAQEntity;
import com.jx.service.newcore.entity.SorderEntity;

/**
 * Does the Gaea host's part, which is not rebuilt here: creates the real service classes and calls
 * their operations as a caller would, against the database that newcore.properties names.
 */
public class HostExample {
	/**
	 * Runs without the Gaea host: each service is built with new, and the database comes from
	 * newcore.properties.
	 */
	public static void main(String[] args) throws Exception {
		FAQService faq = new FAQService();
		FAQEntity entry = new FAQEntity();
		entry.setQuestion("How do I pay?");
		entry.setAnswer("By bank transfer.");
		// The id of the first insert is the lower bound of the condition below, so count and list
		// take in these rows and any with higher ids.
		long first = faq.addFAQEntity(entry);
		entry.setQuestion("Can I pay by installments?");
		entry.setAnswer("Yes, for lease orders.");
		faq.addFAQEntity(entry);
		String condition = "id >= " + first;
		System.out.println("FAQ entries: " + faq.getCountsByCondition(condition));
		// Page 1 of size 10 starts at offset 0, sorted by id.
		for (FAQEntity e : faq.getFAQList(condition, 1, 10, "id")) {
			System.out.println("  " + e.getId() + " " + e.getQuestion() + " " + e.getAnswer());
		}

		SorderService orders = new SorderService();
		SorderEntity order = new SorderEntity();
		order.setBusid(1);
		order.setTotalmoney(500);
		long orderId = orders.addSorderEntity(order);
		System.out.println("order " + orderId + " added, total 500");
		// skOrder adds 200 to the paidmoney the new row holds. The next line reads the row back,
		// so it prints the saved sum.
		System.out.println("skOrder 200: " + new FinanceService().skOrder(orderId, 1, 200));
		System.out.println("paid now: " + orders.getSorderEntityByid(orderId).getPaidmoney());
	}
}
