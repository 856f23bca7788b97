/*
 * Checks under Robolectric that the packaged resources agree with the generated R class and the
 * manifest. Each test instance takes the Robolectric Application and its Resources from its
 * fields. One test checks the label, icon and theme, one resolves every R id by reflection and
 * back, and one checks the configured server, colour, logo and raw values.
 */
package com.elriria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.elriria", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    Resources.Theme theme = res.newTheme();
    // Applying the style to a fresh theme lets windowActionBar be read as AppTheme sets it.
    theme.applyStyle(info.theme, true);
    TypedArray noActionBar = theme.obtainStyledAttributes(new int[] {android.R.attr.windowActionBar});
    // The default of true makes the test fail when the attribute is absent, not just when it is
    // true.
    assertFalse(noActionBar.getBoolean(0, true));
  }

  @Test
  public void everyIdOfRResolvesToItsResource() throws IllegalAccessException {
    int count = 0;
    // Each nested class of R is one resource type, and its fields are static ints, so getInt(null)
    // needs no instance.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "/" + field.getName();
        assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(where, field.getName(), res.getResourceEntryName(id));
        // The name and type lookup must give back the same id, so two entries cannot share a name.
        assertEquals(where, id, res.getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
        count++;
      }
    }
    // Adding or removing any resource changes this total.
    assertEquals(647, count);
    // getIdentifier returns 0 for a name with no resource.
    assertEquals(0, res.getIdentifier("app_assets_images_logos_none", "drawable", app.getPackageName()));
  }

  @Test
  public void settingsHoldTheDevServerBrandAndKeepFile() throws Exception {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    for (int colour : new int[] {R.string.BACKGROUND_COLOR, R.string.COLOR, R.string.LOGIN_BACKGROUND_COLOR,
        R.string.LOGIN_COLOR, R.string.MENU_COLOR, R.string.NOTIFICATION_COLOR}) {
      // parseColor throws on a string it cannot parse, which fails the test.
      Color.parseColor(res.getString(colour));
    }
    // For example, a LOGO_KEY of "x" gives the drawable name app_assets_images_logos_x.
    String logo = "app_assets_images_logos_" + res.getString(R.string.LOGO_KEY);
    assertNotEquals(0, res.getIdentifier(logo, "drawable", app.getPackageName()));
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      assertTrue(new String(keep.readAllBytes(), StandardCharsets.UTF_8).contains("tools:keep"));
    }
  }
}
