/*
 * Maps a row of t_prices with an id and a float price. The test inserts one row at the default 0
 * and one at 9.5, then counts with price>1 and expects only the second.
 */
package com.jx.service.newcore.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
@Table(name = "t_prices")
public class PricesEntity {
	@GaeaMember
	@Id(insertable = true)
	@Column(name = "id")
	private long id;
	@GaeaMember
	@Column(name = "price")
	private float price;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public float getPrice() {
		return price;
	}

	public void setPrice(float price) {
		this.price = price;
	}
}
