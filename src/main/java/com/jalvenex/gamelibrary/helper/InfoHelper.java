/*
 * Locates the app-specific folder on external storage; getExternalFilesDir returns null while that
 * storage isn't available.
 */
package com.jalvenex.gamelibrary.helper;

import android.content.Context;

import java.io.File;

public class InfoHelper {
    /**
     * The app's own folder on external storage.
     */
    public static File getMainDirectory( Context c ) {
        return c.getExternalFilesDir( null );
    }
}
