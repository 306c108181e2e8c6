/*
 * Wraps Facebook login, whose calls must come in order. init sets up the SDK, and attach gives the
 * shared instance a new CallbackManager. login registers a result listener on that manager and
 * opens the login screen. The activity must forward its onActivityResult here so the SDK can
 * deliver the result to that listener. Login and result delivery both use the manager that attach
 * created.
 */
package com.brilevia.fortune.core;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.util.Log;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import java.util.Collections;

/**
 * Facebook 登录：初始化 SDK，发起登录，并把登录页的结果交给 SDK
 */
public class FacebookManager {

    private static final String TAG = "FacebookManager";
    private static FacebookManager instance;

    /** 接收 Facebook 登录页结果的 CallbackManager，attach 时创建 */
    private CallbackManager callbackManager;

    /**
     * Created lazily under the class lock, so all threads share one instance.
     */
    public static synchronized FacebookManager getInstance() {
        if (instance == null) {
            instance = new FacebookManager();
        }
        return instance;
    }

    /**
     * Gives the activity whose results carry the login result a new CallbackManager.
     */
    public static void attach(Activity activity) {
        FacebookManager manager = getInstance();
        // Each attach replaces the manager, so a listener registered on the previous one hears
        // nothing more.
        manager.callbackManager = CallbackManager.Factory.create();
    }

    /**
     * Sets the app id and initializes the Facebook SDK.
     */
    public static void init(Application application, String appId) {
        // The id is set before initializing, which reads it.
        FacebookSdk.setApplicationId(appId);
        FacebookSdk.sdkInitialize(application);
        Log.i(TAG, "Facebook SDK initialized, appId=" + appId);
    }

    /**
     * Starts the Facebook login screen; the result comes back through onActivityResult to the callback.
     */
    public void login(Activity activity, final FacebookLoginCallback callback) {
        // 每次登录替换 CallbackManager 上的登录回调
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                callback.onSuccess(loginResult.getAccessToken().getToken());
            }

            @Override
            public void onCancel() {
                // Cancel and error carry no token, so the callback gets an empty string.
                callback.onCancel("");
            }

            @Override
            public void onError(FacebookException error) {
                Log.e(TAG, "Facebook login error", error);
                callback.onError("");
            }
        });
        // Asks only for public_profile.
        LoginManager.getInstance().logInWithReadPermissions(activity, Collections.singletonList("public_profile"));
    }

    /**
     * Hands an activity result on to the CallbackManager (nothing before attach).
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (callbackManager != null) {
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }
}
