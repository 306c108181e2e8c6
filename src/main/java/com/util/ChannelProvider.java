/*
 * Names the channel source and reads the channel number from the CHANNEL manifest meta-data
 * through DeviceInfo.getMetaData, which turns numeric values into text.
 */
package com.util;

import android.content.Context;

/**
 * Where the channel number comes from: the application's CHANNEL meta-data.
 */
public class ChannelProvider {

    /**
     * How the channel number is found.
     */
    public static String getChannelMethod() {
        return "meta-data";
    }

    /**
     * The CHANNEL meta-data of the application, "" when it is missing.
     */
    public static String getChannelNumber(Context context) {
        return DeviceInfo.getMetaData(context, "CHANNEL");
    }
}
