/*
 * Stores and reads file-attachment rows through the shared dao: insert, fetch by id, offset-based
 * pages and update, each as a single dao call with no checks.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.IFileattachmentService;
import com.jx.service.newcore.entity.FileattachmentEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;

import java.util.List;

@ServiceBehavior
public class FileattachmentService extends CommonService implements IFileattachmentService {
	@Override
	public long addFileattachmentEntity(FileattachmentEntity entity) throws Exception {
		return dao.insert(entity);
	}

	@Override
	public FileattachmentEntity getFileattachmentEntityById(long id) throws Exception {
		return dao.get(FileattachmentEntity.class, id);
	}

	@Override
	public List<FileattachmentEntity> getFileattachmentEntity(String condition, int startIndex, int pageSize, String orderBy) throws Exception {
		// startIndex is a row offset passed on as given, so the third page of 20 starts at 40.
		return dao.list(FileattachmentEntity.class, condition, startIndex, pageSize, orderBy);
	}

	@Override
	public void updateFileattachmentEntity(FileattachmentEntity entity) throws Exception {
		// The entity the caller passes is written back as it stands.
		dao.update(entity);
	}
}
