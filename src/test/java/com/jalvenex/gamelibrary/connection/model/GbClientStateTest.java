/*
 * Pins down how GbClientState reads JSON through GsonMessage. Capitalised keys such as Score and
 * MapObjects are mapped, and missing keys keep defaults. getResource needs both id and type to
 * match, and buildMapObjectsHashMap folds each new list into the map it already holds.
 */
package com.jalvenex.gamelibrary.connection.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;

import org.junit.Test;

public class GbClientStateTest {
    private static GbClientState read(String json) {
        // The same parse GameService.update does on the server's reply, without the network.
        return GsonMessage.fromJson(new StringReader(json), GbClientState.class);
    }

    @Test
    public void readsCapitalisedKeysAndKeepsDefaultsForMissingOnes() {
        // Score is capitalised but gameId isn't, so each key's case must match its own field's
        // mapping.
        GbClientState s = read("{\"Messages\":[{}],\"Score\":7,\"MapObjects\":[{\"id\":\"a\"}],\"gameId\":3}");
        assertEquals(7, s.getScore());
        assertEquals(1, s.getMessages().size());
        assertEquals("a", s.getMapObjects().get(0).getId());
        assertEquals(3, s.getGameId());
        assertEquals(1000, s.getUpdateInterval());
        assertTrue(s.isShowTime());
        assertEquals("gbplayer", s.getPlayerImage());
        // Collections start empty except resources, which stays null, so callers of getResources
        // must handle null.
        assertTrue(s.getChatMessages().isEmpty());
        assertTrue(s.getMapObjectsHashMap().isEmpty());
        assertNull(s.getResources());
    }

    @Test
    public void getResourceMatchesIdAndType() {
        GbClientState s = read("{\"resources\":[{\"id\":\"x\",\"type\":1},{\"id\":\"x\",\"type\":2},{\"id\":\"y\",\"type\":2}]}");
        // The first two entries both have id x; the type picks the second.
        assertSame(s.getResources().get(1), s.getResource("x", 2));
        assertSame(s.getResources().get(2), s.getResource("y", 2));
        assertNull(s.getResource("y", 1));
        // A null id matches nothing, and a state with no resources list answers null instead of
        // failing.
        assertNull(s.getResource(null, 2));
        assertNull(new GbClientState().getResource("x", 1));
    }

    @Test
    public void buildMapObjectsHashMapKeepsEarlierIdsAndLaterDuplicateWins() {
        GbClientState s = read("{\"MapObjects\":[{\"id\":\"a\"},{\"id\":\"b\"}]}");
        s.buildMapObjectsHashMap();
        // The new list repeats a, drops b and has c twice.
        ArrayList<MapObject> next = read("{\"MapObjects\":[{\"id\":\"a\"},{\"id\":\"c\"},{\"id\":\"c\"}]}").getMapObjects();
        s.setMapObjects(next);
        s.buildMapObjectsHashMap();
        // Three keys: a and c from the new list, plus b from the earlier build.
        assertEquals(3, s.getMapObjectsHashMap().size());
        assertSame(next.get(0), s.getMapObjectsHashMap().get("a"));
        // Of the two c entries, the later one wins.
        assertSame(next.get(2), s.getMapObjectsHashMap().get("c"));
        // The rebuild added and replaced entries but kept b, which the new list lacks.
        assertEquals("b", s.getMapObjectsHashMap().get("b").getId());
    }
}
