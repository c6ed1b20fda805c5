/*
 * Robolectric tests that check the app's generated resource ids against the loaded resources, the
 * manifest and the themes. The first test walks R's nested classes by reflection and checks, for
 * each id, that it maps back to its type and entry name and that its value loads. The second
 * checks which label, icons and theme the application info points at. The third resolves theme
 * attributes through a helper that fails when an attribute is missing.
 */
package com.renvero.moodlit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Expected text for each string resource; a string id whose name is missing here looks up null
   * and fails the comparison.
   */
  private static final Map<String, String> STRINGS = Map.of(
      "app_name", "moodlit",
      "expo_runtime_version", "1.0.0",
      "expo_splash_screen_resize_mode", "contain",
      "expo_splash_screen_status_bar_translucent", "false",
      "react_native_dev_server_ip", "localhost");

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        // R's fields are static, so the field is read with a null receiver.
        int id = field.getInt(null);
        assertEquals(name, typeName, res.getResourceTypeName(id));
        // Resource names with dots, such as Theme.App.SplashScreen, appear in R with underscores,
        // so dots are replaced before comparing.
        assertEquals(name, res.getResourceEntryName(id).replace('.', '_'));
        switch (typeName) {
          case "string": assertEquals(STRINGS.get(name), res.getString(id)); break;
          case "integer": assertEquals(8081, res.getInteger(id)); break;
          // Colours and raw files are only loaded, which throws if they are missing; their values
          // are not compared.
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          case "raw": res.openRawResource(id).close(); break;
          // Any type other than style fails here, so a new resource type needs its own case.
          default: assertEquals("style", typeName);
        }
      }
    }
  }

  @Test
  public void hostKnowsTheAppByItsManifest() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("com.renvero.moodlit", context.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesGiveTheirColoursAndDrawables() {
    Resources.Theme app = new ContextThemeWrapper(context, R.style.AppTheme).getTheme();
    assertEquals(R.color.colorPrimary, resolve(app, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, resolve(app, android.R.attr.colorPrimaryDark));
    assertEquals(R.drawable.rn_edit_text_material, resolve(app, android.R.attr.editTextBackground));
    Resources.Theme splash =
        new ContextThemeWrapper(context, R.style.Theme_App_SplashScreen).getTheme();
    assertEquals(R.color.splashscreen_background,
        resolve(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo,
        resolve(splash, android.R.attr.windowSplashScreenAnimatedIcon));
  }

  private static int resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // With resolveRefs true, references are followed, so resourceId names the final resource; a
    // theme lacking the attribute fails the assertion.
    assertTrue(theme.resolveAttribute(attr, value, true));
    return value.resourceId;
  }
}
