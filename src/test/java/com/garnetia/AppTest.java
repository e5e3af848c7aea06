/*
 * Robolectric tests that start the application in a simulated Android runtime and check its
 * manifest label, icon and theme, plus string and integer resources it reads at runtime.
 */
package com.garnetia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void starts() {
    var info = getApplication().getApplicationInfo();
    // These compare resource ids rather than resolved text or drawables.
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void settings() {
    var res = getApplication().getResources();
    // Passes only when the build config value and the string resource hold the same text.
    assertEquals(BuildConfig.GITHUB_API_BASE, res.getString(R.string.GITHUB_API_BASE));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
