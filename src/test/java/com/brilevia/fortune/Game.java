/*
 * Helpers shared by the app's Robolectric tests. They build the launcher intent, run the activity
 * through its lifecycle, wait on background work by pumping the main looper, and read back the
 * scripts the game got from ShadowLog entries under the bridge's TAG. A test starts the activity
 * through start before calling the bridge, then reads scripts afterwards.
 */
package com.brilevia.fortune;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Starts the app in a test as Android does, and reads what the game got through the engine bridge.
 */
public final class Game {

    private Game() {
    }

    /** The intent that the launcher sends. */
    public static Intent launcher() {
        // setClassName targets SaidHandsomelyBoundActivity explicitly, so the intent needs no
        // resolving.
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), SaidHandsomelyBoundActivity.class.getName());
    }

    /** Starts the launcher activity: create, start, postCreate, resume, visible. */
    public static SaidHandsomelyBoundActivity start() {
        return start(launcher());
    }

    public static SaidHandsomelyBoundActivity start(Intent intent) {
        // The intent is handed to the activity, so extras put on it are readable through getIntent
        // during onCreate.
        return Robolectric.buildActivity(SaidHandsomelyBoundActivity.class, intent).setup().get();
    }

    /** Runs the main looper until done holds, for work on other threads; five seconds at most. */
    public static void waitFor(BooleanSupplier done) {
        // 100 rounds with a 50 ms sleep give the five seconds; done is checked before each round,
        // so a condition already true returns at once.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Fails with "timed out" if done is still false after the last round.
        assertTrue("timed out", done.getAsBoolean());
    }

    /** The scripts that the game got, oldest first. */
    public static List<String> scripts() {
        List<String> scripts = new ArrayList<>();
        // Scripts are read from log messages under the bridge's TAG, in the order they were
        // logged; an empty list means none went out.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG)) {
            scripts.add(item.msg);
        }
        return scripts;
    }
}
