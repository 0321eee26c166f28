/*
 * Shows each barcode this scanner fragment decodes as a long toast of the result's text, by
 * registering a result callback when the fragment is created.
 */
package com.jalvenex.gamelibrary;

import android.os.Bundle;
import android.widget.Toast;

import com.google.zxing.Result;
import com.welcu.android.zxingfragmentlib.BarCodeScannerFragment;

public class ScannerFragment extends BarCodeScannerFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set after super.onCreate; the callback only displays the result.
        setmCallBack(new IResultCallback() {
            @Override
            public void result(Result lastResult) {
                Toast.makeText(getActivity(),"Scan: " + lastResult.toString(),Toast.LENGTH_LONG).show();
            }
        });
    }
}
