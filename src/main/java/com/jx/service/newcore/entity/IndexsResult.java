/*
 * Carries a Gaea-serialized pair: a hit total and a list of OrderIndexesEntity documents.
 */
package com.jx.service.newcore.entity;

import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.List;

/**
 * A page of order index hits with the total hit count.
 */
@GaeaSerializable
public class IndexsResult {
	/**
	 * Set on its own, so it need not equal list.size(); a result can report 25 hits with a list of
	 * 10.
	 */
	@GaeaMember
	private long count;
	/**
	 * Has no initializer, so it stays null until setList is called.
	 */
	@GaeaMember
	private List<OrderIndexesEntity> list;

	public long getCount() {
		return count;
	}

	public void setCount(long count) {
		this.count = count;
	}

	public List<OrderIndexesEntity> getList() {
		return list;
	}

	public void setList(List<OrderIndexesEntity> list) {
		this.list = list;
	}
}
