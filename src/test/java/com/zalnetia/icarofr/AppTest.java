package com.zalnetia.icarofr;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void valuesTheJobsRestOn() throws Exception {
        assertEquals("icarofr", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        byte[] head = new byte[4];
        try (InputStream font = res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
            assertEquals(4, font.read(head));
        }
        assertArrayEquals(new byte[] {0, 1, 0, 0}, head);
        Resources.Theme splash = res.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedValue background = new TypedValue();
        splash.resolveAttribute(android.R.attr.windowBackground, background, true);
        assertEquals(R.drawable.splashscreen, background.resourceId);
        assertTrue(res.getDrawable(R.mipmap.ic_launcher, null) instanceof AdaptiveIconDrawable);
    }
}
