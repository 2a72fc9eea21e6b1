/*
 * Declares two read-only operations on XwsSitemap: fetch one by long id and fetch a page by
 * condition, index, size and orderBy, both tagged @OperationContract and throwing Exception.
 */
package com.jx.service.newcore.contract;

import com.jx.service.newcore.entity.XwsSitemap;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IXwsSitemapService {

    @OperationContract
    XwsSitemap getXwsSitemapEntity(long id) throws Exception;

    @OperationContract
    List<XwsSitemap> getXwsSitemapList(String condition, int pageIndex, int pageSize, String orderBy) throws Exception;

}
