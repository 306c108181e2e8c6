/*
 * Tests HttpJsonTask, and the bridge calls that use it, against a local HttpServer on a free port.
 * The server's address is stored as the app's host server so the app's API paths reach it. Each
 * served path records its request URI, and results are awaited with Game.waitFor because the task
 * answers off the test thread. Failures are produced by stopping the server, by error-status or
 * non-JSON answers, and by a nonzero code.
 */
package com.v91.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.brilevia.fortune.Game;
import com.brilevia.fortune.SaidHandsomelyBoundActivity;
import com.brilevia.fortune.core.PermissionHelper;
import com.fortune.club.R;
import com.sun.net.httpserver.HttpServer;
import com.util.EngineBridge;
import com.util.PrefsStore;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HttpJsonTaskTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> requests = new ArrayList<>();
    private HttpServer server;
    private SaidHandsomelyBoundActivity activity;

    @Before
    public void startAppAndServer() throws Exception {
        // Port 0 lets the system pick a free port, read back later with getAddress().getPort().
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.start();
        // Granted before the game starts so its checks for these permissions pass.
        shadowOf(app).grantPermissions(PermissionHelper.STORAGE_PERMISSIONS);
        activity = Game.start();
        // Written after start so this host wins over any the start may have stored.
        PrefsStore.putString(app, "_common_host_server", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void joinQqGroupOpensTheGroupChatOrSaysItFailed() {
        serve("/api/preset/qqgroup", 200, "{\"code\":0,\"message\":\"ok\",\"data\":{\"key\":\"12345\"}}");
        EngineBridge.joinQQGroup();
        // Waits until an activity has been started, since the request completes asynchronously.
        Game.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        // The data key becomes the uin of the mqqwpa chat link, and the request carries
        // platform=android.
        assertEquals(Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=12345"), shadowOf(app).getNextStartedActivity().getData());
        assertEquals("/api/preset/qqgroup?platform=android", requests.get(0));

        // A nonzero code and, after the server stops, a connection failure both end in the same
        // failure toast.
        serve("/api/preset/qqgroup", 200, "{\"code\":3,\"message\":\"closed\"}");
        assertToastAfter(EngineBridge::joinQQGroup, R.string.add_qq_group_fail);
        server.stop(0);
        assertToastAfter(EngineBridge::joinQQGroup, R.string.add_qq_group_fail);
    }

    @Test
    public void croppedAvatarAsksForTheUploadToken() {
        serve("/api/third/qiniu/token", 200, "{\"code\":0,\"message\":\"\",\"data\":{\"token\":\"t\",\"host\":\"h\"}}");
        // A token answer leads to the uploading toast; with the server stopped the upload-failed
        // toast shows instead.
        assertToastAfter(this::pickAndCropAvatar, R.string.uploading_avatar);
        assertEquals("/api/third/qiniu/token", requests.get(0));
        server.stop(0);
        assertToastAfter(this::pickAndCropAvatar, R.string.upload_avatar_failed);
    }

    @Test
    public void answerCodeMessageAndDataReachTheCallbackFailuresAreNotZeroWithoutData() throws Exception {
        serve("/ok", 200, "{\"code\":0,\"message\":\"fine\",\"data\":{\"n\":1}}");
        serve("/refused", 200, "{\"code\":7,\"message\":\"no\"}");
        // A 500 fails even though its body has code 0 and data, and a non-JSON body fails too;
        // both give a nonzero code and null data.
        serve("/broken", 500, "{\"code\":0,\"data\":{}}");
        serve("/text", 200, "<html>");
        Object[] ok = get("/ok");
        assertEquals(0, ok[0]);
        assertEquals("fine", ok[1]);
        assertEquals(1, ((JSONObject) ok[2]).getInt("n"));
        Object[] refused = get("/refused");
        assertEquals(7, refused[0]);
        assertEquals("no", refused[1]);
        // A refused answer keeps its code and message, with null data because the body has none.
        assertNull(refused[2]);
        for (String path : new String[]{"/broken", "/text"}) {
            Object[] failed = get(path);
            assertTrue(path, (Integer) failed[0] != 0);
            assertNull(path, failed[2]);
        }
        server.stop(0);
        Object[] noServer = get("/ok");
        assertTrue((Integer) noServer[0] != 0);
        assertNull(noServer[2]);
    }

    /**
     * changeUserAvatar(0) starts a pick with request code 100; its image result leads to a crop
     * request with code 300, whose OK result starts the upload.
     */
    private void pickAndCropAvatar() {
        EngineBridge.changeUserAvatar(0);
        assertEquals(100, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        activity.onActivityResult(100, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/1")));
        assertEquals(300, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        activity.onActivityResult(300, Activity.RESULT_OK, null);
    }

    /** Runs the task on the path; gives code, message and data, after onStart was called first. */
    private Object[] get(String path) {
        final List<Object> calls = new ArrayList<>();
        String url = PrefsStore.getString(app, "_common_host_server") + path;
        new HttpJsonTask(app, url, new HttpJsonCallback() {
            @Override
            public void onStart() {
                calls.add("start");
            }

            @Override
            public void onResult(int code, String message, JSONObject data) {
                calls.add(new Object[]{code, message, data});
            }
        }).execute();
        // onStart and onResult each add one entry, so two entries mean the task has finished; the
        // first must be the start marker.
        Game.waitFor(() -> calls.size() == 2);
        assertEquals("start", calls.get(0));
        return (Object[]) calls.get(1);
    }

    private void serve(String path, int status, String body) {
        try {
            // removeContext throws IllegalArgumentException for a path not yet served, so a first
            // serve ignores it and later serves replace the handler.
            server.removeContext(path);
        } catch (IllegalArgumentException e) {
            // not served yet
        }
        server.createContext(path, exchange -> {
            requests.add(exchange.getRequestURI().toString());
            byte[] bytes = body.getBytes("UTF-8");
            // The UTF-8 byte length is sent as the content length so the client reads the whole
            // body.
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    private void assertToastAfter(Runnable action, int message) {
        // Counting toasts first makes the wait end only on a new toast, not on an earlier one with
        // the same text.
        int shown = ShadowToast.shownToastCount();
        action.run();
        Game.waitFor(() -> ShadowToast.shownToastCount() > shown);
        assertEquals(app.getString(message), ShadowToast.getTextOfLatestToast());
    }
}
