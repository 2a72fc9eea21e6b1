/*
 * Keeps industry rows through the shared dao. Besides plain reads, pages, count, insert, update
 * and delete, it can find a row by its dm code. saveIndustrylEntity uses that lookup to update the
 * row that has the code, or to insert a new one.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.IIndustrylService;
import com.jx.service.newcore.entity.IndustrylEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class IndustrylService extends CommonService implements IIndustrylService {
	@Override
	public IndustrylEntity getIndustrylEntityByid(long id) throws Exception {
		return dao.get(IndustrylEntity.class, id);
	}

	@Override
	public long addIndustrylEntity(IndustrylEntity entity) throws Exception {
		return dao.insert(entity);
	}

	@Override
	public List<IndustrylEntity> getIndustrylEntityListBypage(String condition, int startIndex, int pageSize, String orderBy) throws Exception {
		// startIndex is a row offset used as given.
		return dao.list(IndustrylEntity.class, condition, startIndex, pageSize, orderBy);
	}

	@Override
	public void updateIndustrylEntity(IndustrylEntity entity) throws Exception {
		dao.update(entity);
	}

	@Override
	public int getIndustrylEntityCount(String condition) throws Exception {
		return dao.count(IndustrylEntity.class, condition);
	}

	@Override
	public void deleteIndustrylEntity(long id) throws Exception {
		dao.delete(IndustrylEntity.class, id);
	}

	@Override
	public void saveIndustrylEntity(String code, String parentCode, String name, String desc) throws Exception {
		// The lookup by code decides between updating the existing row and inserting a new one.
		IndustrylEntity entity = getIndustrylEntityByDm(code);
		boolean found = entity != null;
		if (!found) {
			entity = new IndustrylEntity();
			// dm is set only on a new entity; a found row keeps the dm it was loaded with.
			entity.setDm(code);
		}
		// pdm, mc and ms are overwritten on both paths, so a null argument clears the stored
		// value.
		entity.setPdm(parentCode);
		entity.setMc(name);
		entity.setMs(desc);
		// Saving the code "01" twice inserts the first time and updates the same row the second
		// time.
		if (found) {
			dao.update(entity);
		} else {
			dao.insert(entity);
		}
	}

	@Override
	public IndustrylEntity getIndustrylEntityByDm(String dm) throws Exception {
		// The code is bound as a parameter, and any number of rows may match.
		List<IndustrylEntity> rows = dao.query(IndustrylEntity.class, "SELECT * FROM t_industry WHERE dm = ?", dm);
		// With no ORDER BY, the row returned when several share a dm is not fixed; with none, null
		// is returned.
		return rows.isEmpty() ? null : rows.get(0);
	}
}
