/*
 * Maps one payment movement in t_payprocess, tying an amount to an order and a user by plain long
 * ids, with a numeric type and a timestamp. No relation between orderid or userid and other tables
 * is declared here; they are only columns.
 */
package com.jx.service.newcore.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
@Table(name = "t_payprocess")
public class PayProcessEntity {
	@GaeaMember
	@Id(insertable = true)
	@Column(name = "id")
	private long id;
	/**
	 * A primitive long, so 0 marks an instance whose order was never set.
	 */
	@GaeaMember
	@Column(name = "orderid")
	private long orderid;
	@GaeaMember
	@Column(name = "userid")
	private long userid;
	@GaeaMember
	@Column(name = "money")
	private float money;
	/**
	 * An int, and setPaytype does not check it, so values outside 1 to 5 are stored as given.
	 */
	@GaeaMember
	@Column(name = "paytype")
	private int paytype;//1 receipt, 2 pay-out, 3 first lease installment, 4 final full payment, 5 overdue installment
	/**
	 * Milliseconds, so divide by 1000 before comparing with a value in seconds.
	 */
	@GaeaMember
	@Column(name = "addtime")
	private long addtime;//ms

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

	public long getUserid() {
		return userid;
	}

	public void setUserid(long userid) {
		this.userid = userid;
	}

	public float getMoney() {
		return money;
	}

	public void setMoney(float money) {
		this.money = money;
	}

	public int getPaytype() {
		return paytype;
	}

	public void setPaytype(int paytype) {
		this.paytype = paytype;
	}

	public long getAddtime() {
		return addtime;
	}

	public void setAddtime(long addtime) {
		this.addtime = addtime;
	}
}
