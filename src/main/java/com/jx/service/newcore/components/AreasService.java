/*
 * Reads and updates area rows through the shared dao: one row by id, a page of rows, or a save of
 * an entity the caller has edited.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.IAreasService;
import com.jx.service.newcore.entity.AreasEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class AreasService extends CommonService implements IAreasService {
	@Override
	public AreasEntity getAeasEntityById(long id) throws Exception {
		return dao.get(AreasEntity.class, id);
	}

	@Override
	public List<AreasEntity> getAeasEntity(String condition, int startIndex, int pageSize, String orderBy) throws Exception {
		// startIndex is a row offset passed on as given, so a caller wanting the third page of 10
		// passes 20.
		return dao.list(AreasEntity.class, condition, startIndex, pageSize, orderBy);
	}

	@Override
	public void updateAeasEntity(AreasEntity entity) throws Exception {
		dao.update(entity);
	}
}
