/*
 * Drives CameraIntentHandler without an activity. setUp learns the output file from the capture
 * intent. Each test writes a photo there as the camera app would, calls handleIntent and waits for
 * the handler's toast. It then calls update() by hand, since this GameService is never started,
 * and inspects what the server received.
 */
package com.jalvenex.gamelibrary.camera;

import static com.jalvenex.gamelibrary.Fixtures.idleUntil;
import static com.jalvenex.gamelibrary.Fixtures.isRed;
import static com.jalvenex.gamelibrary.Fixtures.writePhoto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;

import com.google.gson.JsonObject;
import com.jalvenex.gamelibrary.GameService;
import com.jalvenex.gamelibrary.R;

import gameserver.GameServerStub;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CameraIntentHandlerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private GameServerStub server;
    private GameService gameService;
    private CameraIntentHandler handler;
    private File photo;

    @Before
    public void setUp() throws Exception {
        server = new GameServerStub(0);
        gameService = new GameService(server.getUrl());
        // "q7" must come back as the id of the command the handler queues.
        handler = new CameraIntentHandler(app, gameService, "q7");
        Intent capture = handler.getIntent();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // The handler reads the photo back from this path once the result arrives.
        photo = new File(((Uri) capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
    }

    @After
    public void tearDown() {
        // setUp starts a fresh server for every test, so each one is stopped here.
        server.close();
    }

    @Test
    public void capturedPhotoIsSentUprightScaledAndEncoded() throws Exception {
        // Orientation 6 means the stored image must turn a quarter clockwise to stand upright.
        writePhoto(photo, 3000, 2100, 6);
        // true means the result was accepted; decoding and the toast follow later, hence the wait.
        assertTrue(handler.handleIntent(Activity.RESULT_OK, null));
        idleUntil(() -> ShadowToast.shownToastCount() == 1);
        assertEquals(app.getString(R.string.info_photo_success), ShadowToast.getTextOfLatestToast());

        // handleIntent only queued the command; this call sends it.
        gameService.update();
        assertEquals(1, server.getCommands().size());
        JsonObject c = server.getCommands().get(0);
        assertEquals("camera", c.get("action").getAsString());
        assertEquals("q7", c.get("id").getAsString());
        assertEquals(1, c.get("response").getAsInt());
        // value carries the JPEG as Base64 text.
        byte[] jpeg = Base64.decode(c.get("value").getAsString(), Base64.DEFAULT);
        // The width follows the height's factor: 1050 * 800 / 1500 = 560.
        Bitmap sent = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        // sampled by 2 to 1500x1050, turned to 1050x1500, scaled to 800 high
        assertEquals(560, sent.getWidth());
        assertEquals(800, sent.getHeight());
        // A clockwise quarter turn moves the left half to the top, so red sits at a quarter of the
        // height and not at three quarters.
        assertTrue(isRed(sent, 0.5, 0.25));
        assertFalse(isRed(sent, 0.5, 0.75));

        // a landscape photo over 600 high is scaled to 800x600
        writePhoto(photo, 1024, 768, 1);
        // Orientation 1 needs no turn.
        assertTrue(handler.handleIntent(Activity.RESULT_OK, null));
        // Toasts count up over the whole test, so this waits for the second one.
        idleUntil(() -> ShadowToast.shownToastCount() == 2);
        gameService.update();
        // The first photo's command stays recorded on the server, so this one is at index 1.
        jpeg = Base64.decode(server.getCommands().get(1).get("value").getAsString(), Base64.DEFAULT);
        sent = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        assertEquals(800, sent.getWidth());
        assertEquals(600, sent.getHeight());
    }

    @Test
    public void cancelledOrUnreadablePhotoSendsNothing() throws Exception {
        // A cancelled capture is refused at once with no toast, as the count of 1 after the next
        // case shows.
        assertFalse(handler.handleIntent(Activity.RESULT_CANCELED, null));
        // Three bytes that are no image: the result is taken but reported with the fail message.
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        assertTrue(handler.handleIntent(Activity.RESULT_OK, null));
        idleUntil(() -> ShadowToast.shownToastCount() == 1);
        assertEquals(app.getString(R.string.info_photo_fail), ShadowToast.getTextOfLatestToast());
        gameService.update();
        // Neither case queued a command, so the update posted an empty array.
        assertTrue(server.getCommands().isEmpty());
    }

    @Test
    public void decodeFileTurnsByExifOrientation() throws Exception {
        // Both a null path and a path holding no image yet give null.
        assertNull(CameraIntentHandler.decodeFile(null));
        assertNull(CameraIntentHandler.decodeFile(photo.getPath()));
        writePhoto(photo, 3000, 2100, 1);
        // 3000 wide comes back 1500 wide, the same halving as in the upload test.
        assertEquals(1500, CameraIntentHandler.decodeFile(photo.getPath()).getWidth());
        // orientation, then where the left (red) half of the 40x20 image ends up
        double[][] cases = {{1, 0.25, 0.5}, {3, 0.75, 0.5}, {6, 0.5, 0.25}, {8, 0.5, 0.75}};
        for (double[] k : cases) {
            writePhoto(photo, 40, 20, (int) k[0]);
            Bitmap b = CameraIntentHandler.decodeFile(photo.getPath());
            // Orientations 6 and 8 swap the sides, so 40x20 comes back 20 wide.
            assertEquals(k[0] > 4 ? 20 : 40, b.getWidth());
            assertTrue("orientation " + k[0], isRed(b, k[1], k[2]));
            // Checking the opposite point as well rules out a bitmap that is red all over.
            assertFalse("orientation " + k[0], isRed(b, 1 - k[1], 1 - k[2]));
        }
    }
}
