/*
 * Keeps the login in PrefsStore under two keys, always through the context from
 * SaidHandsomelyBoundActivity.getAppContext(), so that context must be available before any call.
 */
package com.util;

import com.brilevia.fortune.SaidHandsomelyBoundActivity;

/**
 * The logged-in user, kept in PrefsStore so it outlives the process.
 */
public class LoginSession {

    private static final String KEY_USER_ID = "_native_login_user_id";
    private static final String KEY_TOKEN = "_native_login_token";

    private static final LoginSession INSTANCE = new LoginSession();

    private LoginSession() {
    }

    public static LoginSession getInstance() {
        return INSTANCE;
    }

    /**
     * Keeps the user id and token of a successful login.
     */
    public void saveLogin(String id, String token) {
        PrefsStore.putString(SaidHandsomelyBoundActivity.getAppContext(), KEY_USER_ID, id);
        PrefsStore.putString(SaidHandsomelyBoundActivity.getAppContext(), KEY_TOKEN, token);
    }

    /**
     * Drops the token; the user id stays.
     */
    public void clearToken() {
        // Putting null removes the key from the preferences, so a later read of the token gets
        // null.
        PrefsStore.putString(SaidHandsomelyBoundActivity.getAppContext(), KEY_TOKEN, null);
    }
}
