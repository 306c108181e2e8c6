package com.brilevia.fortune;

import android.content.Intent;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app in a test as Android does, and reads what the game got through the engine bridge.
 */
public final class Game {

    private Game() {
    }

    /** The intent that the launcher sends. */
    public static Intent launcher() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), SaidHandsomelyBoundActivity.class.getName());
    }

    /** Starts the launcher activity: create, start, postCreate, resume, visible. */
    public static SaidHandsomelyBoundActivity start() {
        return start(launcher());
    }

    public static SaidHandsomelyBoundActivity start(Intent intent) {
        return Robolectric.buildActivity(SaidHandsomelyBoundActivity.class, intent).setup().get();
    }

    /** The scripts that the game got, oldest first. */
    public static List<String> scripts() {
        List<String> scripts = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG)) {
            scripts.add(item.msg);
        }
        return scripts;
    }
}
