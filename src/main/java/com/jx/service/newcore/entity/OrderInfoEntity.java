/*
 * Maps a row of t_order_info with an id and an amount. In the test, OrderService adds, pages,
 * counts, reads and updates these rows.
 */
package com.jx.service.newcore.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
@Table(name = "t_order_info")
public class OrderInfoEntity {
	@GaeaMember
	@Id(insertable = true)
	@Column(name = "id")
	private long id;
	/**
	 * A float; the test writes 2.5f and reads it back with a zero delta, which holds because 2.5
	 * is exact in binary.
	 */
	@GaeaMember
	@Column(name = "money")
	private float money;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public float getMoney() {
		return money;
	}

	public void setMoney(float money) {
		this.money = money;
	}
}
