/*
 * Only id is mapped; buildMapObjectsHashMap in GbClientState keys the map objects by it.
 */
package com.jalvenex.gamelibrary.connection.model;

public class MapObject {
    private String id;

    public String getId() {
        return id;
    }
}
