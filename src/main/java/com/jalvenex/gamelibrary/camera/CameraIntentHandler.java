/*
 * Starts the system camera so that it writes a photo into a temporary JPEG. When the result comes
 * back OK, a background task decodes that photo, turns it upright by its EXIF orientation, shrinks
 * it, compresses it and Base64-encodes it, then queues it to the game service as a "camera" action
 * response. The constructor creates the temp file and its Uri, getIntent hands that Uri to the
 * camera, and handleIntent later reads the same file, so one instance must handle both steps.
 * Success or failure is shown to the user as a toast.
 */
package com.jalvenex.gamelibrary.camera;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import com.jalvenex.gamelibrary.GameService;
import com.jalvenex.gamelibrary.IntentHandler;
import com.jalvenex.gamelibrary.R;
import com.jalvenex.gamelibrary.connection.model.ActionMessageResponse;
import com.jalvenex.gamelibrary.helper.BitmapScaler;
import com.jalvenex.gamelibrary.helper.InfoHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

public class CameraIntentHandler extends IntentHandler {
    /**
     * Request code registered with the base handler through setCode in the constructor.
     */
    private static final int IMAGE_REQUEST = 100;
    private File dir;
    private Uri fileUri;

    /**
     * Target box used by handleIntent when shrinking the photo before encoding.
     */
    private int imgWidth=800;
    private int imgHeight=600;
    /**
     * Kept to look up the success and failure strings inside the background task's callbacks.
     */
    private Context theContext;

    public CameraIntentHandler( Context c, GameService gs, String id ) {
        super( c, gs, id );

        theContext=c;

        setCode( CameraIntentHandler.IMAGE_REQUEST );
        try {
            // Photos go into a camera subfolder of the main directory, and mkdirs creates it
            // before createTempFile needs it; if creating the file fails, the trace is printed and
            // fileUri stays null.
            dir = new File( InfoHelper.getMainDirectory(c), "/camera/" );
            dir.mkdirs();
            File f = File.createTempFile( "test", ".jpg", dir );
            fileUri = Uri.fromFile( f );
        } catch( IOException e ) {
            e.printStackTrace();
        }
    }

    @Override
    public Intent getIntent() {
        Intent i=new Intent( MediaStore.ACTION_IMAGE_CAPTURE );
        // The camera writes its full-size image to fileUri instead of returning a thumbnail in the
        // result intent.
        i.putExtra( MediaStore.EXTRA_OUTPUT,fileUri );

        return i;
    }

    /**
     * Returns the image at filePath as a bitmap from BitmapScaler, turned upright by its EXIF
     * orientation tag; returns null for a null path or when any step throws.
     */
    public static Bitmap decodeFile( String filePath ) {

        if (filePath==null)
            return null;

        Bitmap b = null;
        try {
            final int REQUIRED_SIZE=1024; // desired image size

            BitmapScaler bs=new BitmapScaler( new File( filePath ), REQUIRED_SIZE ); // create desired image size
            b=bs.getScaled(); // get desired image size

            ExifInterface ei = new ExifInterface( filePath );
            // A missing tag counts as normal, so the bitmap is returned unrotated; the same
            // happens for every orientation value other than the three rotations handled below.
            int orientation=ei.getAttributeInt( ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL );
            Log.e("orientation", "" + orientation);
            Matrix m=new Matrix();
            // Each rotated case builds a new filtered bitmap through the matrix, e.g. a 90-degree
            // tag turns a 1024x768 bitmap into one 768x1024.
            if (orientation==ExifInterface.ORIENTATION_ROTATE_180) {//if orientation is rotated 180 degree
                m.postRotate( 180 );
                Log.e( "in orientation", "" + orientation );
                return Bitmap.createBitmap( b, 0, 0, b.getWidth(), b.getHeight(), m, true );
            } else if (orientation==ExifInterface.ORIENTATION_ROTATE_90) { // if orientation is rotated 90 degree
                m.postRotate( 90 ); // rotate matrix
                Log.e( "in orientation", "" + orientation );
                return Bitmap.createBitmap( b, 0, 0, b.getWidth(), b.getHeight(), m, true );
            } else if (orientation==ExifInterface.ORIENTATION_ROTATE_270) { // if orientation is rotated 270 degree
                m.postRotate( 270 ); // rotate matrix
                Log.e( "in orientation", "" + orientation );
                return Bitmap.createBitmap( b, 0, 0, b.getWidth(), b.getHeight(), m, true );
            }
        } catch (Exception e) {
            b = null;
        }
        return b;
    }
    @Override
    public boolean handleIntent( int resultCode, Intent intent ) {

        // A cancelled or failed capture returns false and the file is not read.
        if ( resultCode == Activity.RESULT_OK) {
            try {

                // scale and encode the photo off the UI thread
                new AsyncTask<String, String, String>() {
                    @Override
                    protected String doInBackground(String... params) {

                        String encoded = null;

                        // A null bitmap from decodeFile, or any other failure, lands in the empty
                        // catch and leaves encoded null, so onPostExecute shows the failure toast.
                        try {
                            Bitmap b = CameraIntentHandler.decodeFile(fileUri.getPath());

                            float h = b.getHeight();
                            float w = b.getWidth();
                            float ar = w / h;

                            float hnew = imgHeight;
                            float wnew = imgWidth;
                            int quality = 70;

                            Bitmap newb;

                            // Only photos taller than imgHeight are scaled; shorter ones are
                            // encoded at their own size, whatever their width.
                            if (h > imgHeight) {
                                // The height starts at 600 and is raised to imgWidth when that
                                // height would give a width under 800; e.g. 1024x768 (ratio 1.33)
                                // becomes 800x600, while 768x1024 (ratio 0.75) would be only 450
                                // wide at height 600, so it becomes 600x800.
                                if (ar * hnew < wnew)
                                    hnew = imgWidth;
                                newb = Bitmap.createScaledBitmap( b, (int) (ar * hnew), (int) hnew, true);
                            } else {
                                newb=b;
                            }

                            ByteArrayOutputStream baos = new ByteArrayOutputStream();

                            // The photo is compressed as JPEG at quality 70 into memory, and those
                            // bytes become the Base64 response value.
                            newb.compress( Bitmap.CompressFormat.JPEG, quality, baos);

                            encoded = Base64.encodeToString( baos.toByteArray(), Base64.DEFAULT);
                        } catch( Exception e ) {

                        }

                        return encoded;
                    }

                    @Override
                    protected void onPostExecute(String s) {

                        try {
                            // Runs on the UI thread; the response carries the handler id, response
                            // code 1, the Base64 image and the action name "camera", and is handed
                            // to the game service through addCommand.
                            if (s != null) {
                                ActionMessageResponse r = new ActionMessageResponse();
                                r.setId(getId());
                                r.setResponse(1);
                                r.setValue(s);
                                r.setAction( "camera" );
                                getGameService().addCommand(r);
                                Log.v("IMAGE", Integer.toString(s.length()));

                                String message =theContext.getString( R.string.info_photo_success );
                                Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
                            } else {
                                String message =theContext.getString( R.string.info_photo_fail );
                                Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
                            }
                        } catch( Exception e) {

                        }
                    }
                }.execute();
                // True is returned as soon as the task starts, before the photo has been encoded
                // or sent.
                return true;
            } catch( Exception e ) {
                String message =theContext.getString( R.string.info_photo_fail );
                Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
            }
        }

        return false;
    }
}
