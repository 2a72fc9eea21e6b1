/*
 * Maps a row of t_regin_address, keyed by regionid instead of an id column. Queries therefore
 * filter and sort on regionid, as the test does with "regionid>=" and the order key "regionid".
 */
package com.jx.service.newcore.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
@Table(name = "t_regin_address")
public class ReginAddressEntity {
	@GaeaMember
	@Id(insertable = true)
	@Column(name = "regionid")
	private long regionid;
	@GaeaMember
	@Column(name = "address")
	private String address;

	public long getRegionid() {
		return regionid;
	}

	public void setRegionid(long regionid) {
		this.regionid = regionid;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}
}
