/*
 * Robolectric tests that check the app's generated R table against the runtime resources. They
 * confirm that every R id maps back to its own type and entry name, and that drawables and raw
 * files load. They also check the manifest label, icons and theme, several string, color and
 * integer values, and that the splash theme picks up colors from the app theme. Every test reads
 * from the one application context the runner supplies.
 */
package com.lorlatro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    int ids = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        // R fields are static ints, so a null receiver reads each id.
        int id = field.getInt(null);
        // Style names with dots are stored as fields with underscores, so replacing '_' with '.'
        // rebuilds the entry name. For example, Theme_App_SplashScreen becomes
        // Theme.App.SplashScreen.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(typeName, resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
        if (typeName.equals("drawable") || typeName.equals("mipmap")) {
          assertNotNull(name, context.getDrawable(id));
        } else if (typeName.equals("raw")) {
          try (InputStream in = resources.openRawResource(id)) {
            assertNotNull(name, in);
          }
        }
        ids++;
      }
    }
    // Counts fields across all nested R classes, so adding or removing any resource changes this
    // total and fails the test.
    assertEquals(97, ids);
  }

  @Test
  public void appStartsWithLabelIconsAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("App", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void valuesReadThroughR() {
    assertEquals("App", context.getString(R.string.app_name));
    assertEquals("1.0.0", context.getString(R.string.expo_runtime_version));
    assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    // Colors compare as ARGB ints, where the leading ff is full alpha.
    assertEquals(0xff023c69, context.getColor(R.color.colorPrimary));
    assertEquals(0xffffffff, context.getColor(R.color.iconBackground));
    assertEquals(0xffffffff, context.getColor(R.color.splashscreen_background));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashThemeInheritsAppTheme() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // With resolveRefs true, references are followed until a final value is reached. Here data
    // holds the resolved color.
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(0xff023c69, value.data);
    theme.resolveAttribute(android.R.attr.windowBackground, value, true);
    // For this attribute the check uses resourceId, which names the color resource the final value
    // was resolved from.
    assertEquals(R.color.splashscreen_background, value.resourceId);
  }
}
