/*
 * Splits a request outcome into a success path that has data and a failure path that has none.
 */
package com.v91.core;

import org.json.JSONObject;

/**
 * QQ 群信息请求的结果
 */
public interface QqGroupCallback {

    void onSuccess(int code, String message, JSONObject data);

    void onFailure(int code, String message);
}
