/*
 * Stand-in for the Adjust SDK (com.adjust.sdk), which no registry serves. Written from the calls
 * that com.util.AdjustTracker makes; it keeps what the app hands it and sends nothing anywhere.
 */
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {

    public static final String ENVIRONMENT_PRODUCTION = "production";

    private final String appToken;
    private final String environment;
    private OnAttributionChangedListener onAttributionChangedListener;

    /**
     * The context is ignored in this stub, unlike Adjust, whose config keeps it and checks the
     * token.
     */
    public AdjustConfig(Context context, String appToken, String environment) {
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) {
        onAttributionChangedListener = listener;
    }

    public OnAttributionChangedListener getOnAttributionChangedListener() {
        return onAttributionChangedListener;
    }

    public String getAppToken() {
        return appToken;
    }

    public String getEnvironment() {
        return environment;
    }
}
