/*
 * Answers connectivity questions from ConnectivityManager's active NetworkInfo, read fresh on each
 * call; a missing service or no active network counts as not connected for every check.
 */
package com.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The state of the active network.
 */
public class NetworkStateUtil {

    private static NetworkInfo getActiveNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only the active (default) network is seen, so when Wi-Fi and mobile are both up only the
        // one in use counts; is4GNetwork is true for any mobile network type.
        return manager != null ? manager.getActiveNetworkInfo() : null;
    }

    /**
     * Whether any network is connected.
     */
    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = getActiveNetwork(context);
        return info != null && info.isConnected();
    }

    /**
     * Whether the active network is a connected Wi-Fi network.
     */
    public static boolean getWifiConnectStatus(Context context) {
        NetworkInfo info = getActiveNetwork(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /**
     * Whether the active network is a connected mobile network.
     */
    public static boolean is4GNetwork(Context context) {
        NetworkInfo info = getActiveNetwork(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }
}
