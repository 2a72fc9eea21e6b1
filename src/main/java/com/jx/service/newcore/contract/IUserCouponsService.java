/*
 * Declares fetch-by-id, paged-list, update, add and count operations on UserCouponsEntity, each
 * tagged @OperationContract and throwing Exception.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.UserCouponsEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * 用户代金卷
 * @File: IUserCouponsService.java
 * @Package: com.jx.service.newcore.contract
 */
@ServiceContract
public interface IUserCouponsService {

    @OperationContract
    UserCouponsEntity getUserCouponsById(long id) throws Exception;

    @OperationContract
    List<UserCouponsEntity> getUserCoupons(String condition, int pageIndex, int pageSize, String orderBy) throws Exception;

    @OperationContract
    void updateUserCoupons(UserCouponsEntity userCouponsEntity) throws Exception;

    @OperationContract
    long addUserCoupons(UserCouponsEntity userCouponsEntity) throws Exception;

    /**
     * Takes a condition String, like the paged list's first argument, and returns an int count;
     * with pageSize, a caller can work out the page count.
     */
    @OperationContract
    int getUserCouponsCount(String condition) throws Exception;
}
