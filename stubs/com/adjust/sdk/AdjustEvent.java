/*
 * Stand-in for the Adjust SDK (com.adjust.sdk), which no registry serves. Written from the calls
 * that com.util.AdjustTracker makes; it keeps what the app hands it and sends nothing anywhere.
 */
package com.adjust.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdjustEvent {

    private final String eventToken;
    private final Map<String, String> callbackParameters = new LinkedHashMap<>();

    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    /**
     * Nothing is checked here; Adjust's event refuses an empty key or value with a logged error.
     */
    public void addCallbackParameter(String key, String value) {
        callbackParameters.put(key, value);
    }

    public String getEventToken() {
        return eventToken;
    }

    public Map<String, String> getCallbackParameters() {
        return callbackParameters;
    }
}
