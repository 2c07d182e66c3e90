/*
 * Checks that exactly one receiver, a BootReceiver, is registered for the boot broadcast. It also
 * checks that delivering the broadcast writes a log line under the ad SDK's tag that names the
 * configured app id.
 */
package com.DorteNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {

	@Test
	public void bootBroadcastStartsTheAdSdk() {
		Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
		assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(boot).size());
		assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(boot).get(0)
				instanceof BootReceiver);

		RuntimeEnvironment.getApplication().sendBroadcast(boot);
		// The broadcast reaches the receiver only when the main looper runs.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ShadowLog.getLogsForTag("Airpush").get(0).msg.contains("YOUR_AIRPUSH_APP_ID"));
	}
}
