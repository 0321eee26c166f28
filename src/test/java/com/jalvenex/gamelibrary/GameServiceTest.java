/*
 * Runs GameService against a GameServerStub on a free local port. The server's Score is the number
 * of commands it has received so far, so each score seen shows how many commands had arrived by
 * then.
 */
package com.jalvenex.gamelibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.jalvenex.gamelibrary.connection.model.ActionMessageResponse;
import com.jalvenex.gamelibrary.connection.model.GbClientState;

import gameserver.GameServerStub;

import java.io.IOException;

import org.junit.Test;

public class GameServiceTest {
    private static ActionMessageResponse command(String value) {
        ActionMessageResponse r = new ActionMessageResponse();
        r.setId("q1");
        r.setResponse(1);
        r.setValue(value);
        r.setAction("camera");
        return r;
    }

    @Test
    public void updateSendsQueuedCommandsAndReadsTheReplyAsState() throws Exception {
        try (GameServerStub server = new GameServerStub(0)) {
            GameService gs = new GameService(server.getUrl());
            gs.addCommand(command("one"));
            gs.addCommand(command("two"));
            // Both queued commands travel in one request, so the reply's Score is 2 and the
            // interval is the server's 1000.
            GbClientState state = gs.update();
            assertEquals(2, state.getScore());
            assertEquals(1000, state.getUpdateInterval());
            // Index 1 holds the second command, so the array keeps queue order and its keys are
            // the field names.
            assertEquals("two", server.getCommands().get(1).get("value").getAsString());
            assertEquals("q1", server.getCommands().get(1).get("id").getAsString());
            assertEquals(1, server.getCommands().get(1).get("response").getAsInt());

            // The first update emptied the queue, so this one posts an empty array and the count
            // stays 2.
            assertEquals(2, gs.update().getScore());
            assertEquals(2, server.getCommands().size());
        }
    }

    @Test
    public void commandsOfAFailedUpdateGoWithTheNextOne() throws Exception {
        // Opening and closing a server gives a URL where nothing listens, so the next update fails
        // to connect.
        GameServerStub gone = new GameServerStub(0);
        String url = gone.getUrl();
        gone.close();
        GameService gs = new GameService(url);
        gs.addCommand(command("kept"));
        try {
            gs.update();
            fail("no server answers");
        } catch (IOException expected) {
        }
        try (GameServerStub server = new GameServerStub(Integer.parseInt(url.replaceAll("\\D", "")))) {
            // Score 1 shows that the command kept by the failed update went out now.
            assertEquals(1, gs.update().getScore());
            assertEquals("kept", server.getCommands().get(0).get("value").getAsString());
        }
    }
}
