/*
 * Tests promotion-image caching and the share and save actions of EngineBridge against a local
 * server. The server counts every request and answers paths under /img/ with a 100 px red PNG and
 * anything else with an empty 404. Setup grants the storage permissions before starting the game,
 * so the actions are not held up by a permission request. cache waits for the game's
 * cachePromotionImage script and checks its saved flag, toastAfter waits for a new toast and
 * checks its text, and assertQrPicture inspects the newest file in DCIM. The request counter tells
 * a cached answer apart from a new download.
 */
package com.brilevia.fortune.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;

import com.brilevia.fortune.Game;
import com.brilevia.fortune.core.PermissionHelper;
import com.fortune.club.R;
import com.sun.net.httpserver.HttpServer;
import com.util.EngineBridge;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareImageTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final File gallery = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
    /**
     * Counts every request the server receives, whether found or not. Tests use it to prove a
     * cached image is not fetched again.
     */
    private final AtomicInteger hits = new AtomicInteger();
    private HttpServer server;

    @Before
    public void startAppAndServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        Bitmap red = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        red.compress(Bitmap.CompressFormat.PNG, 100, png);
        server.createContext("/", exchange -> {
            hits.incrementAndGet();
            boolean found = exchange.getRequestURI().getPath().startsWith("/img/");
            byte[] body = found ? png.toByteArray() : new byte[0];
            // A length of -1 tells HttpServer there is no body, so a miss is a bare 404.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        gallery.mkdirs();
        shadowOf(app).grantPermissions(PermissionHelper.STORAGE_PERMISSIONS);
        Game.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void cachePromotionImageCachesOnceAndForgetsAMissingImage() {
        String image = url("/img/bg1.png");
        cache(image, 1, "true");
        // The cached file lives in filesDir, named from the package name, the channel and the
        // image's base name, with a .jpg ending.
        assertTrue(new File(app.getFilesDir(), EngineBridge.getPackageName() + "_" + EngineBridge.getChannel() + "_bg1.jpg").isFile());
        // Asking again for the same image must answer "true" without another request, so hits
        // stays at 1.
        EngineBridge.cachePromotionImage(image, 1);
        ShadowLooper.idleMainLooper();
        assertEquals(script("true", image), last());
        assertEquals(1, hits.get());

        String missing = url("/gone/bg2.png");
        // A missing image answers "false" and is requested on both tries, giving 1 + 2 = 3 hits,
        // so a failed download is not remembered.
        cache(missing, 1, "false");
        cache(missing, 1, "false");
        assertEquals(3, hits.get());
    }

    @Test
    public void withCachedBackgroundTheQrPictureIsSaved() {
        cache(url("/img/bg1.png"), 1, "true");
        cache(url("/img/bg2.png"), 2, "true");
        String link = "https://example.com/download?c=7";

        // With both background types cached, each action saves a picture of its own size, checked
        // as width, height, code left, code top and code size.
        toastAfter(() -> EngineBridge.shareImgToWc(link, "true"), R.string.image_save_success);
        assertQrPicture(680, 1244, 468, 1032, 212);
        toastAfter(() -> EngineBridge.saveImageToAlbumAndCopyLink(link, 2), R.string.save_image_and_open_app);
        assertQrPicture(473, 1164, 245, 936, 228);
        assertEquals(link, clipboard());
    }

    @Test
    public void withoutCachedBackgroundTheLinkIsOffered() {
        String link = "https://example.com/download?c=8";
        // Without a cached background, shareImgToWc with "false" gives the install tip and
        // shareWcMoneyToWc with "true" gives the retry tip. saveImageToAlbumAndCopyLink only
        // copies the link.
        toastAfter(() -> EngineBridge.shareImgToWc(link, "false"), R.string.install_wechat_pls);
        toastAfter(() -> EngineBridge.shareWcMoneyToWc(link, "true"), R.string.save_error_retry_pls);
        toastAfter(() -> EngineBridge.saveImageToAlbumAndCopyLink(link, 1), R.string.copy_link_done);
        assertEquals(link, clipboard());

        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        // Once a package with this name is installed, the same share call copies the link and
        // shows the open tip instead. Appending "9" separates that copy from the earlier one, and
        // the gallery must stay empty throughout.
        shadowOf(app.getPackageManager()).installPackage(wechat);
        toastAfter(() -> EngineBridge.shareWcMoneyToWc(link + "9", "false"), R.string.copy_link_and_open_wechat);
        assertEquals(link + "9", clipboard());
        assertEquals(0, gallery.listFiles().length);
    }

    @Test
    public void getImageUrlPutsTheImageInTheGallery() {
        toastAfter(() -> EngineBridge.getImageUrl(url("/img/photo.png")), R.string.image_save_success);
        File[] saved = gallery.listFiles();
        assertEquals(1, saved.length);
        assertEquals(100, BitmapFactory.decodeFile(saved[0].getPath()).getWidth());
    }

    /** The newest gallery picture: the red background with the QR code (dark and light modules) at its place. */
    private void assertQrPicture(int width, int height, int left, int top, int size) {
        // The newest file is the one with the greatest name, which relies on saved names sorting
        // in creation order.
        File newest = null;
        for (File file : gallery.listFiles()) {
            if (newest == null || file.getName().compareTo(newest.getName()) > 0) {
                newest = file;
            }
        }
        Bitmap picture = BitmapFactory.decodeFile(newest.getPath());
        assertEquals(width, picture.getWidth());
        assertEquals(height, picture.getHeight());
        // Pixel (5, 5) must still be the red background.
        assertTrue(Color.red(picture.getPixel(5, 5)) > 200 && Color.green(picture.getPixel(5, 5)) < 60);
        int dark = 0;
        int light = 0;
        for (int x = left; x < left + size; x++) {
            // Scans one row through the middle of the code square. Dark means red and green both
            // below 60, and light means green above 200, which the red background can't reach.
            int pixel = picture.getPixel(x, top + size / 2);
            dark += Color.red(pixel) < 60 && Color.green(pixel) < 60 ? 1 : 0;
            light += Color.green(pixel) > 200 ? 1 : 0;
        }
        // Both counts must exceed a fifth of the size, so both module colours are present. For
        // size 212 that is more than 42 of each.
        assertTrue(dark > size / 5 && light > size / 5);
    }

    private void cache(String image, int type, String saved) {
        int before = Game.scripts().size();
        EngineBridge.cachePromotionImage(image, type);
        // Caching finishes asynchronously, so this waits for a new script to appear before last()
        // is compared.
        Game.waitFor(() -> Game.scripts().size() > before);
        assertEquals(script(saved, image), last());
    }

    private void toastAfter(Runnable action, int message) {
        // The toast count is taken before the action, so an older toast with the same text can't
        // satisfy the check.
        int shown = ShadowToast.shownToastCount();
        action.run();
        Game.waitFor(() -> ShadowToast.shownToastCount() > shown);
        assertEquals(app.getString(message), ShadowToast.getTextOfLatestToast());
    }

    private String clipboard() {
        // Idles so a clip set through a posted task is in place before it is read.
        ShadowLooper.idleMainLooper();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private static String script(String saved, String image) {
        return "cc.onNativeCachePromotionImage(\"" + saved + "\", \"" + image + "\")";
    }

    private static String last() {
        // Returns "" when no script exists, so a comparison fails on the assertion instead of
        // throwing an index error.
        return Game.scripts().isEmpty() ? "" : Game.scripts().get(Game.scripts().size() - 1);
    }
}
