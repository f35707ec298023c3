/*
 * Base for providers. It gives each subclass a logger named after its runtime class and a helper
 * that logs an exception and records state and message on a result.
 */
package com.lc.ibps.cloud.provider;

import com.lc.ibps.cloud.entity.APIResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class GenericProvider {
	protected final Logger logger = LoggerFactory.getLogger(getClass());
	/**
	 * Leaves the data field untouched, so a payload set earlier stays in the result.
	 */
	protected void setExceptionResult(APIResult<?> result, int state, String message, Exception e) {
		logger.error(message, e);
		result.setState(state);
		result.setMessage(message);
	}
}
