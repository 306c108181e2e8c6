/*
 * Gives the game device and app details as strings, mostly through the context from
 * SaidHandsomelyBoundActivity.getAppContext(), so that context must be set before use. Most
 * methods read values PrefsStore cached at start or the package's PackageInfo; getMemory instead
 * takes a context and queries ActivityManager on each call. Every result is text: JSON for
 * getDeviceInfo, decimal numbers or plain strings elsewhere.
 */
package com.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.brilevia.fortune.SaidHandsomelyBoundActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Device and app information for the game, read through the running activity.
 */
public class SystemInfo {

    private static Context context() {
        return SaidHandsomelyBoundActivity.getAppContext();
    }

    /**
     * The device id stored at start.
     */
    public static String getDeviceId() {
        return PrefsStore.getDeviceId(context());
    }

    /**
     * The device as JSON: brand, model, Android version and SDK level, and the IMEI stored at start.
     */
    public static String getDeviceInfo() {
        // Each field is put separately: a JSONException stops the remaining puts, and whatever was
        // added by then is still returned. A null stored IMEI leaves the imei key out, since
        // JSONObject.put with a null value removes the name.
        JSONObject info = new JSONObject();
        try {
            info.put("brand", Build.BRAND);
            info.put("model", Build.MODEL);
            info.put("osVersion", Build.VERSION.RELEASE);
            info.put("sdkInt", Build.VERSION.SDK_INT);
            info.put("imei", PrefsStore.getImei(context()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return info.toString();
    }

    /**
     * The Wi-Fi MAC address stored at start.
     */
    public static String getMacId() {
        return PrefsStore.getWifiMac(context());
    }

    /**
     * The app's version code, "" when the package cannot be read.
     */
    public static String getVersionCode() {
        PackageInfo info = getPackageInfo();
        return info == null ? "" : String.valueOf(info.versionCode);
    }

    /**
     * The app's version name, "" when the package cannot be read.
     */
    public static String getVersionName() {
        PackageInfo info = getPackageInfo();
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    private static PackageInfo getPackageInfo() {
        Context context = context();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * One value of the system's memory state: "total", "avail" and "threshold" in bytes,
     * "lowMemory" as true or false; "" for any other key.
     */
    public static String getMemory(Context context, String key) {
        // Each call fills a fresh MemoryInfo, so the values are a snapshot at call time and asking
        // for two keys takes two queries.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        if ("total".equals(key)) {
            // Values are in bytes and returned as decimal text, e.g. 3900000000 comes back as
            // "3900000000".
            return String.valueOf(memoryInfo.totalMem);
        } else if ("avail".equals(key)) {
            return String.valueOf(memoryInfo.availMem);
        } else if ("threshold".equals(key)) {
            return String.valueOf(memoryInfo.threshold);
        } else if ("lowMemory".equals(key)) {
            // String.valueOf(boolean) gives "true" or "false"; an unknown key such as "free" falls
            // through to "".
            return String.valueOf(memoryInfo.lowMemory);
        }
        return "";
    }
}
