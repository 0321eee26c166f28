/*
 * Imitates the outside world for the tests. writePhoto stores a JPEG whose red and blue halves
 * show where pixels went after turning and scaling, and isRed samples one pixel. showFrame paints
 * a QR code into a white NV21 frame and hands it to the scanner's camera, and idleUntil runs the
 * main looper until a condition holds.
 */
package com.jalvenex.gamelibrary;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.hardware.Camera;
import android.media.ExifInterface;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.welcu.android.zxingfragmentlib.BarCodeScannerFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

/** What the tests play: the camera app's photo, the scanner's camera frames and the main looper. */
public class Fixtures {
    /** Writes a JPEG, left half red and right half blue, with the given EXIF orientation. */
    public static void writePhoto(File file, int width, int height, int orientation) throws Exception {
        Bitmap b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(b);
        canvas.drawColor(Color.BLUE);
        // Blue covers the whole bitmap first; the clip then limits the red fill to columns 0 to
        // width/2.
        canvas.clipRect(0, 0, width / 2, height);
        canvas.drawColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            b.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The tag is added after compressing, since Bitmap.compress writes no EXIF; it turns no
        // pixels and only tells a reader how to.
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, Integer.toString(orientation));
        exif.saveAttributes();
    }

    /** Whether the pixel at the fractions fx, fy of the bitmap is mostly red. */
    public static boolean isRed(Bitmap b, double fx, double fy) {
        // The fractions are truncated, so fx and fy must stay below 1: at 1.0 the coordinate
        // equals the width or height, one past the last pixel.
        int c = b.getPixel((int) (fx * b.getWidth()), (int) (fy * b.getHeight()));
        // Loose thresholds allow for JPEG shifting the colours, most of all near the border
        // between the halves.
        return Color.red(c) > 200 && Color.blue(c) < 60;
    }

    /** Hands the scanner's camera one NV21 frame of the default preview size, 640x480. */
    public static void showFrame(BarCodeScannerFragment scanner, String qrText) throws Exception {
        int w = 640, h = 480;
        // NV21 is the full-size Y plane of 640*480 bytes followed by interleaved V and U at
        // quarter size, 460800 bytes in all; the decoder reads only Y.
        byte[] frame = new byte[w * h * 3 / 2];
        // 255 is white luminance, so with null text the frame holds nothing to decode.
        Arrays.fill(frame, (byte) 255);
        if (qrText != null) {
            BitMatrix m = new QRCodeWriter().encode(qrText, BarcodeFormat.QR_CODE, 400, 400);
            // Dark modules become luminance 0, shifted 120 right and 40 down, so the 400x400
            // matrix covers columns 120 to 519 and rows 40 to 439, inside the frame.
            for (int y = 0; y < m.getHeight(); y++)
                for (int x = 0; x < m.getWidth(); x++)
                    if (m.get(x, y)) frame[(y + 40) * w + x + 120] = 0;
        }
        // The fragment's camera field is private, so it is read by reflection; it is non-null only
        // between onResume and onPause.
        Field camera = BarCodeScannerFragment.class.getDeclaredField("camera");
        camera.setAccessible(true);
        // Robolectric's shadow camera calls the registered preview callback directly, so the scan
        // result exists when this returns.
        shadowOf((Camera) camera.get(scanner)).invokePreviewCallback(frame);
    }

    /** Runs the main looper until done holds, for 10 s at most. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Runs whatever is queued on the main looper; the sleep gives other threads time to
            // post more.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Fails the test when 10 s pass without the condition holding.
        assertTrue(done.getAsBoolean());
    }
}
