/*
 * Maps an order row in t_sorder with its state, money totals and installment months, and is
 * Gaea-serialized. The fields are independent columns, and nothing in the class derives one from
 * another or checks them together.
 */
package com.jx.service.newcore.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
@Table(name = "t_sorder")
public class SorderEntity {
	@GaeaMember
	@Id(insertable = true)
	@Column(name = "id")
	private long id;
	@GaeaMember
	@Column(name = "busid")
	private long busid;
	/**
	 * An int, and setOrderstate does not check it, so codes other than 0 and 1 are stored as
	 * given; a new instance reads 0.
	 */
	@GaeaMember
	@Column(name = "orderstate")
	private int orderstate;//0 new, 1 effective
	/**
	 * totalmoney and paidmoney are set separately, so paidmoney may exceed totalmoney unless the
	 * caller prevents it.
	 */
	@GaeaMember
	@Column(name = "totalmoney")
	private float totalmoney;
	@GaeaMember
	@Column(name = "paidmoney")
	private float paidmoney;
	/**
	 * A long count that reads 0 on a new instance, the same as an order with no installments set.
	 */
	@GaeaMember
	@Column(name = "months")
	private long months;//installment months of a lease order

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getBusid() {
		return busid;
	}

	public void setBusid(long busid) {
		this.busid = busid;
	}

	public int getOrderstate() {
		return orderstate;
	}

	public void setOrderstate(int orderstate) {
		this.orderstate = orderstate;
	}

	public float getTotalmoney() {
		return totalmoney;
	}

	public void setTotalmoney(float totalmoney) {
		this.totalmoney = totalmoney;
	}

	public float getPaidmoney() {
		return paidmoney;
	}

	public void setPaidmoney(float paidmoney) {
		this.paidmoney = paidmoney;
	}

	public long getMonths() {
		return months;
	}

	public void setMonths(long months) {
		this.months = months;
	}
}
