/*
 * Declares fetch-by-id, paged-list, update and count operations on WorkDayEntity, plus lookups by
 * two int year values and by a single condition; each is tagged @OperationContract and throws
 * Exception.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.WorkDayEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * 开工时间
 * @File: IWorkDayService.java
 * @Package: com.jx.service.newcore.contract
 */
@ServiceContract
public interface IWorkDayService {

    @OperationContract
    WorkDayEntity getWorkDayById(long id) throws Exception;

    @OperationContract
    List<WorkDayEntity> getWorkDays(String condition, int pageIndex, int pageSize, String orderBy) throws Exception;

    @OperationContract
    void updateWorkDay(WorkDayEntity workDay) throws Exception;

    @OperationContract
    int getWorkDaysCount(String condition) throws Exception;

    /**
     * Takes two int years; the contract does not fix their order or whether the range is
     * inclusive.
     */
    @OperationContract
    List<WorkDayEntity> getWorkDayForYears(int year1, int year2) throws Exception;

    @OperationContract
    WorkDayEntity getOneWorkDays(String condition) throws Exception;
}
