/*
 * A flat Gaea-serialized document with no table annotation, carried in the list of IndexsResult.
 * All four fields are primitives, so an unset one reads 0 and never null.
 */
package com.jx.service.newcore.entity;

import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * Document of the order index; kept in the index, not in a table.
 */
@GaeaSerializable
public class OrderIndexesEntity {
	@GaeaMember
	private long orderid;
	@GaeaMember
	private long userid;
	@GaeaMember
	private int orderstate;
	/**
	 * No unit is given here, unlike the ms noted on PayProcessEntity.addtime, so confirm what the
	 * writer stores before comparing the two.
	 */
	@GaeaMember
	private long addtime;

	public long getOrderid() {
		return orderid;
	}

	public void setOrderid(long orderid) {
		this.orderid = orderid;
	}

	public long getUserid() {
		return userid;
	}

	public void setUserid(long userid) {
		this.userid = userid;
	}

	public int getOrderstate() {
		return orderstate;
	}

	public void setOrderstate(int orderstate) {
		this.orderstate = orderstate;
	}

	public long getAddtime() {
		return addtime;
	}

	public void setAddtime(long addtime) {
		this.addtime = addtime;
	}
}
