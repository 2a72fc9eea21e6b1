/*
 * Maps a row of t_sorder_children, an id, a superid and an address, and is Gaea-serialized.
 */
package com.jx.service.newcore.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
@Table(name = "t_sorder_children")
public class SorderChildrenEntity {
	@GaeaMember
	@Id(insertable = true)
	@Column(name = "id")
	private long id;
	/**
	 * A plain long column with no declared link; an instance whose superid was never set holds 0,
	 * the same as one set to 0.
	 */
	@GaeaMember
	@Column(name = "superid")
	private long superid;
	@GaeaMember
	@Column(name = "address")
	private String address;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getSuperid() {
		return superid;
	}

	public void setSuperid(long superid) {
		this.superid = superid;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}
}
