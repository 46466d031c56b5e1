/*
 * Checks, under Robolectric, that the app's start sets the static SYGApplication.appInfo to the
 * placeholder id and passes it to MiCommplatform.Init, which shows up as the log line the SDK
 * writes under its tag.
 */
package com.evvorix.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.xiaomi.gamecenter.sdk.MiCommplatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SYGApplicationTest {

	@Test
	public void startInitialisesTheSdkWithTheAppInfo() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof SYGApplication);
		assertNotNull(SYGApplication.appInfo);
		assertEquals("YOUR_APP_ID", SYGApplication.appInfo.getAppId());
		// Any log under the tag that contains the id passes, so the check does not depend on the
		// exact wording of the message.
		assertTrue(ShadowLog.getLogsForTag(MiCommplatform.TAG).stream()
				.anyMatch(log -> log.msg.contains(SYGApplication.appInfo.getAppId())));
	}
}
