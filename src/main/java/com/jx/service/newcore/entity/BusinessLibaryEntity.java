package com.jx.service.newcore.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * 诚信库
 *
 */
@GaeaSerializable
@Table(name = "t_business_library")
public class BusinessLibaryEntity {
	/**
	 * Boxed Long so an unsaved record can carry null until the auto-increment key is assigned.
	 */
	@GaeaMember
	@Id(insertable = true)
	@Column(name = "busId")
	private Long busId;//`busId` bigint(20) NOT NULL AUTO_INCREMENT COMMENT '商家ID',
	/**
	 * Codes per the column comment: 1 sole proprietor, 3 limited liability, 4 joint-stock, 5
	 * group; 2 is not listed.
	 */
	@GaeaMember
	@Column(name = "companytype")
	private int companytype;//`companytype` tinyint(4) NOT NULL COMMENT '公司类型：1、个体工商3、有限责任公司4、股份有限公司5、集团公司',
	@GaeaMember
	@Column(name = "cityId")
	private int cityId;//`cityId` int(11) DEFAULT NULL COMMENT '城市ID',
	@GaeaMember
	@Column(name = "areaid")
	private int areaid;//`areaid` int(11) DEFAULT NULL COMMENT '区ID',
	@GaeaMember
	@Column(name = "companymc")
	private String companymc;//`companymc` varchar(255) NOT NULL COMMENT '公司名称',
	@GaeaMember
	@Column(name = "beixmc")
	private String beixmc;//`beixmc` varchar(255) DEFAULT NULL COMMENT '贝希名称',
	@GaeaMember
	@Column(name = "hangytd")
	private String hangytd;//`hangytd` varchar(255) DEFAULT NULL COMMENT '行业图档',
	@GaeaMember
	@Column(name = "zuzxs")
	private String zuzxs;//`zuzxs` varchar(255) DEFAULT NULL COMMENT '组织形势',
	/**
	 * Java int but the column is bigint(20); values above Integer.MAX_VALUE cannot round-trip
	 * through this field.
	 */
	@GaeaMember
	@Column(name = "zuczb")
	private int zuczb;//`zuczb` bigint(20) NOT NULL COMMENT '经营范围',
	/**
	 * Defaults to -1, the "yes" value per the column comment, so a new record counts as having a
	 * registered address unless set to 0.
	 */
	@GaeaMember
	@Column(name = "iszhucdz")
	private int iszhucdz = -1;//`iszhucdz` tinyint(4) NOT NULL COMMENT '注册地址：是 -1  否 0',
	@GaeaMember
	@Column(name = "reginaddressId")
	private long reginaddressId;//`reginaddressId` bigint(20) NOT NULL COMMENT '注册地址',
	@GaeaMember
	@Column(name = "jingyfw")
	private String jingyfw;//`jingyfw` varchar(255) DEFAULT NULL COMMENT '经营范围',
	@GaeaMember
	@Column(name = "zhuyyw")
	private String zhuyyw;//`zhuyyw` varchar(255) DEFAULT NULL COMMENT '主营业务',
	@GaeaMember
	@Column(name = "qitjyyw")
	private String qitjyyw;//`qitjyyw` varchar(255) DEFAULT NULL COMMENT '其他经营业务',
	@GaeaMember
	@Column(name = "faddbrid")
	private long faddbrid;//`faddbrid` bigint(20) NOT NULL COMMENT '法定代表人ID',
	/**
	 * Flag, 0 by default; nonzero grants the permission named in the column comment.
	 */
	@GaeaMember
	@Column(name = "isdengsh")
	private int isdengsh;//`isdengsh` tinyint(4) DEFAULT '0' COMMENT '是否有等三级服务商权限',
	@GaeaMember
	@Column(name = "isjiash")
	private int isjiash;//`isjiash` tinyint(4) DEFAULT '0' COMMENT '是否有甲级服务商权限',
	/**
	 * Primitive long, so a NULL in the database cannot be told apart from 0 once read.
	 */
	@GaeaMember
	@Column(name = "jinglrid")
	private long jinglrid;//`jinglrid` bigint(20) DEFAULT NULL COMMENT '经理ID',
	@GaeaMember
	@Column(name = "caiwfzr")
	private long caiwfzr;//`caiwfzr` bigint(20) DEFAULT '0' COMMENT '财务负责人',
	@GaeaMember
	@Column(name = "qiylxrid")
	private long qiylxrid;//`qiylxrid` bigint(20) DEFAULT NULL COMMENT '企业联系人ID',
	@GaeaMember
	@Column(name = "zhigrs")
	private int zhigrs;//`zhigrs` int(10) DEFAULT NULL COMMENT '职工人数',
	@GaeaMember
	@Column(name = "bendrs")
	private int bendrs;//`bendrs` int(10) DEFAULT NULL COMMENT '本地人数',
	@GaeaMember
	@Column(name = "waidrs")
	private int waidrs;//`waidrs` int(10) DEFAULT NULL COMMENT '外地人数',
	@GaeaMember
	@Column(name = "nvxrs")
	private int nvxrs;//`nvxrs` int(10) DEFAULT NULL COMMENT '女性人数',
	/**
	 * Stored as bigint; NOT NULL, but a primitive long defaults to 0 if never set.
	 */
	@GaeaMember
	@Column(name = "addtime")
	private long addtime;//`addtime` bigint(20) NOT NULL COMMENT '添加时间',
	@GaeaMember
	@Column(name = "addperson")
	private long addperson;//`addperson` bigint(20) NOT NULL COMMENT '添加人',
	@GaeaMember
	@Column(name = "updatetime")
	private long updatetime;//`updatetime` bigint(20) DEFAULT NULL COMMENT '修改时间',
	@GaeaMember
	@Column(name = "gongsxtcode")
	private String gongsxtcode;//`gongsxtcode` varchar(255) DEFAULT NULL COMMENT '工商税务码',
	/**
	 * Column is varchar(20); longer values are rejected or cut by the database depending on its
	 * mode.
	 */
	@GaeaMember
	@Column(name = "password")
	private String password;//`password` varchar(20) DEFAULT NULL COMMENT '工商密码',
	@GaeaMember
	@Column(name = "attribute1")
	private String attribute1;//`attribute1` varchar(255) DEFAULT NULL COMMENT '备注一',
	@GaeaMember
	@Column(name = "attribute2")
	private String attribute2;//`attribute2` varchar(255) DEFAULT NULL COMMENT '备注二',
	@GaeaMember
	@Column(name = "orderid")
	private long orderid;//`orderid` bigint(20) DEFAULT NULL COMMENT '订单ID',
	/**
	 * Review state: 0 pending, 1 passed, 2 rejected. Separate from busstatus.
	 */
	@GaeaMember
	@Column(name = "status")
	private int status;//`status` tinyint(4) DEFAULT NULL COMMENT '状态 是否审核：0：未审核 1：通过 2：未通过',
	@GaeaMember
	@Column(name = "mingcyxhz")
	private String mingcyxhz;//`mingcyxhz` varchar(255) DEFAULT NULL COMMENT '名词营销缩写',
	@GaeaMember
	@Column(name = "hemgszh")
	private String hemgszh;//`hemgszh` varchar(255) DEFAULT NULL COMMENT '核名工商账号',
	@GaeaMember
	@Column(name = "hempassword")
	private String hempassword;//`hempassword` varchar(20) DEFAULT NULL COMMENT '核名工商密码',
	@GaeaMember
	@Column(name = "wangdgszh")
	private String wangdgszh;//`wangdgszh` varchar(255) DEFAULT NULL COMMENT '网点工商账号',
	@GaeaMember
	@Column(name = "wangdpassword")
	private String wangdpassword;//`wangdpassword` varchar(20) DEFAULT NULL COMMENT '网点工商密码',
	/**
	 * Business lifecycle state 0 to 8 as listed in the column comment; a different value set from
	 * status.
	 */
	@GaeaMember
	@Column(name = "busstatus")
	private int busstatus;//`busstatus` tinyint(4) DEFAULT NULL COMMENT '状态：0待审核、1待激活、2待推广、3待托管4 推广，5托管 6暂停，7过期 8 待完善信息',
	/**
	 * 0 normal, 1 frozen; the column is NOT NULL, and the Java default 0 matches the database
	 * default.
	 */
	@GaeaMember
	@Column(name = "qiymczt")
	private int qiymczt;//`qiymczt` int(11) NOT NULL DEFAULT '0' COMMENT '企业名称状态:0正常   1冻结',
	/**
	 * 0 normal, 1 deleted; rows are marked rather than removed.
	 */
	@GaeaMember
	@Column(name = "qiycode")
	private int qiycode;//`qiycode` int(11) NOT NULL DEFAULT '0' COMMENT '企业状态：0正常1删除',
	@GaeaMember
	@Column(name = "attachid")
	private long attachid;//`attachid` bigint(20) DEFAULT NULL COMMENT '合同附件ID',
	/**
	 * Kept as a string, so leading zeros or letters in the number survive.
	 */
	@GaeaMember
	@Column(name = "createArchiveID")
	private String createArchiveID;//`createArchiveID` varchar(255) DEFAULT NULL COMMENT '加盟商编号',

	public String getCreateArchiveID() {
		return createArchiveID;
	}

	public void setCreateArchiveID(String createArchiveID) {
		this.createArchiveID = createArchiveID;
	}

	public long getAttachid() {
		return attachid;
	}

	public void setAttachid(long attachid) {
		this.attachid = attachid;
	}

	public String getMingcyxhz() {
		return mingcyxhz;
	}

	public void setMingcyxhz(String mingcyxhz) {
		this.mingcyxhz = mingcyxhz;
	}

	public int getBusstatus() {
		return busstatus;
	}

	public void setBusstatus(int busstatus) {
		this.busstatus = busstatus;
	}

	public int getQiymczt() {
		return qiymczt;
	}

	public void setQiymczt(int qiymczt) {
		this.qiymczt = qiymczt;
	}

	public int getQiycode() {
		return qiycode;
	}

	public void setQiycode(int qiycode) {
		this.qiycode = qiycode;
	}

	public String getHemgszh() {
		return hemgszh;
	}

	public void setHemgszh(String hemgszh) {
		this.hemgszh = hemgszh;
	}

	public String getHempassword() {
		return hempassword;
	}

	public void setHempassword(String hempassword) {
		this.hempassword = hempassword;
	}

	public String getWangdgszh() {
		return wangdgszh;
	}

	public void setWangdgszh(String wangdgszh) {
		this.wangdgszh = wangdgszh;
	}

	public String getWangdpassword() {
		return wangdpassword;
	}

	public void setWangdpassword(String wangdpassword) {
		this.wangdpassword = wangdpassword;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public Long getBusId() {
		return busId;
	}

	public void setBusId(Long busId) {
		this.busId = busId;
	}


	public int getCompanytype() {
		return companytype;
	}

	public void setCompanytype(int companytype) {
		this.companytype = companytype;
	}


	public int getCityId() {
		return cityId;
	}

	public void setCityId(int cityId) {
		this.cityId = cityId;
	}


	public int getAreaid() {
		return areaid;
	}

	public void setAreaid(int areaid) {
		this.areaid = areaid;
	}


	public String getCompanymc() {
		return companymc;
	}

	public void setCompanymc(String companymc) {
		this.companymc = companymc;
	}


	public String getBeixmc() {
		return beixmc;
	}

	public void setBeixmc(String beixmc) {
		this.beixmc = beixmc;
	}


	public String getHangytd() {
		return hangytd;
	}

	public void setHangytd(String hangytd) {
		this.hangytd = hangytd;
	}


	public String getZuzxs() {
		return zuzxs;
	}

	public void setZuzxs(String zuzxs) {
		this.zuzxs = zuzxs;
	}


	public int getZuczb() {
		return zuczb;
	}

	public void setZuczb(int zuczb) {
		this.zuczb = zuczb;
	}


	public int getIszhucdz() {
		return iszhucdz;
	}

	public void setIszhucdz(int iszhucdz) {
		this.iszhucdz = iszhucdz;
	}


	public long getReginaddressId() {
		return reginaddressId;
	}

	public void setReginaddressId(long reginaddressId) {
		this.reginaddressId = reginaddressId;
	}


	public String getJingyfw() {
		return jingyfw;
	}

	public void setJingyfw(String jingyfw) {
		this.jingyfw = jingyfw;
	}


	public String getZhuyyw() {
		return zhuyyw;
	}

	public void setZhuyyw(String zhuyyw) {
		this.zhuyyw = zhuyyw;
	}


	public String getQitjyyw() {
		return qitjyyw;
	}

	public void setQitjyyw(String qitjyyw) {
		this.qitjyyw = qitjyyw;
	}


	public long getFaddbrid() {
		return faddbrid;
	}

	public void setFaddbrid(long faddbrid) {
		this.faddbrid = faddbrid;
	}


	public int getIsdengsh() {
		return isdengsh;
	}

	public void setIsdengsh(int isdengsh) {
		this.isdengsh = isdengsh;
	}


	public int getIsjiash() {
		return isjiash;
	}

	public void setIsjiash(int isjiash) {
		this.isjiash = isjiash;
	}


	public long getJinglrid() {
		return jinglrid;
	}

	public void setJinglrid(long jinglrid) {
		this.jinglrid = jinglrid;
	}


	public long getCaiwfzr() {
		return caiwfzr;
	}

	public void setCaiwfzr(long caiwfzr) {
		this.caiwfzr = caiwfzr;
	}


	public long getQiylxrid() {
		return qiylxrid;
	}

	public void setQiylxrid(long qiylxrid) {
		this.qiylxrid = qiylxrid;
	}


	public int getZhigrs() {
		return zhigrs;
	}

	public void setZhigrs(int zhigrs) {
		this.zhigrs = zhigrs;
	}


	public int getBendrs() {
		return bendrs;
	}

	public void setBendrs(int bendrs) {
		this.bendrs = bendrs;
	}


	public int getWaidrs() {
		return waidrs;
	}

	public void setWaidrs(int waidrs) {
		this.waidrs = waidrs;
	}


	public int getNvxrs() {
		return nvxrs;
	}

	public void setNvxrs(int nvxrs) {
		this.nvxrs = nvxrs;
	}


	public long getAddtime() {
		return addtime;
	}

	public void setAddtime(long addtime) {
		this.addtime = addtime;
	}


	public long getAddperson() {
		return addperson;
	}

	public void setAddperson(long addperson) {
		this.addperson = addperson;
	}


	public long getUpdatetime() {
		return updatetime;
	}

	public void setUpdatetime(long updatetime) {
		this.updatetime = updatetime;
	}


	public String getGongsxtcode() {
		return gongsxtcode;
	}

	public void setGongsxtcode(String gongsxtcode) {
		this.gongsxtcode = gongsxtcode;
	}


	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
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


	public long getOrderid() {
		return orderid;
	}

	public void setOrderid(long orderid) {
		this.orderid = orderid;
	}
}
