/*
 * Checks under Robolectric that the generated R ids match the app's packaged resources. It also
 * checks that a few colour, integer, string, drawable and mipmap values resolve, and that the
 * application's label, icon and theme refer to those resources. Every test reads the context and
 * resources fields set up when the test class is created.
 */
package com.pelberel.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdResolvesToTheResourceOfItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Passing null works only because each R field is static; a field that is not an int would
        // make getInt throw.
        int id = field.getInt(null);
        // For example, a field inside R.color must resolve to type name "color"; the field name is
        // the failure message.
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        count++;
      }
    }
    // Total field count across R's nested classes, so adding or removing any resource changes it.
    assertEquals(335, count);
  }

  @Test
  public void colourIntegerAndStringGiveTheirValues() {
    // Literal is ARGB with alpha FF, meaning fully opaque.
    assertEquals(0xFFFFA500, resources.getColor(R.color.orange, null));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("Pelberel", resources.getString(R.string.app_name));
  }

  @Test
  public void drawableAndMipmapLoad() {
    assertNotNull(resources.getDrawable(R.drawable.icon_notification, null));
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
  }

  @Test
  public void applicationTakesLabelIconAndThemeWhoseEditTextUsesTheAppDrawable() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    TypedValue value = new TypedValue();
    // Passing false keeps a reference unresolved, so value.data holds the drawable's resource id
    // rather than a loaded drawable.
    theme.resolveAttribute(android.R.attr.editTextBackground, value, false);
    assertEquals(R.drawable.rn_edit_text_material, value.data);
  }
}
