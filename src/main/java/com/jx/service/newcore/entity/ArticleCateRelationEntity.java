/*
 * Maps one row of the article-to-column relation table to a bean annotated for table mapping and
 * serialization. Each row pairs a sitemap id with a product category id under its own key, and the
 * accessors only read or write those three fields.
 */
package com.jx.service.newcore.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * 文章与栏目映射
 *
 */
@GaeaSerializable
@Table(name = "t_articles_cate_relation")
public class ArticleCateRelationEntity {
	/**
	 * Held as long although the column is int(11), so any stored value fits.
	 */
	@GaeaMember
	@Id(insertable = true)
	@Column(name = "Id")
	private long Id;//`Id` int(11) NOT NULL AUTO_INCREMENT COMMENT '主键','

	@GaeaMember
	@Column(name = "xws_sitemap_id")
	private long xws_sitemap_id;//` int(11) DEFAULT NULL COMMENT '栏目ID',

	/**
	 * Zero by default, like the other fields, when never set.
	 */
	@GaeaMember
	@Column(name = "product_cate_id")
	private long product_cate_id;//` int(11) DEFAULT NULL COMMENT '产品ID',

	public long getId() {
		return Id;
	}

	public void setId(long id) {
		this.Id = id;
	}

	public long getXws_sitemap_id() {
		return xws_sitemap_id;
	}

	public void setXws_sitemap_id(long xws_sitemap_id) {
		this.xws_sitemap_id = xws_sitemap_id;
	}

	public long getProduct_cate_id() {
		return product_cate_id;
	}

	public void setProduct_cate_id(long product_cate_id) {
		this.product_cate_id = product_cate_id;
	}
}
