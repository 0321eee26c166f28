/*
 * Creates the GameService and starts its update thread first. It sends the photo button's capture
 * intent under the camera handler's request code, routes the matching result back to that handler,
 * and stops the update thread when destroyed.
 */
package com.jalvenex.weddinggame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jalvenex.gamelibrary.GameService;
import com.jalvenex.gamelibrary.R;
import com.jalvenex.gamelibrary.ScannerFragment;
import com.jalvenex.gamelibrary.camera.CameraIntentHandler;

/**
 * The app's start: connects to the game server, shows the barcode scanner and takes photos for the
 * game with the photo button.
 */
public class MainActivity extends Activity {
    private GameService gameService;
    private CameraIntentHandler cameraHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Updating begins here, so commands queued later go out with the next periodic update.
        gameService = new GameService(getString(R.string.server_url));
        gameService.start();
        // The id "camera" is sent as the id of every command this handler queues, as
        // CameraIntentHandlerTest shows with "q7".
        cameraHandler = new CameraIntentHandler(this, gameService, "camera");

        findViewById(R.id.button_photo).setOnClickListener(
                v -> startActivityForResult(cameraHandler.getIntent(), cameraHandler.getCode()));

        // On recreation the fragment manager restores the ScannerFragment by itself, so adding it
        // again would put a second scanner in the container.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(R.id.main_fragment, new ScannerFragment()).commit();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results under any other request code are dropped.
        if (requestCode == cameraHandler.getCode()) {
            cameraHandler.handleIntent(resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        // Ends the update loop; each onCreate starts a new one.
        gameService.stop();
        super.onDestroy();
    }
}
