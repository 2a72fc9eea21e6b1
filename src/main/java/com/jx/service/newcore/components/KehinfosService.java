/*
 * Manages Kehinfos rows through the shared dao: fetch by id, insert, offset-based pages, update,
 * count and delete by id. Each method makes one dao call and passes its arguments straight
 * through.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.IKehinfosService;
import com.jx.service.newcore.entity.KehinfosEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class KehinfosService extends CommonService implements IKehinfosService {
	@Override
	public KehinfosEntity getKehinfosEntityByid(long id) throws Exception {
		return dao.get(KehinfosEntity.class, id);
	}

	@Override
	public long addKehinfosEntity(KehinfosEntity entity) throws Exception {
		return dao.insert(entity);
	}

	@Override
	public List<KehinfosEntity> getKehinfosEntityListBypage(String condition, int startIndex, int pageSize, String orderBy) throws Exception {
		// startIndex is a row offset, so page 2 of 15 starts at 15.
		return dao.list(KehinfosEntity.class, condition, startIndex, pageSize, orderBy);
	}

	@Override
	public void updateKehinfosEntity(KehinfosEntity entity) throws Exception {
		dao.update(entity);
	}

	@Override
	public int getKehinfosEntityCount(String condition) throws Exception {
		// Pair this with the same condition used for paging to work out the page count.
		return dao.count(KehinfosEntity.class, condition);
	}

	@Override
	public void deleteKehinfosEntity(long id) throws Exception {
		// Deletes by id alone, with no existence check here.
		dao.delete(KehinfosEntity.class, id);
	}
}
