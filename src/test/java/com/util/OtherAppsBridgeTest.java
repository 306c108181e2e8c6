/*
 * Checks the bridge's links to other apps using Robolectric's package manager and activity
 * shadows. It covers clipboard copy and read, detecting and launching installed apps, opening the
 * browser, the startApp command that copies text then opens WeChat, and the delayed store-page
 * fallback for missing apps. Launches are read from the activity shadow's queue of started
 * intents, so tests clear that queue after start.
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import com.brilevia.fortune.Game;
import com.brilevia.fortune.SaidHandsomelyBoundActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class OtherAppsBridgeTest {

    /**
     * Registers a MAIN/LAUNCHER activity for the package so the package manager reports it
     * installed and can resolve a launch intent for it.
     */
    private static void install(SaidHandsomelyBoundActivity activity, String pkg) {
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    /**
     * Pops the next started intent and requires it to target the package and carry
     * FLAG_ACTIVITY_NEW_TASK.
     */
    private static void assertLaunched(ShadowActivity shadow, String pkg) {
        Intent intent = shadow.getNextStartedActivity();
        assertEquals(pkg, intent.getComponent().getPackageName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void copiedTextComesBackFromTheClipboard() {
        Game.start();
        EngineBridge.copyText("code-123");
        assertEquals("code-123", EngineBridge.getClipboardText());
    }

    @Test
    public void installedAppsAreFoundAndOpened() {
        SaidHandsomelyBoundActivity activity = Game.start();
        ShadowActivity shadow = shadowOf(activity);
        // Drops intents started during launch so only the bridge's own launches are seen.
        shadow.clearNextStartedActivities();
        assertFalse(EngineBridge.hasWechat());
        assertFalse(EngineBridge.hasQQ());
        assertFalse(EngineBridge.hasAliPay());
        EngineBridge.openWeChat();
        EngineBridge.openQQ();
        // With nothing installed, openWeChat and openQQ start no activity and throw nothing.
        assertNull(shadow.getNextStartedActivity());

        install(activity, "com.tencent.mm");
        install(activity, "com.tencent.mobileqq");
        install(activity, "com.eg.android.AlipayGphone");
        assertTrue(EngineBridge.hasWechat());
        assertTrue(EngineBridge.hasQQ());
        assertTrue(EngineBridge.hasAliPay());
        EngineBridge.openWeChat();
        assertLaunched(shadow, "com.tencent.mm");
        EngineBridge.openQQ();
        assertLaunched(shadow, "com.tencent.mobileqq");
        // The browser launch is a plain ACTION_VIEW of the given URL.
        EngineBridge.openUrlByDefaultBrowser("https://example.com/pay");
        Intent browser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse("https://example.com/pay"), browser.getData());
    }

    @Test
    public void startAppCopiesTheTextAndOpensWechat() {
        SaidHandsomelyBoundActivity activity = Game.start();
        install(activity, "com.tencent.mm");
        shadowOf(activity).clearNextStartedActivities();

        // With "2:hello" the text after the colon is copied, a toast is shown and WeChat is
        // launched.
        EngineBridge.startApp("2:hello");

        assertEquals("hello", EngineBridge.getClipboardText());
        assertEquals("Copied, opening WeChat", ShadowToast.getTextOfLatestToast());
        assertLaunched(shadowOf(activity), "com.tencent.mm");
    }

    @Test
    public void missingThirdAppsShowTheirTipThenOpenTheStorePage() {
        SaidHandsomelyBoundActivity activity = Game.start();
        ShadowActivity shadow = shadowOf(activity);
        shadow.clearNextStartedActivities();
        // Starters, packages and tips are parallel arrays matched by index.
        Runnable[] starts = {EngineBridge::startFB, EngineBridge::startMomo, EngineBridge::startWhatsApp, EngineBridge::startZalo};
        String[] packages = {"com.facebook.katana", "com.mservice.momotransfer", "com.whatsapp", "vn.com.vng.zalopay"};
        String[] tips = {"Please install Facebook first", "Please install MoMo first",
                "Please install WhatsApp first", "Please install Zalo first"};
        for (int i = 0; i < starts.length; i++) {
            starts[i].run();
            assertEquals(tips[i], ShadowToast.getTextOfLatestToast());
            // Nothing is launched 1900 ms after the tip, but 100 ms later the store page is open,
            // so the fallback fires after more than 1900 ms and by 2000 ms.
            ShadowLooper.idleMainLooper(1900, TimeUnit.MILLISECONDS);
            assertNull(shadow.getNextStartedActivity());
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Intent store = shadow.getNextStartedActivity();
            // The fallback opens the Play Store details page for the missing app's package id.
            assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=" + packages[i]), store.getData());
        }
    }
}
