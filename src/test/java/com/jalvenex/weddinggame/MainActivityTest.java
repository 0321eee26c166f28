/*
 * Runs the whole app under Robolectric against a GameServerStub on the port of
 * R.string.server_url. A photo taken through the button must reach the server by way of the
 * activity's own update thread, and a QR code in a camera frame must be toasted. A second test
 * checks the protection level of a declared permission.
 */
package com.jalvenex.weddinggame;

import static com.jalvenex.gamelibrary.Fixtures.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.content.pm.PermissionInfo;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;

import com.jalvenex.gamelibrary.Fixtures;
import com.jalvenex.gamelibrary.R;
import com.jalvenex.gamelibrary.ScannerFragment;

import gameserver.GameServerStub;

import java.io.File;
import java.net.URI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The start's run: the app with the stand-ins, as a user would play it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The device's media provider, which Robolectric lacks: Android asks it to scan the capture's
     * file:// output of an app that targets less than 30, and hands the camera app the Uri it answers:
     * here the scanned file's own.
     */
    public static class MediaProvider extends ContentProvider {
        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            // Answers every call with the file Uri of arg itself; method and extras are ignored.
            Bundle scanned = new Bundle();
            scanned.putParcelable(Intent.EXTRA_STREAM, Uri.fromFile(new File(arg)));
            return scanned;
        }

        @Override
        public boolean onCreate() {
            // true reports the provider as started.
            return true;
        }

        /**
         * The remaining operations do nothing: queries give null and no rows change.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void photoReachesTheGameServerAndScanIsShown() throws Exception {
        // The server has to listen where the app connects, so the port comes from the same string
        // resource MainActivity reads.
        int port = URI.create(RuntimeEnvironment.getApplication().getString(R.string.server_url)).getPort();
        // Registered before the activity is built, so the capture's output can be resolved.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        try (GameServerStub server = new GameServerStub(port)) {
            // setup() runs create, start and resume, so the update thread is already running and
            // the scanner holds the camera.
            ActivityController<MainActivity> start = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = start.get();

            activity.findViewById(R.id.button_photo).performClick();
            // Robolectric records the started intent instead of launching a camera app.
            ShadowActivity.IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
            // plays the camera app: writes the photo where asked and returns RESULT_OK
            Uri output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            Fixtures.writePhoto(new File(output.getPath()), 1600, 1200, 1);
            // Delivers RESULT_OK to onActivityResult under the request code this intent was
            // started with.
            shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null);
            idleUntil(() -> ShadowToast.shownToastCount() == 1);
            // The toast's text is printed, not checked.
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            // No update() is called here. The activity's thread sends the command within about one
            // interval, 1000 ms per the server's reply, well inside the 10 s limit.
            idleUntil(() -> !server.getCommands().isEmpty());
            assertEquals("camera", server.getCommands().get(0).get("action").getAsString());

            Fixtures.showFrame((ScannerFragment) activity.getFragmentManager().findFragmentById(R.id.main_fragment),
                    "table 12");
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            assertEquals("Scan: table 12", ShadowToast.getTextOfLatestToast());
            // Destroying stops the update thread before the server closes at the end of the try.
            start.destroy();
        }
    }

    @Test
    public void installedAppDeclaresMapsReceivePermission() throws Exception {
        // Manifest resolves to this package's generated Manifest class, so MAPS_RECEIVE must be
        // declared in the app's manifest.
        PermissionInfo p = RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0);
        // getProtection drops the flag bits, so only the base level, signature, is compared.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, p.getProtection());
    }
}
