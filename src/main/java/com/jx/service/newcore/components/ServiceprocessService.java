/*
 * Inserts, loads, pages, updates and counts service process rows through the inherited dao. The
 * paged list and the count take the same condition text, so together they give one page and the
 * total for pagination.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.IServiceprocessService;
import com.jx.service.newcore.entity.ServiceprocessEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class ServiceprocessService extends CommonService implements IServiceprocessService {
	@Override
	public long addServiceprocessEntity(ServiceprocessEntity serviceprocessEntity) throws Exception {
		return dao.insert(serviceprocessEntity);
	}

	@Override
	public ServiceprocessEntity getServiceprocessEntityById(long id) throws Exception {
		return dao.get(ServiceprocessEntity.class, id);
	}

	/**
	 * pageIndex counts from 1; page 1 maps to offset 0 and page 5 with 10 rows to offset 40.
	 */
	@Override
	public List<ServiceprocessEntity> getServiceprocessEntity(String condition, int pageIndex, int pageSize, String orderBy) throws Exception {
		return dao.list(ServiceprocessEntity.class, condition, (pageIndex - 1) * pageSize, pageSize, orderBy);
	}

	@Override
	public void updateServiceprocessEntity(ServiceprocessEntity uperationServiceprocessEntity) throws Exception {
		dao.update(uperationServiceprocessEntity);
	}

	/**
	 * Counts with the same condition as getServiceprocessEntity so page totals match the listed
	 * rows.
	 */
	@Override
	public int getcountBycondition(String condition) throws Exception {
		return dao.count(ServiceprocessEntity.class, condition);
	}
}
