/*
 * Maps a row of t_user_coupons pairing a userid with a couponsid, both plain longs, and is
 * Gaea-serialized.
 */
package com.jx.service.newcore.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
@Table(name = "t_user_coupons")
public class UserCouponsEntity {
	@GaeaMember
	@Id(insertable = true)
	@Column(name = "id")
	private long id;
	@GaeaMember
	@Column(name = "userid")
	private long userid;
	/**
	 * No link to a coupons table is declared and the setter does no check; the test sets it to 7
	 * and reads 7 back.
	 */
	@GaeaMember
	@Column(name = "couponsid")
	private long couponsid;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getUserid() {
		return userid;
	}

	public void setUserid(long userid) {
		this.userid = userid;
	}

	public long getCouponsid() {
		return couponsid;
	}

	public void setCouponsid(long couponsid) {
		this.couponsid = couponsid;
	}
}
