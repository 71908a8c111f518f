/*
 * Checks under Robolectric that creating each WeChat callback activity with intent extras leaves
 * those extras in the static answer bundle, which each test overwrites before reading it.
 */
package com.selvorix.suma.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
  @Test
  public void loginAnswerKept() {
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "a1")).create();
    assertEquals("a1", AbsWXCallbackActivity.answer.getString("code"));
  }

  @Test
  public void payAnswerKept() {
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", 0)).create();
    // The default of -1 makes a missing errCode fail the test, since getInt without a default
    // would return 0 and pass.
    assertEquals(0, AbsWXCallbackActivity.answer.getInt("errCode", -1));
  }
}
