/*
 * Checks under Robolectric, without a device, that the generated R ids resolve to the expected app
 * name and development server port.
 */
package com.welnorix.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void resourcesResolveAtRIds() {
    // Robolectric supplies the application context, whose resources back both lookups below.
    Context context = RuntimeEnvironment.getApplication();
    assertEquals("Welnorix", context.getString(R.string.app_name));
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
