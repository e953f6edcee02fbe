/*
 * Follows the launcher's path: resolves the package launch intent, checks it targets MainActivity,
 * then runs that activity and checks its manifest theme and logo image.
 */
package dormelia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: what Android's launcher opens for this package. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentOpensTheLaunchScreen() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() drives the activity from create through resume, so onCreate has already set the
    // layout before the view lookup.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // Reads the theme declared in the manifest entry, not one applied at runtime.
    assertEquals(R.style.BootTheme,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    ImageView logo = activity.findViewById(R.id.logo_id);
    assertNotNull(logo.getDrawable());
  }
}
