/*
 * Loads, pages, updates and inserts visit rows through the dao inherited from CommonService, each
 * as a single delegating call.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.IVisitService;
import com.jx.service.newcore.entity.VisitEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class VisitService extends CommonService implements IVisitService {
	@Override
	public VisitEntity getVisitEntityById(long id) throws Exception {
		return dao.get(VisitEntity.class, id);
	}

	/**
	 * pageIndex is 1-based; page 2 of 15 rows maps to offset 15.
	 */
	@Override
	public List<VisitEntity> getVisitEntity(String condition, int pageIndex, int pageSize, String orderBy) throws Exception {
		return dao.list(VisitEntity.class, condition, (pageIndex - 1) * pageSize, pageSize, orderBy);
	}

	@Override
	public void updateVisitEntity(VisitEntity visitEntity) throws Exception {
		dao.update(visitEntity);
	}

	@Override
	public long addVisitEntity(VisitEntity visitEntity) throws Exception {
		return dao.insert(visitEntity);
	}
}
