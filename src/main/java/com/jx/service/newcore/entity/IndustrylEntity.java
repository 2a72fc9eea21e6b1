/*
 * Maps one row of t_industry through column annotations and is Gaea-serialized, with each field
 * named after its column. Rows are tied to each other only by string codes, since pdm holds, per
 * its comment, another row's dm.
 */
package com.jx.service.newcore.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
@Table(name = "t_industry")
public class IndustrylEntity {
	/**
	 * A primitive long, so a new instance reads 0 until an id is set.
	 */
	@GaeaMember
	@Id(insertable = true)
	@Column(name = "id")
	private long id;
	/**
	 * dm and pdm are strings, so finding a parent means matching strings, not ids.
	 */
	@GaeaMember
	@Column(name = "dm")
	private String dm;//code
	@GaeaMember
	@Column(name = "pdm")
	private String pdm;//parent code
	@GaeaMember
	@Column(name = "mc")
	private String mc;//name
	@GaeaMember
	@Column(name = "ms")
	private String ms;//description

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getDm() {
		return dm;
	}

	public void setDm(String dm) {
		this.dm = dm;
	}

	public String getPdm() {
		return pdm;
	}

	public void setPdm(String pdm) {
		this.pdm = pdm;
	}

	public String getMc() {
		return mc;
	}

	public void setMc(String mc) {
		this.mc = mc;
	}

	public String getMs() {
		return ms;
	}

	public void setMs(String ms) {
		this.ms = ms;
	}
}
