/*
 * Launches a plain Activity under Robolectric and checks its window background colour, title and
 * installed version name against app resources and build config.
 */
package ixreZo.bubblercafe;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
  @Test
  public void startsUnderItsTheme() throws Exception {
    Activity activity = Robolectric.setupActivity(Activity.class);
    // The cast assumes the decor view background is a ColorDrawable; any other drawable fails the
    // test with ClassCastException.
    Assert.assertEquals(activity.getColor(R.color.staticSplashScreenBackgroundColor), ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
    Assert.assertEquals("Bubbler Cafe", activity.getTitle());
    // Flags 0 requests no extra package details.
    Assert.assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
