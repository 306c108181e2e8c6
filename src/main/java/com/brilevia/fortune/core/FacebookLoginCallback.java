/*
 * Receives the login outcome; FacebookManager passes an empty string as the token on cancel and on
 * error.
 */
package com.brilevia.fortune.core;

/**
 * Facebook 登录结果回调
 */
public interface FacebookLoginCallback {

    void onCancel(String token);

    void onError(String token);

    void onFailure(String token);

    /**
     * @param token the access token of the logged-in user
     */
    void onSuccess(String token);
}
