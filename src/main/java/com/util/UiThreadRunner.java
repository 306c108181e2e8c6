/*
 * Runs a task on the main thread. If the caller is already there, the task runs before the call
 * returns; otherwise it is posted to a new main-looper Handler and runs later, in queue order.
 */
package com.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs code on the main thread.
 */
public class UiThreadRunner {

    /**
     * Runs the task at once when called on the main thread, else posts it to the main looper.
     */
    public static void runOnUiThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            getHandler().post(task);
        }
    }

    /**
     * The same as {@link #runOnUiThread(Runnable)}.
     */
    public static void runOnUi(Runnable task) {
        runOnUiThread(task);
    }

    /**
     * A Handler on the main looper.
     */
    public static Handler getHandler() {
        // Each call builds a new Handler, but posts from separate calls still share the one main
        // queue.
        return new Handler(Looper.getMainLooper());
    }
}
