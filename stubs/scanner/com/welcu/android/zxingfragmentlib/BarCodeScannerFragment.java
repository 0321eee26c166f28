/*
 * Stand-in for the barcode scanner fragment library, which no package registry serves: a small
 * working replacement written from ScannerFragment's calls. While resumed it holds the device camera
 * and decodes each preview frame with ZXing core, handing each decoded code to the callback.
 */
package com.welcu.android.zxingfragmentlib;

import android.app.Fragment;
import android.hardware.Camera;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

public class BarCodeScannerFragment extends Fragment implements Camera.PreviewCallback {
    public interface IResultCallback {
        void result(Result lastResult);
    }

    private final MultiFormatReader reader = new MultiFormatReader();
    private IResultCallback mCallBack;
    private Camera camera;

    public void setmCallBack(IResultCallback callBack) {
        mCallBack = callBack;
    }

    @Override
    public void onResume() {
        super.onResume();
        camera = Camera.open();
        camera.setPreviewCallback(this);
        camera.startPreview();
    }

    @Override
    public void onPause() {
        camera.setPreviewCallback(null);
        camera.stopPreview();
        camera.release();
        camera = null;
        super.onPause();
    }

    /** Decodes one NV21 frame of the preview size; a frame with no code is skipped. */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        Camera.Size size = camera.getParameters().getPreviewSize();
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(
                data, size.width, size.height, 0, 0, size.width, size.height, false);
        try {
            Result result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            if (mCallBack != null) {
                mCallBack.result(result);
            }
        } catch (ReaderException e) {
            // no code in this frame
        } finally {
            reader.reset();
        }
    }
}
