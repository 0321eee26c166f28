/*
 * Exchanges a queue of commands for game states. update() posts a snapshot of the queue as a JSON
 * array, parses the reply as a GbClientState and only then drops the sent commands, so a failed
 * request leaves them for the next one. Every access to the queue holds its lock, so addCommand
 * may run on any thread while an update is in flight. start() repeats update() on a thread of its
 * own, sleeping for the interval the latest state names, until stop() interrupts it.
 */
package com.jalvenex.gamelibrary;

import android.util.Log;

import com.jalvenex.gamelibrary.connection.model.ActionMessageResponse;
import com.jalvenex.gamelibrary.connection.model.GbClientState;
import com.jalvenex.gamelibrary.connection.model.GsonMessage;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The connection to the game server: each update posts the queued commands as JSON and reads the
 * reply as the new game state. Started, it updates every getUpdateInterval() ms of the latest state.
 */
public class GameService {
    private final String serverUrl;
    private final List<ActionMessageResponse> commands = new ArrayList<>();
    private Thread updater;

    public GameService( String serverUrl ) {
        this.serverUrl = serverUrl;
    }

    public void addCommand( ActionMessageResponse command ) {
        synchronized (commands) {
            commands.add( command );
        }
    }

    /**
     * Sends the queued commands; they leave the queue only once the server has answered.
     */
    public GbClientState update() throws IOException {
        List<ActionMessageResponse> sent;
        synchronized (commands) {
            // Copied under the lock so the request body is built from a fixed list while other
            // threads keep appending.
            sent = new ArrayList<>( commands );
        }

        HttpURLConnection c = (HttpURLConnection) new URL( serverUrl ).openConnection();
        try {
            c.setRequestMethod( "POST" );
            c.setDoOutput( true );
            c.setRequestProperty( "Content-Type", "application/json" );
            try (OutputStream out = c.getOutputStream()) {
                out.write( GsonMessage.toJson( sent ).getBytes( StandardCharsets.UTF_8 ) );
            }
            GbClientState state;
            // getInputStream throws IOException for an error status, and any exception before the
            // removal below leaves every command queued.
            try (Reader in = new InputStreamReader( c.getInputStream(), StandardCharsets.UTF_8 )) {
                state = GsonMessage.fromJson( in, GbClientState.class );
            }
            synchronized (commands) {
                // Only the head that was sent is removed. addCommand only appends, so if 2 were
                // sent and a third was added during the request, the third stays.
                commands.subList( 0, sent.size() ).clear();
            }
            state.buildMapObjectsHashMap();
            return state;
        } finally {
            c.disconnect();
        }
    }

    public void start() {
        updater = new Thread( () -> {
            // Used until an update succeeds; a failed update keeps the previous interval.
            int interval = new GbClientState().getUpdateInterval();
            while (true) {
                try {
                    interval = update().getUpdateInterval();
                } catch( Exception e ) {
                    Log.w( "GameService", "update failed: " + e );
                }
                try {
                    // An interrupt here, as stop() sends, ends the loop.
                    Thread.sleep( interval );
                } catch( InterruptedException e ) {
                    return;
                }
            }
        }, "GameService" );
        updater.start();
    }

    public void stop() {
        // updater is assigned in start(), so start() must have run first.
        updater.interrupt();
    }
}
