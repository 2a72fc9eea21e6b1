/*
 * Manages login rows through the shared dao: insert, fetch by id, pages by row offset and update,
 * each as one dao call.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.ILoginService;
import com.jx.service.newcore.entity.LoginEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class LoginService extends CommonService implements ILoginService {
	@Override
	public long addLoginEntity(LoginEntity entity) throws Exception {
		return dao.insert(entity);
	}

	@Override
	public LoginEntity getLoginEntityById(long id) throws Exception {
		return dao.get(LoginEntity.class, id);
	}

	@Override
	public List<LoginEntity> getLoginEntity(String condition, int startIndex, int pageSize, String orderBy) throws Exception {
		// startIndex is a row offset, and the condition and orderBy strings go to the dao
		// unchanged.
		return dao.list(LoginEntity.class, condition, startIndex, pageSize, orderBy);
	}

	@Override
	public void updateLoginEntity(LoginEntity entity) throws Exception {
		// The entity passed in is written back as it stands.
		dao.update(entity);
	}
}
