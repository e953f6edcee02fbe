/*
 * Robolectric tests that the installed package matches the generated build constants and that
 * every id in the generated R classes maps back to its own type and name.
 */
package dormelia.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void installedPackageAgreesWithBuildConfig() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // VERSION_CODE is an int, widened to long to compare with getLongVersionCode.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // For the logo_id field in R.id this builds dormelia.app:id/logo_id.
        String expected = "dormelia.app:" + type.getSimpleName() + "/" + field.getName();
        // getInt(null) reads the static field's value; an id unknown to Resources makes
        // getResourceName throw, failing the test.
        assertEquals(expected, resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
