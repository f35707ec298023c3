/*
 * Declares a POST endpoint at /business/sync that takes a tenant id and returns a Boolean wrapped
 * in APIResult.
 */
package com.lc.ibps.cloud.provider;

import com.lc.ibps.cloud.entity.APIResult;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public interface BusinessSyncGenericProvider {
	@PostMapping("/business/sync")
	APIResult<Boolean> sync(String tenantId);
}
