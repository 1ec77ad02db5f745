/*
 * Starts MainActivity under Robolectric and checks that its layout holds a WebView, that its title
 * and theme match the resource values, and that the package exposes a launcher entry.
 */
package com.cyberel;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensWebViewTitledCybeRel() {
        var activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertEquals("CybeRel", activity.getTitle());
        assertEquals(R.style.Theme_CybeRel, activity.getThemeResId());
        // A null result would mean no activity in the package handles the launcher intent.
        assertNotNull(activity.getPackageManager().getLaunchIntentForPackage("com.cyberel"));
    }
}
