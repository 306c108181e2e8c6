/*
 * Drives the engine bridge's static calls against a started SaidHandsomelyBoundActivity under
 * Robolectric and checks what follows: splash views removed, activities started, dialogs and
 * toasts shown, and the scripts the game received as read back by Game.scripts. Each test starts
 * the activity with Game.start before calling the bridge. After a call that posts work to the main
 * thread, the test idles the main looper before asserting. Some tests register resolvers with the
 * shadow package manager so that an intent finds an app, and one reads the activity's private exit
 * handler by reflection.
 */
package com.brilevia.fortune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.provider.MediaStore;
import android.widget.FrameLayout;

import com.fortune.club.R;
import com.util.EngineBridge;
import com.util.observer.LinkObservable;
import com.util.observer.ServiceRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ActivityBridgeTest {

    /**
     * Robolectric's application for the test; its shadow records activities started from the
     * application context, and its package manager takes the resolvers the tests add.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void hideSplashFadesOutAndRemovesBothSplashViews() {
        SaidHandsomelyBoundActivity activity = Game.start();
        FrameLayout frame = (FrameLayout) ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Engine view, splash background and logo, in that order, as AppStartTest checks.
        assertEquals(3, frame.getChildCount());

        EngineBridge.hideSplash();
        // A second of looper time lets the fade-out finish and both splash views be removed,
        // leaving only the engine view.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertEquals(1, frame.getChildCount());
    }

    @Test
    public void finishLoadLaunchSceneHandsTheTestExtrasOfADebugBuildToTheGameOnce() {
        // Every test extra the launch scene reads; test_online_switch true turns into the fourth
        // argument "1" of the expected script.
        Intent intent = Game.launcher().putExtra("test_switch", true).putExtra("test_ws", "ws://127.0.0.1:9")
                .putExtra("test_pkg_url", "pkg").putExtra("test_version", "1.2").putExtra("test_online_switch", true)
                .putExtra("test_channel", "ch").putExtra("test_mer_code", "m").putExtra("test_brand_code", "b")
                .putExtra("test_switch_fish", true).putExtra("test_pkg_url_fish", "fish");
        Game.start(intent);
        EngineBridge.onFinishLoadLaunchScene();
        ShadowLooper.idleMainLooper();
        // Without FLAG_DEBUGGABLE in the application info the extras are ignored and no script
        // goes out.
        assertEquals("a release build takes no test extras", Collections.emptyList(), Game.scripts());

        // Setting the flag on the shared ApplicationInfo makes this a debug build for the rest of
        // the test, and a fresh activity is started so the extras are read again.
        app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        Game.start(intent);

        // The call is made twice, yet the expected list holds each script once, so a second call
        // must send nothing more.
        EngineBridge.onFinishLoadLaunchScene();
        EngineBridge.onFinishLoadLaunchScene();

        assertEquals(Arrays.asList(
                "cc.onNativeTestExcute(\"ws://127.0.0.1:9\", \"pkg\", \"1.2\", \"1\", \"ch\", \"m\", \"b\")",
                "cc.onNativeTestExcute_fish(\"fish\")"), Game.scripts());
    }

    @Test
    public void finishLoadLaunchSceneWithoutTestExtrasGivesNothing() {
        Game.start();
        EngineBridge.onFinishLoadLaunchScene();
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.emptyList(), Game.scripts());
    }

    @Test
    public void quitGameAsksForASecondPressWithinASecond() throws Exception {
        SaidHandsomelyBoundActivity activity = Game.start();
        // exitHandler is private, so it is read by reflection to see what the second press queues.
        Field field = SaidHandsomelyBoundActivity.class.getDeclaredField("exitHandler");
        field.setAccessible(true);
        Handler exitHandler = (Handler) field.get(activity);

        EngineBridge.quitGame();
        ShadowLooper.idleMainLooper();
        // A first press only shows the one_more_click_exit toast.
        assertEquals(activity.getString(R.string.one_more_click_exit), ShadowToast.getTextOfLatestToast());
        EngineBridge.quitGame();
        // A second press inside the one-second window queues message 3 instead of another toast;
        // the test removes it so it never runs while the test goes on.
        assertTrue(exitHandler.hasMessages(3));
        exitHandler.removeMessages(3);

        // 1100 ms is past the window, so the next press counts as a first press again: a toast is
        // shown and nothing is queued.
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        ShadowToast.reset();
        EngineBridge.quitGame();
        ShadowLooper.idleMainLooper();
        assertFalse(exitHandler.hasMessages(3));
        assertEquals(activity.getString(R.string.one_more_click_exit), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void networkChangesReachTheGameOnlyOnceTheWatchStarted() {
        Game.start();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(app.CONNECTIVITY_SERVICE);
        Intent change = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        // Before startWatchNetWorkState nothing listens, so this connectivity broadcast sends no
        // script.
        app.sendBroadcast(change);
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.emptyList(), Game.scripts());

        // In the expected list, starting the watch yields cc.onNativeVersion(7) ahead of any
        // change.
        EngineBridge.startWatchNetWorkState();
        ShadowLooper.idleMainLooper();
        // Each change sets the active network and broadcasts again: Wi-Fi maps to 1, mobile to 2,
        // and no active network (null) to 3.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(change);
        ShadowLooper.idleMainLooper();
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(change);
        ShadowLooper.idleMainLooper();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        app.sendBroadcast(change);
        ShadowLooper.idleMainLooper();

        assertEquals(Arrays.asList("cc.onNativeVersion(7)", "cc.netWorkStateChanged(1)",
                "cc.netWorkStateChanged(2)", "cc.netWorkStateChanged(3)"), Game.scripts());
    }

    @Test
    public void paycallbackZeroGoesThroughNativePaymentCallbackOthersStraightToTheGame() {
        Game.start();
        // The link observable comes from the shared ServiceRegistry; setUri followed by dispatch
        // delivers a gamecity command link as an incoming one would.
        LinkObservable links = ServiceRegistry.getInstance().get(LinkObservable.class);
        links.setUri("gamecity://command?cmd=paycallback&status=0");
        links.dispatch();
        links.setUri("gamecity://command?cmd=paycallback&status=2");
        links.dispatch();
        ShadowLooper.idleMainLooper();
        // Status 0 and status 2 both end as cc.onBayCallbackJS carrying the status, in dispatch
        // order.
        assertEquals(Arrays.asList("cc.onBayCallbackJS(0)", "cc.onBayCallbackJS(2)"), Game.scripts());
    }

    @Test
    public void changeUserAvatarOpensGalleryOrCameraThenTheCrop() {
        SaidHandsomelyBoundActivity activity = Game.start();
        // Argument 0 opens the gallery with ACTION_PICK.
        EngineBridge.changeUserAvatar(0);
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        // An app handling ACTION_IMAGE_CAPTURE is registered first so the capture intent resolves
        // when argument 1 is tried.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE),
                app("com.camera"));
        EngineBridge.changeUserAvatar(1);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());

        Uri picked = Uri.parse("content://media/external/images/media/7");
        // Answering request 100 with RESULT_OK and a picked image URI starts the crop activity on
        // that same URI.
        activity.onActivityResult(100, Activity.RESULT_OK, new Intent().setData(picked));
        Intent crop = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("com.android.camera.action.CROP", crop.getAction());
        assertEquals(picked, crop.getData());
    }

    /**
     * Builds a ResolveInfo holding only a package and an activity named package plus ".Main", so
     * "com.camera" gives "com.camera.Main".
     */
    private static ResolveInfo app(String packageName) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Main";
        return info;
    }

    @Test
    public void openNativeAliBayOpensAlipayOrOffersTheDownload() {
        SaidHandsomelyBoundActivity activity = Game.start();
        // Clears what the launch started from the application, so the asserts below see only this
        // call's intents.
        shadowOf(app).clearNextStartedActivities();
        EngineBridge.openNativeAliBay("alipays://platformapi/startapp?saId=10000007");
        ShadowLooper.idleMainLooper();
        // With no app for the alipays scheme, a dialog with the is_download_alipay message shows
        // and nothing starts.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.is_download_alipay), shadowOf(dialog).getMessage().toString());
        assertNull(shadowOf(app).getNextStartedActivity());

        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://")), app("com.eg.android.AlipayGphone"));
        EngineBridge.openNativeAliBay("alipays://platformapi/startapp?saId=10000007");
        ShadowLooper.idleMainLooper();
        assertEquals("alipays://platformapi/startapp?saId=10000007",
                shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void albumMiniProgramAndDgAreLeftAlone() {
        SaidHandsomelyBoundActivity activity = Game.start();
        shadowOf(app).clearNextStartedActivities();
        EngineBridge.openAlbum();
        EngineBridge.openUrlByWxMiniProgram("pages/index");
        EngineBridge.openDG("demo", "100", "1", "d.example");
        ShadowLooper.idleMainLooper();
        // None of the three calls starts anything, from the application or from the activity, and
        // none sends a script.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(Collections.emptyList(), Game.scripts());
    }
}
