/*
 * Stand-in for the share SDK's Yixin callback page; the SDK is not served by any registry here.
 * The Yixin client starts this page with an intent: what it sent (the extras) is handed to
 * onReceiveMessageFromYX as a YXMessage, then the page closes.
 */
package cn.sharesdk.yixin.utils;

import android.app.Activity;
import android.os.Bundle;

public abstract class YixinHandlerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			onReceiveMessageFromYX(new YXMessage(extras));
		}
		finish();
	}

	public abstract void onReceiveMessageFromYX(YXMessage msg);

}
