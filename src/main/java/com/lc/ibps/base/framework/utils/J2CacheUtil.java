/*
 * Closes the shared cache channel that J2Cache's static accessor returns.
 */
package com.lc.ibps.base.framework.utils;

import net.oschina.j2cache.J2Cache;

public class J2CacheUtil {
	public static void close() {
		J2Cache.getChannel().close();
	}
}
