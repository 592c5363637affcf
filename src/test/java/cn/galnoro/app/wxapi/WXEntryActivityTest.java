/*
 * Robolectric creates each Weixin callback activity from an intent with one extra, then reads the
 * static result bundle filled during onCreate to check that the extra arrives unchanged.
 */
package cn.galnoro.app.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.result;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Weixin's answers reach the app.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void loginResultReachesApp() {
		// create() runs onCreate, which is expected to finish the activity at once.
		assertTrue(buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c")).create().get().isFinishing());
		assertEquals("c", result.getString("code"));
	}

	@Test
	public void payResultReachesApp() {
		// -2 is stored as an int extra, so getInt reads it back.
		buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
		assertEquals(-2, result.getInt("errCode"));
	}
}
