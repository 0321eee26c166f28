/*
 * Converts lists of messages to a JSON array, and JSON text back to one message, both through one
 * shared Gson.
 */
package com.jalvenex.gamelibrary.connection.model;

import com.google.gson.Gson;

import java.io.Reader;
import java.util.List;

/**
 * Base of the messages exchanged with the game server as JSON. Gson's default naming applies, so
 * the field names are the JSON keys.
 */
public class GsonMessage {
    /**
     * Gson instances are thread-safe, so the update thread and other callers can share this one.
     */
    private static final Gson GSON = new Gson();

    public static String toJson(List<? extends GsonMessage> messages) {
        return GSON.toJson(messages);
    }

    public static <T extends GsonMessage> T fromJson(Reader json, Class<T> type) {
        return GSON.fromJson(json, type);
    }
}
