/*
 * Static helper that passes a message to the given SLF4J logger at debug level.
 */
package com.lc.ibps.base.core.util;

import org.slf4j.Logger;

public class LogUtil {
	public static void debug(Logger logger, String message) {
		logger.debug(message);
	}
}
