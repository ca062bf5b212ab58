/*
 * Verifies under Robolectric that every field of each nested R class resolves, through the app's
 * Resources, back to its matching package:type/name.
 */
package com.belvedex.cardrivemaster;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        String want = R.class.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName();
        // Both sides map dots to underscores because field names cannot hold dots. getInt(null)
        // works because R fields are static.
        assertEquals(want.replace('.', '_'), res.getResourceName(f.getInt(null)).replace('.', '_'));
      }
    }
  }
}
