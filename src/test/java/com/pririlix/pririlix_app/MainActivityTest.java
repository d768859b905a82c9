/*
 * Checks under Robolectric that the app's launcher activity is declared with the launch theme.
 */
package com.pririlix.pririlix_app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderLaunchTheme() throws Exception {
    Activity a = Robolectric.setupActivity(MainActivity.class);
    // The theme comes from the manifest entry of the component the package's launch intent
    // resolves to, so a theme set at runtime does not change it.
    assertEquals(R.style.LaunchTheme, a.getPackageManager().getActivityInfo(a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()).getComponent(), 0).theme);
  }
}
