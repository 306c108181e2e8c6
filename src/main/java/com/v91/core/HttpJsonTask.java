/*
 * Performs one GET off the main thread and reports it to an HttpJsonCallback. onStart runs on the
 * main thread first. doInBackground turns every outcome, good or bad, into a Result instead of
 * throwing, and onPostExecute passes that Result to onResult on the main thread. So onResult fires
 * exactly once per completed task; if the task is cancelled, AsyncTask skips onPostExecute.
 */
package com.v91.core;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * GET 请求服务器接口，解析 {"code":0,"message":"…","data":{…}} 格式的应答，在主线程回调
 */
public class HttpJsonTask extends AsyncTask<Void, Void, HttpJsonTask.Result> {

    private static final String TAG = "HttpJsonTask";
    /** 请求失败（连不上、读取失败、应答不是 JSON）时的 code */
    public static final int CODE_REQUEST_FAILED = -1;

    private final String url;
    private final HttpJsonCallback callback;

    static class Result {
        int code;
        String message;
        JSONObject data;

        Result(int code, String message, JSONObject data) {
            this.code = code;
            this.message = message;
            this.data = data;
        }
    }

    /**
     * @param context the caller's context
     * @param url     the full url to GET
     */
    public HttpJsonTask(Context context, String url, HttpJsonCallback callback) {
        this.url = url;
        this.callback = callback;
    }

    @Override
    protected void onPreExecute() {
        callback.onStart();
    }

    @Override
    protected Result doInBackground(Void... voids) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("GET");
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // A non-200 status such as 404 skips the body and becomes the code, with the reason
            // phrase as the message. Server codes, by contrast, only ever arrive with a 200.
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                return new Result(status, connection.getResponseMessage(), null);
            }
            InputStream inputStream = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int len;
            // Reads until read returns -1. A 2500-byte body takes reads of 1024, 1024 and 452
            // bytes, then a final -1.
            while ((len = inputStream.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            inputStream.close();
            JSONObject answer = new JSONObject(out.toString("UTF-8"));
            // getInt throws when code is missing or not numeric, which lands in the catch as -1. A
            // missing message gives an empty string, and a missing or non-object data gives null.
            return new Result(answer.getInt("code"), answer.optString("message"), answer.optJSONObject("data"));
        }
        catch (Exception e) {
            Log.e(TAG, "request failed: " + url, e);
            return new Result(CODE_REQUEST_FAILED, e.toString(), null);
        }
        finally {
            // Runs on every path, including the early non-200 return and the catch.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    protected void onPostExecute(Result result) {
        callback.onResult(result.code, result.message, result.data);
    }
}
