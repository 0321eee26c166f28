/*
 * Bundles what a handler of another app's result works with: the context, the GameService, an id
 * and a request code. The code is 0 until setCode runs. The caller must start getIntent() under
 * getCode() and pass back only results with that code, as MainActivity does.
 */
package com.jalvenex.gamelibrary;

import android.content.Context;
import android.content.Intent;

/**
 * Base of a part that starts another app for a result and handles that result. The code is the
 * request code under which the intent is started and its result routed back.
 */
public abstract class IntentHandler {
    private final Context context;
    private final GameService gameService;
    private final String id;
    private int code;

    public IntentHandler( Context c, GameService gs, String id ) {
        this.context = c;
        this.gameService = gs;
        this.id = id;
    }

    public Context getContext() {
        return context;
    }

    public GameService getGameService() {
        return gameService;
    }

    public String getId() {
        return id;
    }

    public int getCode() {
        return code;
    }

    public void setCode( int code ) {
        this.code = code;
    }

    public abstract Intent getIntent();

    public abstract boolean handleIntent( int resultCode, Intent intent );
}
