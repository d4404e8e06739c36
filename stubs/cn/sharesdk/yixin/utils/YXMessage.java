/*
 * Stand-in for the share SDK's Yixin message; the SDK is not served by any registry here.
 * It holds the message as the Yixin client sent it: the extras of the intent that started the page.
 */
package cn.sharesdk.yixin.utils;

import android.os.Bundle;

public class YXMessage {

	private final Bundle extras;

	public YXMessage(Bundle extras) {
		this.extras = extras;
	}

}
