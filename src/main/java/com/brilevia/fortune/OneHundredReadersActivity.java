/*
 * Shows a spinner while a worker thread downloads two images named by the extras bgToUrl and
 * viewToUrl, one after the other, and lays the second over the first. Back on the UI thread it
 * either saves the result to the gallery or shows a retry toast. The activity finishes either way.
 * A failure at any step leaves the result null.
 */
package com.brilevia.fortune;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.brilevia.fortune.share.ImageUrlRequester;
import com.fortune.club.R;

/**
 * 下载背景图与内容图，合成一张保存到相册，然后关闭
 */
public class OneHundredReadersActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A bare ProgressBar fills the screen while the work runs.
        setContentView(new ProgressBar(this));
        final String bgToUrl = getIntent().getStringExtra("bgToUrl");
        final String viewToUrl = getIntent().getStringExtra("viewToUrl");
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap background = ImageUrlRequester.download(bgToUrl);
                // The second image is fetched only when the first arrived; a missing extra gives a
                // null url, which download turns into null.
                Bitmap view = background == null ? null : ImageUrlRequester.download(viewToUrl);
                final Bitmap result = view == null ? null : combine(background, view);
                // The toast, the save and finish all touch the UI, so they are posted back to the
                // main thread.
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
     * The view image drawn centred over the background, at the background's size.
     */
    private Bitmap combine(Bitmap background, Bitmap view) {
        BitmapDrawable viewDrawable = new BitmapDrawable(getResources(), view);
        viewDrawable.setGravity(Gravity.CENTER);
        // Layers draw in array order, so the background is painted first and the view over it.
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{
                new BitmapDrawable(getResources(), background), viewDrawable});
        int width = background.getWidth();
        int height = background.getHeight();
        // ARGB_8888 keeps an alpha channel, so clear parts of the view let the background show
        // through.
        Bitmap combined = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        layerDrawable.setBounds(0, 0, width, height);
        layerDrawable.draw(new Canvas(combined));
        return combined;
    }
}
