/*
 * Runs under Robolectric to check that the resource ids generated for the app and for the coil3
 * core library resolve back to their resources. Every test shares the `app` and `res` fields taken
 * from the Robolectric application. The checks cover id names, the manifest's label, theme and
 * icon, drawable and mipmap loading, fonts, and use of a coil id as a view tag key.
 */
package com.welnovel.catalogparinte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> rClass : new Class<?>[] {R.class, coil3.core.R.class}) {
      for (Class<?> type : rClass.getDeclaredClasses()) {
        // Each nested class's simple name should equal the resource type name, for example
        // R.string entries map to "string".
        for (Field field : type.getFields()) {
          // The fields are static, so the instance argument is null.
          int id = field.getInt(null);
          assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
          assertEquals(field.getName(), res.getResourceEntryName(id));
        }
      }
    }
  }

  @Test
  public void hostLoadsTheApplicationFromTheManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }

  @Test
  public void everyDrawableAndMipmapLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // The field name is the failure message, so a missing drawable names its entry.
        assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
      }
    }
  }

  @Test
  public void poppinsFamilyAndFaceLoad() {
    assertNotNull(res.getFont(R.font.poppins));
    assertNotNull(res.getFont(R.font.poppins_bolditalic));
  }

  @Test
  public void coilRequestManagerIdIsAViewTagKey() {
    View view = new View(app);
    Object request = new Object();
    // View.setTag with a key rejects ids that are not application resource ids, so this call also
    // checks the id's form.
    view.setTag(coil3.core.R.id.coil3_request_manager, request);
    assertEquals(request, view.getTag(coil3.core.R.id.coil3_request_manager));
  }
}
