/*
 * Loads, inserts, pages and updates parent order rows through the inherited dao, each as one
 * delegating call.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.ISorderSuperService;
import com.jx.service.newcore.entity.SorderSuperEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class SorderSuperService extends CommonService implements ISorderSuperService {
	@Override
	public SorderSuperEntity getSorderSuperEntityByid(long id) throws Exception {
		return dao.get(SorderSuperEntity.class, id);
	}

	@Override
	public long addSorderSuperEntity(SorderSuperEntity baseEntity) throws Exception {
		return dao.insert(baseEntity);
	}

	/**
	 * pageIndex starts at 1; the offset passed on is (pageIndex - 1) * pageSize, e.g. page 3 of 20
	 * is offset 40.
	 */
	@Override
	public List<SorderSuperEntity> getSorderSuperEntityListBypage(String sql, int pageIndex, int pageSize, String sort) throws Exception {
		return dao.list(SorderSuperEntity.class, sql, (pageIndex - 1) * pageSize, pageSize, sort);
	}

	@Override
	public void updateSorderSuperEntity(SorderSuperEntity sorderSuperEntity) throws Exception {
		dao.update(sorderSuperEntity);
	}
}
