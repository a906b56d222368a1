/*
 * Robolectric tests that check the launch intent opens MainActivity with its theme and title, that
 * every generated R constant maps back to its own resource type and name, and that key resource
 * values load correctly.
 */
package com.zalnetia.icarofr;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import java.io.DataInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void launcherStartsMainActivity() {
        var launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zalnetia.icarofr");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The activity's resolved colorPrimary matching R.color.colorPrimary shows that setTheme
        // in MainActivity took effect; a missing attribute would read as the default 0.
        assertEquals(res.getColor(R.color.colorPrimary, null),
                activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
        assertEquals("icarofr", activity.getTitle());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                // R fields are static int constants, so they are read without an instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource names may contain dots, which R field names turn into underscores, so
                // Theme.App.SplashScreen matches Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void valuesTheJobsRestOn() throws Exception {
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        int font = R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons;
        // TrueType font files begin with the big-endian version 0x00010000, which readInt returns
        // as 0x10000.
        assertEquals(0x10000, new DataInputStream(res.openRawResource(font)).readInt());
        int[] background = {android.R.attr.windowBackground};
        assertEquals(R.drawable.splashscreen,
                res.newTheme().obtainStyledAttributes(R.style.Theme_App_SplashScreen, background).getResourceId(0, 0));
        assertTrue(res.getDrawable(R.mipmap.ic_launcher, null) instanceof AdaptiveIconDrawable);
    }
}
