/*
 * Adds no behavior of its own; payment callback handling is inherited unchanged from the DCloud
 * Weixin payment base activity.
 */
package com.selvorix.suma.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
