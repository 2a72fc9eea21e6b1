/*
 * Service operations for ArticleCateRelationEntity records: id lookup, a condition-filtered paged
 * list, add, update, and a mapping from a product category id to a long article category id.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.ArticleCateRelationEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IArticleCateRelationService {
	@OperationContract
	public ArticleCateRelationEntity getArticleCateRelationEntity(long id) throws Exception;
	/**
	 * Paging here takes pageIndex rather than the startIndex used by several sibling contracts, so
	 * check which unit an implementation expects before passing offsets.
	 */
	@OperationContract
	public List<ArticleCateRelationEntity> getArticleCateRelationList(String condition,int pageIndex,int pageSize,String orderBy) throws Exception;
	@OperationContract
	public long addArticleCateRelationEntity(ArticleCateRelationEntity entity) throws Exception;
	@OperationContract
	public void updateArticleCateRelationEntity(ArticleCateRelationEntity entity) throws Exception;
	@OperationContract
	public long getArticleCateidByProductCateId(long id) throws Exception;
	
}
