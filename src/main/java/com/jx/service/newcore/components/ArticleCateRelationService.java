/*
 * Maps article categories to product categories through the shared dao. It offers reads by id,
 * 1-based pages, insert and update, plus one lookup that goes from a product_cate_id to its linked
 * sitemap id.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.IArticleCateRelationService;
import com.jx.service.newcore.entity.ArticleCateRelationEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class ArticleCateRelationService extends CommonService implements IArticleCateRelationService {
	@Override
	public ArticleCateRelationEntity getArticleCateRelationEntity(long id) throws Exception {
		return dao.get(ArticleCateRelationEntity.class, id);
	}

	@Override
	public List<ArticleCateRelationEntity> getArticleCateRelationList(String condition, int pageIndex, int pageSize, String orderBy) throws Exception {
		// Pages are 1-based and turned into a row offset here: pageIndex 3 with pageSize 10 starts
		// at row 20, and pageIndex 1 starts at row 0.
		return dao.list(ArticleCateRelationEntity.class, condition, (pageIndex - 1) * pageSize, pageSize, orderBy);
	}

	@Override
	public long addArticleCateRelationEntity(ArticleCateRelationEntity entity) throws Exception {
		return dao.insert(entity);
	}

	@Override
	public void updateArticleCateRelationEntity(ArticleCateRelationEntity entity) throws Exception {
		dao.update(entity);
	}

	@Override
	public long getArticleCateidByProductCateId(long id) throws Exception {
		// ORDER BY Id with LIMIT 1 makes the choice fixed when several rows share the
		// product_cate_id: the lowest Id wins.
		List<ArticleCateRelationEntity> rows = dao.query(ArticleCateRelationEntity.class,
				"SELECT * FROM t_articles_cate_relation WHERE product_cate_id = ? ORDER BY Id LIMIT 1", id);
		// With no matching row the result is 0 rather than an exception, so callers must treat 0
		// as not found.
		return rows.isEmpty() ? 0 : rows.get(0).getXws_sitemap_id();
	}
}
