/*
 * Checks that a business sync answers true and that calling shutdown makes the J2Cache channel
 * unusable.
 */
package com.lc.ibps.cloud;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lc.ibps.cloud.provider.BusinessSyncProvider;

import net.oschina.j2cache.CacheChannel;
import net.oschina.j2cache.J2Cache;

import org.junit.jupiter.api.Test;

class ApplicationTest {
	@Test
	void syncAnswersTrue() {
		assertTrue(new BusinessSyncProvider().sync("t1").getData());
	}
	@Test
	void shutdownClosesCache() {
		// The channel is taken before shutdown, so the assertion checks this same instance
		// afterwards.
		CacheChannel channel = J2Cache.getChannel();
		new Application().shutdown();
		// Any read on the closed channel is expected to throw IllegalStateException.
		assertThrows(IllegalStateException.class, () -> channel.get("r", "k"));
	}
}
