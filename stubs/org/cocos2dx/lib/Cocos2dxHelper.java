/*
 * Stand-in for the cocos2d-x engine's Cocos2dxHelper: only runOnGLThread, which the web page's
 * JavaScript bridge calls. The main thread stands for the engine's thread.
 */
package org.cocos2dx.lib;

import android.os.Handler;
import android.os.Looper;

public class Cocos2dxHelper {

    public static void runOnGLThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
