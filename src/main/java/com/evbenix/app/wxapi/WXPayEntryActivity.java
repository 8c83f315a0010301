/*
 * Adds nothing of its own, so payment callback handling is entirely inherited from its base.
 */
package com.evbenix.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
