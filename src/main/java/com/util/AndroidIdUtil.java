/*
 * Returns the device's ANDROID_ID straight from secure settings on every call, with no caching;
 * DeviceInfo.getDeviceId builds on it.
 */
package com.util;

import android.content.Context;
import android.provider.Settings;

/**
 * Reads the ANDROID_ID.
 */
public class AndroidIdUtil {

    /**
     * Settings.Secure.ANDROID_ID, null when the device has none.
     */
    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
