/*
 * Robolectric checks that the generated R constants match the packaged resources: every field
 * resolves by name, the manifest names the expected icons and theme, and themes, strings,
 * integers, raw fonts and drawables hold the expected values or decode. The ids helper applies a
 * style to a fresh theme and returns the resource ids its attributes resolve to, in the order
 * requested.
 */
package com.dalratix.passager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import java.util.stream.IntStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads the packaged resources through R, as the app does. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * A new theme per call keeps earlier styles from leaking in; an attribute the style leaves unset
   * yields 0, so a missing mapping fails the comparison.
   */
  private int[] ids(int style, int... attrs) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    var a = theme.obtainStyledAttributes(attrs);
    return IntStream.range(0, attrs.length).map(i -> a.getResourceId(i, 0)).toArray();
  }

  @Test
  public void everyFieldResolvesToItsResource() throws Exception {
    for (Class<?> c : R.class.getDeclaredClasses()) {
      String type = c.getSimpleName();
      for (Field f : c.getFields()) {
        // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen is
        // looked up as Theme.App.SplashScreen; getIdentifier returns 0 for an unknown name, which
        // never equals a real id.
        String name = type.equals("style") ? f.getName().replace('_', '.') : f.getName();
        assertEquals(f.getInt(null), res.getIdentifier(name, type, app.getPackageName()));
      }
    }
  }

  @Test
  public void appIdentity() {
    var info = app.getApplicationInfo();
    assertEquals("Passager", info.loadLabel(app.getPackageManager()));
    assertArrayEquals(new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round, R.style.AppTheme},
        new int[] {info.icon, info.roundIconRes, info.theme});
  }

  @Test
  public void appTheme() {
    assertArrayEquals(new int[] {R.color.colorPrimary, R.color.colorPrimaryDark, R.style.ResetEditText},
        ids(R.style.AppTheme, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
            android.R.attr.editTextStyle));
    // The edit text style found through AppTheme must in turn set its background to this drawable.
    assertEquals(R.drawable.rn_edit_text_material, ids(R.style.ResetEditText, android.R.attr.background)[0]);
  }

  @Test
  public void splashScreen() {
    assertArrayEquals(new int[] {R.color.splashscreen_background, R.drawable.splashscreen_logo},
        ids(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground,
            android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void notificationIconAndColour() {
    assertNotNull(res.getDrawable(R.drawable.notification_icon, null));
    // getColor throws when the colour is missing, so the call alone is the check.
    res.getColor(R.color.notification_icon_color, null);
  }

  @Test
  public void firebaseSettings() {
    String project = res.getString(R.string.project_id);
    assertEquals("https://" + project + ".firebaseio.com", res.getString(R.string.firebase_database_url));
    assertTrue(res.getString(R.string.google_storage_bucket).startsWith(project));
    // The app id must be "1:", the sender id, ":android:" and lowercase hex digits.
    assertTrue(res.getString(R.string.google_app_id)
        .matches("1:" + res.getString(R.string.gcm_defaultSenderId) + ":android:[0-9a-f]+"));
  }

  @Test
  public void devServerPort() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void iconFontsAreTrueType() throws Exception {
    for (Field f : R.raw.class.getFields()) {
      try (var in = res.openRawResource(f.getInt(null))) {
        // Each raw resource must begin with the four-byte TrueType header; the field name labels
        // any failure.
        assertArrayEquals(f.getName(), new byte[] {0, 1, 0, 0}, in.readNBytes(4));
      }
    }
  }

  @Test
  public void mapHeadingDecodes() {
    // decodeResource returns null for data it cannot decode, so non-null proves a readable bitmap.
    assertNotNull(BitmapFactory.decodeResource(res,
        R.drawable.node_modules_maplibre_maplibrereactnative_lib_commonjs_assets_heading));
  }
}
