/*
 * Stand-in for the Adjust SDK (com.adjust.sdk), which no registry serves. Written from the calls
 * that com.util.AdjustTracker makes; it keeps what the app hands it and sends nothing anywhere.
 */
package com.adjust.sdk;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class Adjust {

    private static AdjustConfig config;
    private static final List<AdjustEvent> trackedEvents = new ArrayList<>();
    private static final List<Uri> openedUrls = new ArrayList<>();
    private static AdjustAttribution attribution;
    private static String googleAdId;

    /** Keeps the config the app started Adjust with. */
    public static void onCreate(AdjustConfig adjustConfig) {
        // Unlike the Adjust SDK, which starts tracking with this config, this stub only stores it;
        // its attribution listener is called only from receiveAttribution.
        config = adjustConfig;
    }

    /** Keeps the event. */
    public static void trackEvent(AdjustEvent event) {
        // Added to a static list that this stub never clears, where the SDK would send the event
        // on.
        trackedEvents.add(event);
    }

    /** Keeps the deep link the app was opened with. */
    public static void appWillOpenUrl(Uri url, Context context) {
        openedUrls.add(url);
    }

    /** The adid of the last attribution received, null before any. */
    public static String getAdid() {
        return attribution == null ? null : attribution.adid;
    }

    /** Answers the held Google advertising id on the main thread. */
    public static void getGoogleAdId(Context context, final OnDeviceIdsRead onDeviceIdsRead) {
        final String id = googleAdId;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                onDeviceIdsRead.onGoogleAdIdRead(id);
            }
        });
    }

    // What the stand-in was handed, for tests

    public static AdjustConfig getConfig() {
        return config;
    }

    public static List<AdjustEvent> getTrackedEvents() {
        return trackedEvents;
    }

    public static List<Uri> getOpenedUrls() {
        return openedUrls;
    }

    // Stand-ins for what the real SDK gets from outside (its server, Google Play services)

    /** The server's attribution answer: kept, and given to the config's listener. */
    public static void receiveAttribution(AdjustAttribution newAttribution) {
        attribution = newAttribution;
        if (config != null && config.getOnAttributionChangedListener() != null) {
            config.getOnAttributionChangedListener().onAttributionChanged(newAttribution);
        }
    }

    /** The Google advertising id that Google Play services would give. */
    public static void setGoogleAdId(String id) {
        googleAdId = id;
    }
}
