/*
 * A shutdown hook of type "j2cache" that closes the J2Cache instance when executed.
 */
package com.lc.ibps.cloud.shutdown.runtime.spi.impl;

import com.lc.ibps.base.core.util.LogUtil;
import com.lc.ibps.base.framework.utils.J2CacheUtil;
import com.lc.ibps.cloud.config.ApplicationConfig;
import com.lc.ibps.cloud.config.MailProperties;
import com.lc.ibps.cloud.shutdown.runtime.spi.HookService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class J2CacheHookService implements HookService {
	private static final Logger logger = LoggerFactory.getLogger(J2CacheHookService.class);
	/**
	 * Identifier returned by type().
	 */
	private static final String TYPE = "j2cache";
	@Override
	public String type() {
		return TYPE;
	}
	@Override
	public void execute(ApplicationConfig appConfig, MailProperties mailProperties) {
		// Logged before closing, so the message appears even if the close fails.
		LogUtil.debug(logger, "Closing j2cache...");
		J2CacheUtil.close();
	}

}
