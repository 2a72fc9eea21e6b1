package com.jx.service.newcore.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * 运营中心服务处理日志
 *
 */
@GaeaSerializable
@Table(name = "t_business_logs")
public class BusinessLogsEntity {
	/**
	 * Boxed Long so the key stays null until the database assigns it on insert.
	 */
	@GaeaMember
	@Id(insertable = true)
	@Column(name = "blogid")
	private Long blogid;//`blogid` bigint(20) NOT NULL AUTO_INCREMENT COMMENT '经营日志ID',
	@GaeaMember
	@Column(name = "userid")
	private long userid;//`userid` bigint(20) NOT NULL COMMENT '用户id',
	/**
	 * Stored as bigint, matching addtime in the business library.
	 */
	@GaeaMember
	@Column(name = "addtime")
	private long addtime;//`addtime` bigint(20) NOT NULL COMMENT '添加时间',
	/**
	 * Refers to busId in t_business_library; NOT NULL, so every log row is tied to one business.
	 */
	@GaeaMember
	@Column(name = "busid")
	private long busid;//`busid` bigint(20) NOT NULL COMMENT '商家ID',
	/**
	 * Free text, not a code; stored up to varchar(255).
	 */
	@GaeaMember
	@Column(name = "opertype")
	private String opertype;//`opertype` varchar(255) DEFAULT NULL COMMENT '跟进服务',
	@GaeaMember
	@Column(name = "beiz")
	private String beiz;//`beiz` varchar(255) DEFAULT NULL COMMENT '内容',
	@GaeaMember
	@Column(name = "attribute1")
	private String attribute1;//`attribute1` varchar(255) DEFAULT NULL COMMENT '备注1',
	@GaeaMember
	@Column(name = "attribute2")
	private String attribute2;//`attribute2` varchar(255) DEFAULT NULL COMMENT '备注2',


	public Long getBlogid() {
		return blogid;
	}

	public void setBlogid(Long blogid) {
		this.blogid = blogid;
	}


	public long getUserid() {
		return userid;
	}

	public void setUserid(long userid) {
		this.userid = userid;
	}


	public long getAddtime() {
		return addtime;
	}

	public void setAddtime(long addtime) {
		this.addtime = addtime;
	}


	public long getBusid() {
		return busid;
	}

	public void setBusid(long busid) {
		this.busid = busid;
	}


	public String getOpertype() {
		return opertype;
	}

	public void setOpertype(String opertype) {
		this.opertype = opertype;
	}


	public String getBeiz() {
		return beiz;
	}

	public void setBeiz(String beiz) {
		this.beiz = beiz;
	}


	public String getAttribute1() {
		return attribute1;
	}

	public void setAttribute1(String attribute1) {
		this.attribute1 = attribute1;
	}


	public String getAttribute2() {
		return attribute2;
	}

	public void setAttribute2(String attribute2) {
		this.attribute2 = attribute2;
	}

}
