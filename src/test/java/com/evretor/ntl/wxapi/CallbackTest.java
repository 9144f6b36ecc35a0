/*
 * Starts each callback activity under Robolectric and checks that the manifest entry resolving its
 * launch intent is exported; both tests share one helper.
 */
package com.evretor.ntl.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void signIn() {
    opens(WXEntryActivity.class);
  }

  @Test
  public void pay() {
    opens(WXPayEntryActivity.class);
  }

  private void opens(Class<? extends Activity> type) {
    Activity activity = Robolectric.buildActivity(type).setup().get();
    // If no manifest entry matches, resolveActivity returns null, so the test fails with a
    // NullPointerException rather than an assertion error.
    assertTrue(activity.getPackageManager()
        .resolveActivity(activity.getIntent(), 0).activityInfo.exported);
  }
}
