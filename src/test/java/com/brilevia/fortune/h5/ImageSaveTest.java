/*
 * Tests EngineBridge.saveImageToGallery end to end against a local HTTP server that serves two
 * solid-colour PNGs: a 40 px red background and a 10 px blue view. The save runs through
 * OneHundredReadersActivity, which the test builds from the started intent and then waits on until
 * it finishes itself. The outcome is judged by the latest toast text and the files in the DCIM
 * directory. Setup starts the game and drains the launch's started activities, so the next started
 * intent after a save is the reader's.
 */
package com.brilevia.fortune.h5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;

import com.brilevia.fortune.Game;
import com.brilevia.fortune.OneHundredReadersActivity;
import com.fortune.club.R;
import com.sun.net.httpserver.HttpServer;
import com.util.EngineBridge;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageSaveTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final File gallery = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
    private HttpServer server;

    @Before
    public void serveImages() throws Exception {
        // Port 0 lets the system choose a free port. url reads it back from the server, so URLs
        // are only valid after this line.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        serve("/bg.png", png(Color.RED, 40));
        serve("/view.png", png(Color.BLUE, 10));
        server.start();
        // The gallery must exist so listFiles returns an array and not null, including in the
        // failure test where nothing gets written.
        gallery.mkdirs();
        Game.start();
        ShadowLooper.idleMainLooper();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // drop what the launch started
        }
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void saveImageToGalleryPutsTheViewOverTheBackgroundInTheGallery() throws Exception {
        saveAndWait(url("/bg.png"), url("/view.png"));
        assertEquals(app.getString(R.string.image_save_success), ShadowToast.getTextOfLatestToast());
        File[] saved = gallery.listFiles();
        assertEquals(1, saved.length);
        Bitmap picture;
        try (InputStream in = new FileInputStream(saved[0])) {
            picture = BitmapFactory.decodeStream(in);
        }
        // The saved picture keeps the background's 40 px width. Pixel (2, 2) must still be red, so
        // the view was not drawn in the corner. Pixel (20, 20) must be blue, so the 10 px view
        // covers that point.
        assertEquals(40, picture.getWidth());
        assertTrue(Color.red(picture.getPixel(2, 2)) > 200 && Color.blue(picture.getPixel(2, 2)) < 60);
        assertTrue(Color.blue(picture.getPixel(20, 20)) > 200 && Color.red(picture.getPixel(20, 20)) < 60);
    }

    @Test
    public void unreachableUrlTellsTheUserItFailed() throws Exception {
        String view = url("/view.png");
        // The URL is built before the server stops, so it names a port that no longer answers.
        server.stop(0);
        saveAndWait(view, view);
        assertEquals(app.getString(R.string.save_error_retry_pls), ShadowToast.getTextOfLatestToast());
        assertEquals(0, gallery.listFiles().length);
    }

    private void saveAndWait(String bg, String view) throws Exception {
        EngineBridge.saveImageToGallery(bg, view);
        ShadowLooper.idleMainLooper();
        // Because setup drained the queue, the next started intent here is the one the save just
        // launched. waitFor then blocks until the activity finishes on its own.
        OneHundredReadersActivity reader = Robolectric.buildActivity(OneHundredReadersActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        Game.waitFor(reader::isFinishing);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private void serve(String path, byte[] body) {
        server.createContext(path, exchange -> {
            // The content length is the exact body size. Closing the response body ends the
            // exchange.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    /**
     * Builds a size by size bitmap filled with one colour and encodes it as PNG. PNG is lossless,
     * so the quality value of 100 has no effect.
     */
    private static byte[] png(int color, int size) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes);
        return bytes.toByteArray();
    }
}
