/*
 * Manages employer rows through the shared dao: insert, fetch by id, offset-based pages and
 * update, each as one dao call.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.IEmployersService;
import com.jx.service.newcore.entity.EmployersEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class EmployersService extends CommonService implements IEmployersService {
	@Override
	public long addEmployersEntity(EmployersEntity entity) throws Exception {
		// The returned long is what dao.insert gives for the new row.
		return dao.insert(entity);
	}

	@Override
	public EmployersEntity getEmployersEntityById(long id) throws Exception {
		return dao.get(EmployersEntity.class, id);
	}

	@Override
	public List<EmployersEntity> getEmployersEntity(String condition, int startIndex, int pageSize, String orderBy) throws Exception {
		// startIndex is a row offset, not a page number; the condition and orderBy text go to the
		// dao unchanged.
		return dao.list(EmployersEntity.class, condition, startIndex, pageSize, orderBy);
	}

	@Override
	public void updateEmployersEntity(EmployersEntity entity) throws Exception {
		dao.update(entity);
	}
}
