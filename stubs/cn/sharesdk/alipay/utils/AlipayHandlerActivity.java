/*
 * Stand-in for the share SDK's Alipay callback page; the SDK is not served by any registry here.
 * The Alipay client starts this page with the share's result, and the page closes, bringing the
 * user back to the app. The SDK's Alipay platform, which would take that result, is not rebuilt.
 */
package cn.sharesdk.alipay.utils;

import android.app.Activity;
import android.os.Bundle;

public class AlipayHandlerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}

}
