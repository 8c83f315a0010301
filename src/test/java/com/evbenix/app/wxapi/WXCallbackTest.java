/*
 * Robolectric tests that build each WeChat callback activity and check that it has already begun
 * finishing once setup returns.
 */
package com.evbenix.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void entryFinishes() {
    // setupActivity runs the full create-to-resume lifecycle, so any finish() call made in those
    // steps leaves isFinishing true.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payEntryFinishes() {
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
