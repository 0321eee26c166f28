/*
 * Read from the JSON keys id and type; GbClientState.getResource picks an entry only when both
 * match.
 */
package com.jalvenex.gamelibrary.connection.model.resources;

public class Resource {
    private String id;
    private int type;

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }
}
