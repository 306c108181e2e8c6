/*
 * Wraps the Adjust SDK: init starts it in production mode, hooks attribution changes and reads the
 * Google advertising id into a static field, while register supplies the Callback that attribution
 * changes are forwarded to. The other methods pass deep links and events straight to Adjust or
 * hand back ids. init must run before events or ids are used; register may come before or after
 * it, but attribution changes that arrive while callback is null are dropped, not replayed.
 */
package com.util;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.OnAttributionChangedListener;
import com.adjust.sdk.OnDeviceIdsRead;

import java.util.Map;

/**
 * Adjust 统计：初始化、深度链接、事件上报与设备 id
 */
public class AdjustTracker {

    /**
     * Hears what Adjust learns about the install.
     */
    public interface Callback {
        void onGclid(String gclid);

        void onTrackerToken(String trackerToken);
    }

    /**
     * One static listener only: a second register replaces the first.
     */
    private static Callback callback;
    /** Google 广告 id，init 后由 Adjust 读取 */
    private static String gpsAdid;

    /**
     * Starts Adjust with the app token from the game's config and reads the Google advertising id.
     */
    public static void init(Application application, String appId) {
        AdjustConfig config = new AdjustConfig(application, appId, AdjustConfig.ENVIRONMENT_PRODUCTION);
        config.setOnAttributionChangedListener(new OnAttributionChangedListener() {
            @Override
            public void onAttributionChanged(AdjustAttribution attribution) {
                if (callback != null) {
                    callback.onTrackerToken(attribution.trackerToken);
                }
            }
        });
        // The listener is set on the config before onCreate, so it is part of the configuration
        // Adjust starts with.
        Adjust.onCreate(config);
        Adjust.getGoogleAdId(application, new OnDeviceIdsRead() {
            @Override
            public void onGoogleAdIdRead(String googleAdId) {
                // Filled asynchronously once Adjust has read the id, so getGpsAdid can still
                // return null shortly after init.
                gpsAdid = googleAdId;
            }
        });
    }

    /**
     * Sets the callback that hears attribution changes.
     */
    public static void register(Context context, Callback trackerCallback) {
        callback = trackerCallback;
    }

    /**
     * Passes the link the app was opened with to Adjust (nothing when there is none).
     */
    public static void handleDeepLink(Uri uri, Context context) {
        if (uri == null) {
            return;
        }
        Adjust.appWillOpenUrl(uri, context);
    }

    /**
     * The Adjust device id, null until Adjust has one.
     */
    public static String getAdid(Context context) {
        return Adjust.getAdid();
    }

    /**
     * The Google advertising id Adjust read after init, null before.
     */
    public static String getGpsAdid(Context context) {
        return gpsAdid;
    }

    /**
     * Sends the event with each entry as a callback parameter.
     */
    public static void trackEvent(String eventToken, Map<String, String> params) {
        AdjustEvent event = new AdjustEvent(eventToken);
        // A null params map throws here before anything is sent; an empty map sends the event with
        // no callback parameters.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            event.addCallbackParameter(entry.getKey(), entry.getValue());
        }
        Adjust.trackEvent(event);
    }
}
