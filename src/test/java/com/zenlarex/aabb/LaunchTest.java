/*
 * Drives the launch flow under Robolectric: the splash shows a logo, starts MainActivity only
 * after two seconds of looper time, then finishes, and MainActivity renders the component gido.
 */
package com.zenlarex.aabb;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.content.Intent;
import android.widget.*;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void splashShowsLogoThenHandsOffToGido() {
    SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, RuntimeEnvironment
      .getApplication().getPackageManager().getLaunchIntentForPackage("com.zenlarex.aabb"))
      .setup().get();
    LinearLayout layout = (LinearLayout) shadowOf(splash).getContentView();
    assertNotNull(((ImageView) layout.getChildAt(0)).getDrawable());
    // Nothing is started during setup, so the hand-off must wait on a delayed task that only
    // advancing the looper clock runs.
    assertNull(shadowOf(splash).getNextStartedActivity());
    shadowOf(splash.getMainLooper()).idleFor(Duration.ofSeconds(2));
    Intent next = shadowOf(splash).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(splash.isFinishing());
    // Building from the captured intent gives MainActivity exactly what the splash sent.
    MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
    assertEquals("gido", ((TextView) shadowOf(main).getContentView()).getText());
  }
}
