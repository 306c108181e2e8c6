/*
 * Fetches an image over HTTP into a Bitmap. request does this on a new thread and saves a
 * successful result through the activity on the UI thread. download is the blocking step, also
 * called directly by OneHundredReadersActivity.
 */
package com.brilevia.fortune.share;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.brilevia.fortune.SaidHandsomelyBoundActivity;
import com.util.UiThreadRunner;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 下载网络图片并保存到相册
 */
public class ImageUrlRequester {

    private static final String TAG = "ImageUrlRequester";

    private final SaidHandsomelyBoundActivity activity;

    public ImageUrlRequester(SaidHandsomelyBoundActivity activity) {
        this.activity = activity;
    }

    /**
     * Fetches the image at the url on a background thread and saves it to the gallery.
     */
    public void request(final String url) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = download(url);
                // A failed download is only logged, and nothing is saved.
                if (bitmap == null) {
                    return;
                }
                UiThreadRunner.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        activity.saveBitmapToGallery(bitmap, true);
                    }
                });
            }
        }).start();
    }

    /**
     * The image at the url, or null when it cannot be fetched or is no image.
     */
    public static Bitmap download(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Ten seconds each for connecting and for reading, so a stalled server ends in a
            // logged null rather than a hung thread.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            InputStream inputStream = connection.getInputStream();
            // decodeStream gives null for data that is not an image.
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            return bitmap;
        }
        catch (Exception e) {
            // A null or malformed url, a timeout, and an HTTP error status (for which
            // getInputStream throws) all end here with null.
            Log.e(TAG, "image download failed: " + url, e);
            return null;
        }
        finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
