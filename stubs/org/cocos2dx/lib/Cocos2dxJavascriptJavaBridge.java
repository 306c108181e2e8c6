/*
 * Stand-in for the cocos2d-x engine's Cocos2dxJavascriptJavaBridge, the way into the game's JS. No JS
 * engine runs here: each script is logged under one tag, so that a run and a test see what the game
 * would get.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {

    public static final String TAG = "JsBridge";

    public static void evalString(String script) {
        Log.i(TAG, script);
    }
}
