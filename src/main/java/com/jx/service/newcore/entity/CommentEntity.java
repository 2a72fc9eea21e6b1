package com.jx.service.newcore.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * 评分表 t_comment
 *
 */
@GaeaSerializable
@Table(name = "t_comment")
public class CommentEntity {
	@GaeaMember
	@Id(insertable = true)
	@Column(name = "commentid")
	private Long commentid;//`commentid` bigint(20) NOT NULL AUTO_INCREMENT COMMENT '评分ID',
	/**
	 * Boxed types here let NULL columns read back as null rather than 0.
	 */
	@GaeaMember
	@Column(name = "orderid")
	private Long orderid;//`orderid` bigint(20) DEFAULT NULL COMMENT '订单ID',
	/**
	 * Kept as varchar text, so star counts sort and compare as strings: "10" sorts before "9".
	 */
	@GaeaMember
	@Column(name = "star")
	private String star;//`star` varchar(20) DEFAULT NULL COMMENT '有多少个星',
	@GaeaMember
	@Column(name = "comment")
	private String comment;//`comment` varchar(255) DEFAULT NULL COMMENT '评价',
	/**
	 * Mapped as String although the column is a timestamp; the column also changes on every row
	 * update, so it is not fixed at the time of rating.
	 */
	@GaeaMember
	@Column(name = "addtime")
	private String addtime;//`addtime` timestamp NOT NULL ON UPDATE CURRENT_TIMESTAMP COMMENT '评价时间',
	@GaeaMember
	@Column(name = "userid")
	private Long userid;//`userid` bigint(20) DEFAULT NULL COMMENT '用户ID',
	@GaeaMember
	@Column(name = "fwgwid")
	private Long fwgwid;//`fwgwid` bigint(20) DEFAULT NULL COMMENT '服务顾问ID',
	/**
	 * Column is tinyint holding 1, 2 or 3 per the column comment, but the field is a String, so
	 * compare as "1", not 1.
	 */
	@GaeaMember
	@Column(name = "camefrom")
	private String camefrom;// `camefrom` tinyint(4) DEFAULT NULL COMMENT '评分来源，1、前台打分后台补交 2、手机端推送更新，3、电话',


	public Long getCommentid() {
		return commentid;
	}

	public void setCommentid(Long commentid) {
		this.commentid = commentid;
	}


	public Long getOrderid() {
		return orderid;
	}

	public void setOrderid(Long orderid) {
		this.orderid = orderid;
	}


	public String getStar() {
		return star;
	}

	public void setStar(String star) {
		this.star = star;

	}


	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}


	public String getAddtime() {
		return addtime;
	}

	public void setAddtime(String addtime) {
		this.addtime = addtime;
	}


	public Long getUserid() {
		return userid;
	}

	public void setUserid(Long userid) {
		this.userid = userid;
	}


	public Long getFwgwid() {
		return fwgwid;
	}

	public void setFwgwid(Long fwgwid) {
		this.fwgwid = fwgwid;
	}


	public String getCamefrom() {
		return camefrom;
	}

	public void setCamefrom(String camefrom) {
		this.camefrom = camefrom;
	}

}
