package com.jx.service.newcore.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * 优惠券表
 */
@GaeaSerializable
@Table(name = "t_coupons")

public class CouponsEntity {
    @GaeaMember
    @Id(insertable = true)
    @Column(name = "couponsid")
    private long couponsid;//`couponsid` int(11) NOT NULL AUTO_INCREMENT COMMENT '优惠券ID',

    /**
     * String here although the column is int(4); a non-numeric value cannot be stored.
     */
    @GaeaMember
    @Column(name = "coupontypeid")
    private String coupontypeid;//`coupontypeid` int(4) DEFAULT NULL COMMENT '优惠券类型ID',

    @GaeaMember
    @Column(name = "couponsname")
    private String couponsname;//`couponsname` varchar(255) DEFAULT NULL COMMENT '优惠券名字',

    /**
     * Float field on an int(11) column: fractional amounts are lost on storage, e.g. 9.5 is not
     * kept as 9.5.
     */
    @GaeaMember
    @Column(name = "money")
    private float money;//`money` int(11) DEFAULT NULL COMMENT '优惠券法值（折扣）',

    @GaeaMember
    @Column(name = "overtime")
    private long overtime;//`overtime` bigint(20) DEFAULT NULL COMMENT '过期时间',

    /**
     * range and unrange are free text up to 255 chars; this class does not check them against each
     * other.
     */
    @GaeaMember
    @Column(name = "range")
    private String range;//`range` varchar(255) DEFAULT NULL COMMENT '生效范围',

    @GaeaMember
    @Column(name = "unrange")
    private String unrange;//`unrange` varchar(255) DEFAULT NULL COMMENT '不生效范围',

    @GaeaMember
    @Column(name = "cityid")
    private long cityid;//`cityid` bigint(20) DEFAULT NULL COMMENT '城市ID',

    /**
     * Number of coupons issued; primitive, so NULL reads as 0.
     */
    @GaeaMember
    @Column(name = "count")
    private int count;//`count` int(11) DEFAULT NULL COMMENT '发放数量',

    @GaeaMember
    @Column(name = "content")
    private String content;//`content` varchar(255) DEFAULT NULL COMMENT '优惠券简介',

    /**
     * Text, unlike the numeric cityid, so it can hold more than a single id.
     */
    @GaeaMember
    @Column(name = "areaid")
    private String areaid;//`areaid` varchar(255) DEFAULT NULL COMMENT '区域Id',

    /**
     * 1 voucher, 2 first-order gift.
     */
    @GaeaMember
    @Column(name = "ctype")
    private int ctype;//`ctype` tinyint(1) DEFAULT NULL COMMENT '1、代金券 2、首单礼',

    /**
     * long on an int(10) column; labels 1 common, 2 repair, 3 group-buy.
     */
    @GaeaMember
    @Column(name = "clabel")
    private long clabel;//`clabel` int(10) DEFAULT NULL COMMENT '优惠券标签 1-常用类 2-维修类 3-团购类',


    public String getAreaid() {
        return areaid;
    }

    public void setAreaid(String areaid) {
        this.areaid = areaid;
    }


    public int getCtype() {
        return ctype;
    }

    public void setCtype(int ctype) {
        this.ctype = ctype;
    }


    public long getClabel() {
        return clabel;
    }

    public void setClabel(long clabel) {
        this.clabel = clabel;
    }


    public long getCouponsid() {
        return couponsid;
    }

    public void setCouponsid(long couponsid) {
        this.couponsid = couponsid;
    }


    public String getCoupontypeid() {
        return coupontypeid;
    }

    public void setCoupontypeid(String coupontypeid) {
        this.coupontypeid = coupontypeid;
    }


    public String getCouponsname() {
        return couponsname;
    }

    public void setCouponsname(String couponsname) {
        this.couponsname = couponsname;
    }


    public float getMoney() {
        return money;
    }

    public void setMoney(float money) {
        this.money = money;
    }


    public long getOvertime() {
        return overtime;
    }

    public void setOvertime(long overtime) {
        this.overtime = overtime;
    }


    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }


    public String getUnrange() {
        return unrange;
    }

    public void setUnrange(String unrange) {
        this.unrange = unrange;
    }


    public long getCityid() {
        return cityid;
    }

    public void setCityid(long cityid) {
        this.cityid = cityid;
    }


    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }


    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
