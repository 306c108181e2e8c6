/*
 * Stand-in for the Adjust SDK (com.adjust.sdk), which no registry serves. Written from the calls
 * that com.util.AdjustTracker makes; it keeps what the app hands it and sends nothing anywhere.
 */
package com.adjust.sdk;

public interface OnAttributionChangedListener {

    void onAttributionChanged(AdjustAttribution attribution);
}
