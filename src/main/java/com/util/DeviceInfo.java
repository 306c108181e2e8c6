/*
 * Reads device identifiers (IMEI, Wi-Fi MAC, ANDROID_ID), manifest meta-data, installed packages,
 * and values PrefsStore kept at start. Lookups against the system never return null: a missing
 * service, value or meta-data becomes "", and getDeviceId falls back to a random id. The app name
 * and channel come from PrefsStore instead, so they are null until something has stored them.
 */
package com.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.UUID;

/**
 * Device and app identifiers, the app's meta-data and the other apps on the device.
 */
public class DeviceInfo {

    /**
     * The IMEI, or "" when it cannot be read (the app does not hold READ_PHONE_STATE, and Android 10
     * and later keep it from ordinary apps).
     */
    public static String getImei(Context context) {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // The telephony service can be missing on devices without a phone; the catch also
            // covers the SecurityException thrown when the phone permission is not held.
            String imei = telephonyManager != null ? telephonyManager.getDeviceId() : null;
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The Wi-Fi MAC address as Android reports it ("02:00:00:00:00:00" from Android 6 on), or ""
     * when there is no Wi-Fi service.
     */
    public static String getWifiMac(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifiManager != null ? wifiManager.getConnectionInfo() : null;
        String mac = info != null ? info.getMacAddress() : null;
        return mac == null ? "" : mac;
    }

    /**
     * A new device id: the ANDROID_ID, or a random id when the device has none.
     */
    public static String getDeviceId(Context context) {
        String androidId = AndroidIdUtil.getAndroidId(context);
        if (TextUtils.isEmpty(androidId)) {
            // The dashes are removed, so the 36-character UUID text becomes 32 hex digits. This
            // gives a new value on every call, so a caller must store it (PrefsStore.setDeviceId)
            // to keep one id.
            return UUID.randomUUID().toString().replace("-", "");
        }
        return androidId;
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * The app name stored at start.
     */
    public static String getAppName(Context context) {
        // Null until the app name has been put into PrefsStore.
        return PrefsStore.getAppName(context);
    }

    /**
     * The channel number stored at start.
     */
    public static String getChannel(Context context) {
        return PrefsStore.getChannelNumber(context);
    }

    /**
     * The MER_CODE meta-data of the application.
     */
    public static String getMerCode(Context context) {
        return getMetaData(context, "MER_CODE");
    }

    /**
     * The BRAND_CODE meta-data of the application.
     */
    public static String getBrandCode(Context context) {
        return getMetaData(context, "BRAND_CODE");
    }

    /**
     * Whether the package is installed.
     */
    public static boolean hasApp(Context context, String packageName) {
        try {
            // Flags 0: only whether the package exists is checked, and no extra package data is
            // loaded.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Starts the package's launcher activity in a new task; does nothing when it has none.
     */
    public static void launchApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            // NEW_TASK is needed because the context may be the application context, which cannot
            // start an activity without a task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * An application meta-data value as text, or "" when it is missing. aapt stores a value such as
     * "1001" as an integer, so the value is read as an Object.
     */
    static String getMetaData(Context context, String name) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object value = metaData != null ? metaData.get(name) : null;
            // String.valueOf turns an Integer 1001 into "1001" and a Boolean true into "true".
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
