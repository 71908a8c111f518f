/*
 * Adds no behavior of its own; all OAuth callback handling is inherited unchanged from the DCloud
 * Weixin base activity.
 */
package com.selvorix.suma.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
