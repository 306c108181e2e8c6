package com.v91.core;

import org.json.JSONObject;

/**
 * HttpJsonTask 的回调，都在主线程调用
 */
public interface HttpJsonCallback {

    /** 请求开始前 */
    void onStart();

    /**
     * @param code    the answer's code: 0 is success; a failed request gives the HTTP status, or -1
     * @param message the answer's message
     * @param data    the answer's data, null when there is none or the request failed
     */
    void onResult(int code, String message, JSONObject data);
}
