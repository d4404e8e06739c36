package com.fenvira.across.apshare;

import cn.sharesdk.alipay.utils.AlipayHandlerActivity;

/**
 * 说明：支付宝分享回调页面
 */
public class ShareEntryActivity extends AlipayHandlerActivity {
}
