/*
 * Yixin callback activity built on the ShareSDK Yixin handler base class.
 */
package com.fenvira.across.yxapi;

import cn.sharesdk.yixin.utils.YXMessage;
import cn.sharesdk.yixin.utils.YixinHandlerActivity;

/**
* 说明：易信回调页面
*/ 
public class YXEntryActivity extends YixinHandlerActivity  {
	
	/**
	 * Empty body, so messages arriving from Yixin are dropped.
	 */
	@Override
	public void onReceiveMessageFromYX(YXMessage msg)
	{
	}

}
