/*
 * Maps a row of t_serviceprocess, an id and free-text content. In the test, ServiceprocessService
 * adds two rows, counts them with getcountBycondition, and updates the newer row's content to "c".
 */
package com.jx.service.newcore.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
@Table(name = "t_serviceprocess")
public class ServiceprocessEntity {
	@GaeaMember
	@Id(insertable = true)
	@Column(name = "id")
	private long id;
	@GaeaMember
	@Column(name = "content")
	private String content;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
