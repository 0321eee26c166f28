/*
 * Only written: Gson serializes the four fields under their own names, which are the keys the
 * server reads, so renaming one changes the JSON; a field left null is omitted.
 */
package com.jalvenex.gamelibrary.connection.model;

/**
 * The player's answer to a game action, such as a photo for the "camera" action, sent to the game
 * server as a command.
 */
public class ActionMessageResponse extends GsonMessage {
    private String id;
    private int response;
    private String value;
    private String action;

    public void setId(String id) {
        this.id = id;
    }

    public void setResponse(int response) {
        this.response = response;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
