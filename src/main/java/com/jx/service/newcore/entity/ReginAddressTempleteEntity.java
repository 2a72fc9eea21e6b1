/*
 * Maps a row of t_regin_address_templete, an id and an address string. Unlike ReginAddressEntity,
 * its key column is named id; the test adds, pages, counts, updates and deletes rows through
 * ReginAddressTempleteService.
 */
package com.jx.service.newcore.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
@Table(name = "t_regin_address_templete")
public class ReginAddressTempleteEntity {
	@GaeaMember
	@Id(insertable = true)
	@Column(name = "id")
	private long id;
	@GaeaMember
	@Column(name = "address")
	private String address;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}
}
