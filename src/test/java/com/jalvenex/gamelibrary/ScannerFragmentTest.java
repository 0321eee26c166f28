/*
 * Starts MainActivity under Robolectric, which resumes its ScannerFragment and so opens the shadow
 * camera, then feeds that camera frames and checks the toasts.
 */
package com.jalvenex.gamelibrary;

import static org.junit.Assert.assertEquals;

import com.jalvenex.weddinggame.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScannerFragmentTest {
    @Test
    public void scannedCodeIsToastedAndBlankFrameIsSkipped() throws Exception {
        ActivityController<MainActivity> start = Robolectric.buildActivity(MainActivity.class).setup();
        ScannerFragment scanner = (ScannerFragment) start.get().getFragmentManager().findFragmentById(R.id.main_fragment);

        // A blank white frame yields no code, so nothing is toasted.
        Fixtures.showFrame(scanner, null);
        assertEquals(0, ShadowToast.shownToastCount());
        Fixtures.showFrame(scanner, "table 12");
        // The decoded text comes back in a toast prefixed with "Scan: ".
        assertEquals("Scan: table 12", ShadowToast.getTextOfLatestToast());
        // Pausing releases the camera, and destroying stops the activity's update thread.
        start.destroy();
    }
}
