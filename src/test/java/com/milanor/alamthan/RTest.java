/*
 * Robolectric tests that load app resources and check the app name, a star view inside the
 * inflated native ad layout, and the launch theme's window background.
 */
package com.milanor.alamthan;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void strings() {
        assertEquals("Alamthan", getApplication().getString(R.string.app_name));
    }

    @Test
    public void nativeAd() {
        assertNotNull(View.inflate(getApplication(), R.layout.native_ad, null).findViewById(R.id.ad_stars));
    }

    @Test
    public void launchTheme() {
        // The theme must be set first, since the styled attributes below are resolved against it.
        getApplication().setTheme(R.style.LaunchTheme);
        var background = getApplication().obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        assertEquals(R.drawable.launch_background, background.getResourceId(0, 0));
        assertNotNull(background.getDrawable(0));
    }
}
