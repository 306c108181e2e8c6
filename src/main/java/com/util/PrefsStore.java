/*
 * Wraps one private SharedPreferences file with generic string, boolean and int access, plus named
 * getters and setters for values cached at start: IMEI, Wi-Fi MAC, app name, channel, device id,
 * version code and game version. Every call opens the preferences by name and writes with apply,
 * so a write reaches the disk later but is seen at once by the next read in the same process.
 * Getters return null, or 0 for the version code, until a setter has run; getUniqueDeviceId is the
 * only method that creates a value itself.
 */
package com.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.UUID;

/**
 * The app's preferences, kept in one SharedPreferences file.
 */
public class PrefsStore {

    /**
     * Changing the file name or any key leaves values saved earlier on disk but unread.
     */
    private static final String PREFS_NAME = "native_prefs";

    /**
     * The keys share the _native_ prefix; LocaleContextWrapper and LoginSession keep their own
     * keys in the same file through putString, so a new key must not clash with theirs.
     */
    private static final String KEY_IMEI = "_native_imei";
    private static final String KEY_WIFI_MAC = "_native_wifi_mac";
    private static final String KEY_APP_NAME = "_native_app_name";
    private static final String KEY_CHANNEL_METHOD = "_native_channel_method";
    private static final String KEY_CHANNEL_NUMBER = "_native_channel_number";
    private static final String KEY_DEVICE_ID = "_native_device_id";
    private static final String KEY_VERSION_CODE = "_native_version_code";
    private static final String KEY_GAME_VERSION = "_native_game_version";
    private static final String KEY_UNIQUE_DEVICE_ID = "_native_unique_device_id";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Stores a string; a null value removes the key.
     */
    public static void putString(Context context, String key, String value) {
        // apply queues the disk write and returns at once; a putString followed by getString sees
        // the new value from memory.
        prefs(context).edit().putString(key, value).apply();
    }

    /**
     * The stored string, or null when the key is absent.
     */
    public static String getString(Context context, String key) {
        return prefs(context).getString(key, null);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static String getImei(Context context) {
        return getString(context, KEY_IMEI);
    }

    public static void setImei(Context context, String imei) {
        putString(context, KEY_IMEI, imei);
    }

    public static String getWifiMac(Context context) {
        return getString(context, KEY_WIFI_MAC);
    }

    public static void setWifiMac(Context context, String wifiMac) {
        putString(context, KEY_WIFI_MAC, wifiMac);
    }

    public static String getAppName(Context context) {
        return getString(context, KEY_APP_NAME);
    }

    public static void setAppName(Context context, String appName) {
        putString(context, KEY_APP_NAME, appName);
    }

    public static String getChannelMethod(Context context) {
        return getString(context, KEY_CHANNEL_METHOD);
    }

    public static void setChannelMethod(Context context, String channelMethod) {
        putString(context, KEY_CHANNEL_METHOD, channelMethod);
    }

    public static String getChannelNumber(Context context) {
        return getString(context, KEY_CHANNEL_NUMBER);
    }

    public static void setChannelNumber(Context context, String channelNumber) {
        putString(context, KEY_CHANNEL_NUMBER, channelNumber);
    }

    public static String getDeviceId(Context context) {
        return getString(context, KEY_DEVICE_ID);
    }

    public static void setDeviceId(Context context, String deviceId) {
        putString(context, KEY_DEVICE_ID, deviceId);
    }

    /**
     * The version code stored at the last start, 0 before the first.
     */
    public static int getVersionCode(Context context) {
        // Stored with putInt, so it must be read with getInt; reading it through getString would
        // throw ClassCastException.
        return prefs(context).getInt(KEY_VERSION_CODE, 0);
    }

    public static void setVersionCode(Context context, int versionCode) {
        prefs(context).edit().putInt(KEY_VERSION_CODE, versionCode).apply();
    }

    public static String getGameVersion(Context context) {
        return getString(context, KEY_GAME_VERSION);
    }

    public static void setGameVersion(Context context, String gameVersion) {
        putString(context, KEY_GAME_VERSION, gameVersion);
    }

    /**
     * One id for this install: made on the first call and kept from then on. Unlike the device id,
     * it is not reset when the app is updated.
     */
    public static String getUniqueDeviceId(Context context) {
        String uniqueId = getString(context, KEY_UNIQUE_DEVICE_ID);
        if (TextUtils.isEmpty(uniqueId)) {
            // The first call with no stored id writes a random 32-hex-digit id; later calls return
            // that stored value, so it stays fixed until the preferences are cleared.
            uniqueId = UUID.randomUUID().toString().replace("-", "");
            putString(context, KEY_UNIQUE_DEVICE_ID, uniqueId);
        }
        return uniqueId;
    }
}
