/*
 * Stand-in for the cocos2d-x engine's Cocos2dxLocalStorage, the game's local storage. It keeps the
 * items in the app's preferences file "Cocos2dxLocalStorage", so that a second start reads what the
 * first wrote.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.SharedPreferences;

public class Cocos2dxLocalStorage {

    /**
     * The storage belongs to the running Cocos2dxActivity; false before one is created.
     */
    public static boolean init() {
        return Cocos2dxActivity.getContext() != null;
    }

    public static void setItem(String key, String value) {
        storage().edit().putString(key, value).apply();
    }

    /**
     * Real cocos2d-x keeps these items in an SQLite database table instead.
     */
    private static SharedPreferences storage() {
        return Cocos2dxActivity.getContext().getApplicationContext()
                .getSharedPreferences("Cocos2dxLocalStorage", Context.MODE_PRIVATE);
    }
}
