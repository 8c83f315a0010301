/*
 * Declares no members, so all callback handling comes from the inherited base activity.
 */
package com.evbenix.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
