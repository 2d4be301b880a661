/*
 * Checks under Robolectric that each constant in R's nested classes resolves back to its own
 * resource name.
 */
package com.brilatia.InterGoal88;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    // The expected name is the application id, a colon, the nested class name, a slash and the
    // field name, so R.string.app_name must map to id:string/app_name.
    for (Class<?> type : R.class.getClasses())
      for (Field f : type.getFields())
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName(),
            resources.getResourceName(f.getInt(null)));
  }
}
