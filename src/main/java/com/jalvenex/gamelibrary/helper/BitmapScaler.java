/*
 * Reads only the image's size first, picks the sample size from it, then decodes the file once
 * with that size and keeps the bitmap for getScaled.
 */
package com.jalvenex.gamelibrary.helper;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

/**
 * Decodes an image file with the largest power-of-two sample size that keeps both sides at or above
 * the required size; a smaller image is decoded whole.
 */
public class BitmapScaler {
    private final Bitmap scaled;

    public BitmapScaler( File file, int requiredSize ) {
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        // For a file that can't be decoded, outWidth and outHeight are -1, so with a positive
        // requiredSize the loop never runs and the second decode yields null.
        BitmapFactory.decodeFile( file.getPath(), o );

        int scale = 1;
        // Doubles while both sides, halved once more, stay at least requiredSize. With 3000x2100
        // and 800: at scale 2 the sides are 1500x1050; the next halving gives 750, which fails, so
        // scale stays 2.
        while (o.outWidth / (scale * 2) >= requiredSize && o.outHeight / (scale * 2) >= requiredSize)
            scale *= 2;

        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inSampleSize = scale;
        scaled = BitmapFactory.decodeFile( file.getPath(), decode );
    }

    public Bitmap getScaled() {
        return scaled;
    }
}
