/*
 * Robolectric tests check the generated R class against the packaged resources. They confirm that
 * each field id maps back to its type and name, and that sample strings, integers and colors
 * match. They also check that the splash theme resolves its attributes, that drawables, mipmaps
 * and raw files open, and that the manifest's label, icon and theme use the expected ids.
 */
package ru.talvero.app.prime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        // Reverses the underscore-for-dot substitution in style field names before comparing.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("ru.talvero.app.prime:" + typeName + "/" + name, res.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Counts fields across every nested R class, so adding or removing any resource changes this
    // total.
    assertEquals(97, count);
  }

  @Test
  public void valuesComeFromRes() {
    assertEquals("Prime", context.getString(R.string.app_name));
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Colors come back as ARGB ints, and the FF prefix is the fully opaque alpha byte.
    assertEquals(0xFF023C69, context.getColor(R.color.colorPrimary));
    assertEquals(0xFFF5F5F5, context.getColor(R.color.splashscreen_background));
  }

  @Test
  public void splashThemeGivesBackgroundAndInheritsPrimary() {
    Context splash = new ContextThemeWrapper(context, R.style.Theme_App_SplashScreen);
    TypedArray a = splash.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    assertEquals(0xFFF5F5F5, a.getColor(0, 0));
    // Index 1 is colorPrimary, which must resolve to the same value as R.color.colorPrimary.
    assertEquals(0xFF023C69, a.getColor(1, 0));
    a.recycle();
  }

  @Test
  public void imagesAndRawFilesOpen() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // The field name serves as the failure message, naming the image that failed to load.
        assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
      }
    }
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // The first read must hit end of stream, so every raw file must be empty.
        assertEquals(-1, in.read());
      }
    }
  }

  @Test
  public void manifestNamesLabelIconAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("Prime", context.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
