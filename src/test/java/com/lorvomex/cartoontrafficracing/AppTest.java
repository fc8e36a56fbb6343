/*
 * Runs under Robolectric on the JVM to check that app resources and the manifest theme resolve,
 * and that a video play layout inflates with its audio toggle view.
 */
package com.lorvomex.cartoontrafficracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appStartsFromManifest() {
        assertEquals("Program", getApplication().getString(R.string.app_name));
        // Compares resource IDs, so only this exact style passes.
        assertEquals(R.style.UnityThemeSelector, getApplication().getApplicationInfo().theme);
    }

    @Test
    public void videoPlayViewInflatesWithIds() {
        // A missing view gives null, which fails the instanceof check instead of throwing.
        assertTrue(LayoutInflater.from(getApplication()).inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsAudioToggleView) instanceof FrameLayout);
    }
}
