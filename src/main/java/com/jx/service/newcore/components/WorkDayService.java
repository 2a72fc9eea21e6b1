/*
 * Reads and updates work day rows through the inherited dao: by id, by page, by count, by a range
 * of years, and as the first row matching a condition.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.IWorkDayService;
import com.jx.service.newcore.entity.WorkDayEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class WorkDayService extends CommonService implements IWorkDayService {
	@Override
	public WorkDayEntity getWorkDayById(long id) throws Exception {
		return dao.get(WorkDayEntity.class, id);
	}

	/**
	 * pageIndex starts at 1; page 2 of 31 rows reads from offset 31.
	 */
	@Override
	public List<WorkDayEntity> getWorkDays(String condition, int pageIndex, int pageSize, String orderBy) throws Exception {
		return dao.list(WorkDayEntity.class, condition, (pageIndex - 1) * pageSize, pageSize, orderBy);
	}

	@Override
	public void updateWorkDay(WorkDayEntity workDay) throws Exception {
		dao.update(workDay);
	}

	@Override
	public int getWorkDaysCount(String condition) throws Exception {
		return dao.count(WorkDayEntity.class, condition);
	}

	/**
	 * BETWEEN includes both years, so 2 and 3 return rows of both years, sorted by day; a first
	 * year above the second matches nothing.
	 */
	@Override
	public List<WorkDayEntity> getWorkDayForYears(int year1, int year2) throws Exception {
		return dao.query(WorkDayEntity.class, "SELECT * FROM t_work_day WHERE year BETWEEN ? AND ? ORDER BY day", year1, year2);
	}

	/**
	 * Asks for one row at offset 0 with no sort, so which match comes back when several fit is not
	 * fixed by this code; an empty result gives null.
	 */
	@Override
	public WorkDayEntity getOneWorkDays(String condition) throws Exception {
		List<WorkDayEntity> rows = dao.list(WorkDayEntity.class, condition, 0, 1, null);
		return rows.isEmpty() ? null : rows.get(0);
	}
}
