/*
 * Checks, under Robolectric's simulated application, that generated resource ids resolve to the
 * expected app name string and application theme.
 */
package com.evvitor.vitalfi;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsResolveToResources() {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals("VitalFi", app.getString(R.string.app_name));
    // Compares raw resource ids, so this fails if the application's declared theme is anything
    // other than Theme_VitalFi.
    assertEquals(R.style.Theme_VitalFi, app.getApplicationInfo().theme);
  }
}
