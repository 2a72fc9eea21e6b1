/*
 * Records which table rows changed, as queue rows written through the shared dao. Plain read,
 * list, update and insert calls throw their errors on. addDataUpdateQueue builds a queue row from
 * its arguments and swallows any insert failure.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.IDataUpdateQueueService;
import com.jx.service.newcore.entity.DataUpdateQueueEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.Date;
import java.util.List;

@ServiceBehavior
public class DataUpdateQueueService extends CommonService implements IDataUpdateQueueService {
	@Override
	public DataUpdateQueueEntity getDataUpdateQueueEntityById(long id) throws Exception {
		return dao.get(DataUpdateQueueEntity.class, id);
	}

	@Override
	public List<DataUpdateQueueEntity> getDataUpdateQueueEntityList(String condition, int startIndex, int pageSize, String orderBy) throws Exception {
		// startIndex is a row offset used as given.
		return dao.list(DataUpdateQueueEntity.class, condition, startIndex, pageSize, orderBy);
	}

	@Override
	public void updateDataUpdateQueueEntity(DataUpdateQueueEntity entity) throws Exception {
		dao.update(entity);
	}

	@Override
	public long insertDataUpdateQueueEntity(DataUpdateQueueEntity entity) throws Exception {
		return dao.insert(entity);
	}

	@Override
	public void addDataUpdateQueue(String tablename, int type, long key, long version) {
		DataUpdateQueueEntity entity = new DataUpdateQueueEntity();
		// Each field comes straight from an argument: table name, change type and the changed
		// row's primary key.
		entity.setTable_name(tablename);
		entity.setType(type);
		entity.setPrimary_id(key);
		// version is taken as epoch milliseconds, so 0 gives the start of 1970 and the current
		// time comes from System.currentTimeMillis().
		entity.setUpdate_time(new Date(version));
		// Every new queue row starts with synch_status 1.
		entity.setSynch_status(1);
		// Failures are printed and not thrown, so the caller goes on whether or not the row was
		// written.
		try {
			dao.insert(entity);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
