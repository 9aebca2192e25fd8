/*
 * Runs the plugin's alert action under Robolectric, then reads the shown toast back through
 * ShadowToast to check its text and long duration.
 */
package com.qualetec.plugins;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Toast;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastPluginTest {
  @Test
  public void alertShowsToast() throws Exception {
    ToastPlugin plugin = new ToastPlugin();
    // CordovaInterface has one method, so a lambda serves; each getActivity call sets up a fresh
    // Activity.
    plugin.cordova = () -> Robolectric.setupActivity(Activity.class);
    plugin.execute("alert", new JSONArray("[{text:Hi,duration:Long}]"), () -> {});
    assertEquals("Hi", ShadowToast.getTextOfLatestToast());
    assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
  }
}
