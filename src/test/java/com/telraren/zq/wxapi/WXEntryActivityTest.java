/*
 * Robolectric tests that each WeChat callback activity, created with an errCode extra of -2, sends
 * a broadcast whose intent carries that same errCode.
 */
package com.telraren.zq.wxapi;

import android.app.Activity;
import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	private void assertHandsOn(Class<? extends Activity> entry) {
		// Only create() is driven, so the broadcast must be sent during onCreate for the check
		// below to see it.
		Activity activity = Robolectric.buildActivity(entry, new Intent().putExtra("errCode", -2)).create().get();
		// The default of 0 differs from -2, so a broadcast lacking errCode fails rather than
		// passes.
		Assert.assertEquals(-2, Shadows.shadowOf(activity).getBroadcastIntents().get(0).getIntExtra("errCode", 0));
	}

	@Test
	public void loginAnswer() {
		assertHandsOn(WXEntryActivity.class);
	}

	@Test
	public void payResult() {
		assertHandsOn(WXPayEntryActivity.class);
	}
}
