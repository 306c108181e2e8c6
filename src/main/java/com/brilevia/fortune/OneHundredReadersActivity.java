package com.brilevia.fortune;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.fortune.club.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 下载背景图与内容图，合成一张保存到相册，然后关闭
 */
public class OneHundredReadersActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new ProgressBar(this));
        final String bgToUrl = getIntent().getStringExtra("bgToUrl");
        final String viewToUrl = getIntent().getStringExtra("viewToUrl");
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap combined = null;
                try {
                    combined = combine(download(bgToUrl), download(viewToUrl));
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                final Bitmap result = combined;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (result == null) {
                            Toast.makeText(OneHundredReadersActivity.this, R.string.save_error_retry_pls,
                                    Toast.LENGTH_SHORT).show();
                        }
                        else {
                            ((SaidHandsomelyBoundActivity) SaidHandsomelyBoundActivity.getAppContext())
                                    .saveBitmapToGallery(result, true);
                        }
                        finish();
                    }
                });
            }
        }).start();
    }

    /**
     * Fetches and decodes one image; throws when the server does not answer 200 or the body is no image.
     */
    private static Bitmap download(String url) throws IOException {
        HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
        con.setConnectTimeout(5000);
        con.setReadTimeout(10000);
        try {
            if (con.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + con.getResponseCode() + " for " + url);
            }
            InputStream inputStream = con.getInputStream();
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            if (bitmap == null) {
                throw new IOException("not an image: " + url);
            }
            return bitmap;
        }
        finally {
            con.disconnect();
        }
    }

    /**
     * The view image drawn centred over the background, at the background's size.
     */
    private Bitmap combine(Bitmap background, Bitmap view) {
        BitmapDrawable viewDrawable = new BitmapDrawable(getResources(), view);
        viewDrawable.setGravity(Gravity.CENTER);
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{
                new BitmapDrawable(getResources(), background), viewDrawable});
        int width = background.getWidth();
        int height = background.getHeight();
        Bitmap combined = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        layerDrawable.setBounds(0, 0, width, height);
        layerDrawable.draw(new Canvas(combined));
        return combined;
    }
}
