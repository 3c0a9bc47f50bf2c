/*
 * Checks under Robolectric that the built app starts from its manifest label, icon and theme, that
 * every generated resource id maps back to its type and name and loads, and that the dev server
 * resources form a local address.
 */
package com.solrelin.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit builds a new instance for each test, so each test gets these fields fresh.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.solrelin.driver", app.getPackageName());
    assertEquals("driver", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        // R fields are static ints, so no instance is needed.
        int id = field.getInt(null);
        assertEquals(typeName, res.getResourceTypeName(id));
        // Style entries keep dots in their names while R fields use underscores, so field
        // AppTheme_X is compared as AppTheme.X.
        assertEquals(typeName.equals("style") ? field.getName().replace('_', '.') : field.getName(),
            res.getResourceEntryName(id));
        // Types not listed here are checked only for type and name.
        switch (typeName) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(app.getDrawable(id)); break;
          case "raw": res.openRawResource(id).close(); break;
          case "style":
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            // Any style whose windowNoTitle is not true reads the false default and fails.
            TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
            assertTrue(a.getBoolean(0, false));
            a.recycle();
            break;
        }
      }
    }
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost:8081", res.getString(R.string.react_native_dev_server_ip) + ":"
        + res.getInteger(R.integer.react_native_dev_server_port));
  }
}
