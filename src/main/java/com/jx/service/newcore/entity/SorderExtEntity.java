/*
 * Maps a row of t_sorder_ext holding an id plus two long references, orderid and productcateid,
 * and is Gaea-serialized.
 */
package com.jx.service.newcore.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
@Table(name = "t_sorder_ext")
public class SorderExtEntity {
	@GaeaMember
	@Id(insertable = true)
	@Column(name = "id")
	private long id;
	/**
	 * orderid and productcateid are plain long columns with no declared relation, and both read 0
	 * until set, so an unset value cannot be told apart from an explicit 0.
	 */
	@GaeaMember
	@Column(name = "orderid")
	private long orderid;
	@GaeaMember
	@Column(name = "productcateid")
	private long productcateid;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getOrderid() {
		return orderid;
	}

	public void setOrderid(long orderid) {
		this.orderid = orderid;
	}

	public long getProductcateid() {
		return productcateid;
	}

	public void setProductcateid(long productcateid) {
		this.productcateid = productcateid;
	}
}
