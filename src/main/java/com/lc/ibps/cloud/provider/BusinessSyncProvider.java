/*
 * Exposes a tenant business-sync operation as a Swagger-documented service that logs the call and
 * returns an APIResult holding true, or the tenant error state on exception.
 */
package com.lc.ibps.cloud.provider;

import com.lc.ibps.api.base.constants.StateEnum;
import com.lc.ibps.cloud.entity.APIResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * api服务提供类
 * 
 */
@Api(tags = "业务同步管理", value = "业务同步管理")
@Service
public class BusinessSyncProvider extends GenericProvider implements BusinessSyncGenericProvider {

    @Override
    @ApiOperation(value = "业务同步", notes = "根据租户ID进行业务同步")
    public APIResult<Boolean> sync(@ApiParam(name = "tenantId", value = "租户ID", required = true) @RequestParam(name = "tenantId", required = true) String tenantId) {
        // Created before the try so the success and exception paths fill and return the same
        // object.
        final APIResult<Boolean> result = new APIResult<>();
        try {
            logger.info("com.lc.ibps.cloud.provider.BusinessSyncProvider.sync(String)");
            result.setData(true);
        } catch (Exception e) {
            // Any exception becomes an ERROR_TENANT code and text on the result rather than
            // propagating to the caller.
            setExceptionResult(result, StateEnum.ERROR_TENANT.getCode(), StateEnum.ERROR_TENANT.getText(), e);
        }
        return result;
    }
}
