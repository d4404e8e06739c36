/*
 * Checks under Robolectric that the Alipay callback page is declared exported, so the Alipay
 * client may start it, and that, started with a result extra, it is already finishing once setup
 * returns.
 */
package com.fenvira.across.apshare;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ShareEntryActivityTest {

	@Test
	public void alipayClientStartsThePageWithAResultAndItCloses() {
		Intent intent = new Intent().setComponent(new ComponentName("com.fenvira.across",
				"com.fenvira.across.apshare.ShareEntryActivity"));
		// If the manifest has no entry for this component, resolveActivity returns null, so the
		// test fails here with a NullPointerException rather than at an assertion.
		ActivityInfo page = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, 0).activityInfo;
		assertTrue(page.exported);

		intent.putExtra("result", "success");
		try (ActivityController<ShareEntryActivity> controller =
				Robolectric.buildActivity(ShareEntryActivity.class, intent).setup()) {
			// setup drives the page through create, start and resume, so the page must ask to
			// finish somewhere in that sequence for this to hold.
			assertTrue(controller.get().isFinishing());
		}
	}

}
