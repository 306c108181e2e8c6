/*
 * Checks the bridge's Facebook and Adjust setup through setConfigInfo, and the Facebook login flow
 * from loginFacebook to the script the game receives. Each test starts from an uninitialised
 * Facebook SDK and a started activity with nothing queued. config feeds JSON to the bridge and
 * idles the looper, and login answers the started FacebookActivity through onActivityResult, with
 * a real token result built by reflection. last reads the newest script.
 */
package com.brilevia.fortune.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.brilevia.fortune.Game;
import com.brilevia.fortune.SaidHandsomelyBoundActivity;
import com.facebook.AccessToken;
import com.facebook.FacebookActivity;
import com.facebook.FacebookSdk;
import com.util.EngineBridge;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FacebookLoginTest {

    private SaidHandsomelyBoundActivity activity;

    @Before
    public void startWithoutFacebook() throws Exception {
        // the SDK's state outlives a test: start as a new process does
        Field initialized = FacebookSdk.class.getDeclaredField("sdkInitialized");
        initialized.setAccessible(true);
        initialized.set(null, false);
        // Clearing the application id as well keeps isInitialized and getApplicationId from
        // showing an earlier test's setup.
        FacebookSdk.setApplicationId(null);
        activity = Game.start();
        // Each call pops one intent, so the loop ends when the queue is empty and login later sees
        // only the FacebookActivity.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // drop what the launch started
        }
    }

    @Test
    public void setConfigInfoSetsUpFacebookAndAdjustEachOnlyWithItsId() {
        AdjustConfig before = Adjust.getConfig();
        // The JSON is unclosed; the test expects Facebook not set up and the Adjust config not
        // replaced.
        config("{\"fbAppId\":\"111\",\"adjustConf\":{\"appId\":\"adj0\"}");
        assertFalse(FacebookSdk.isInitialized());
        assertSame(before, Adjust.getConfig());

        // An empty fbAppId leaves Facebook alone, while adjustConf still sets up Adjust with app
        // token adj1.
        config("{\"fbAppId\":\"\",\"adjustConf\":{\"appId\":\"adj1\"}}");
        assertFalse(FacebookSdk.isInitialized());
        AdjustConfig adjust = Adjust.getConfig();
        assertEquals("adj1", adjust.getAppToken());

        // Without adjustConf, Facebook is set up with 222 and the Adjust config stays the same
        // object.
        config("{\"fbAppId\":\"222\"}");
        assertTrue(FacebookSdk.isInitialized());
        assertEquals("222", FacebookSdk.getApplicationId());
        assertSame(adjust, Adjust.getConfig());

        // With both ids, a later call replaces each: Facebook id 333 and Adjust token adj2.
        config("{\"fbAppId\":\"333\",\"adjustConf\":{\"appId\":\"adj2\"}}");
        assertEquals("333", FacebookSdk.getApplicationId());
        assertEquals("adj2", Adjust.getConfig().getAppToken());
    }

    @Test
    public void loginBeforeSetupGivesFourAfterSetupTheLoginScreenAnswers() throws Exception {
        // Before any fbAppId, the login answers at once with code 4 and an empty token.
        EngineBridge.loginFacebook();
        ShadowLooper.idleMainLooper();
        assertEquals("cc.onFacebookLoginResult('4', '')", last());

        config("{\"fbAppId\":\"1234567890\"}");
        // After setup the answer decides: canceled gives 1, OK with no data gives 2, and OK with a
        // token result gives 0 plus the token.
        assertEquals("cc.onFacebookLoginResult('1', '')", login(Activity.RESULT_CANCELED, null));
        assertEquals("cc.onFacebookLoginResult('2', '')", login(Activity.RESULT_OK, null));
        assertEquals("cc.onFacebookLoginResult('0', 'fb-token')", login(Activity.RESULT_OK, "fb-token"));
    }

    private void config(String json) {
        EngineBridge.setConfigInfo(json);
        ShadowLooper.idleMainLooper();
    }

    /** Logs in, and answers the login screen with the result code and, when given, a token. */
    private String login(int resultCode, String token) throws Exception {
        EngineBridge.loginFacebook();
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // The login must have started FacebookActivity; the answer below goes back under that
        // started request.
        assertEquals(FacebookActivity.class.getName(), started.intent.getComponent().getClassName());
        Intent data = null;
        if (token != null) {
            // what the login screen hands back on success
            Parcelable request = started.intent.getBundleExtra("com.facebook.LoginFragment:Request")
                    .getParcelable("request");
            // The app id matches the one configured above, the user id is "user", there is one
            // permission and the other fields are null.
            AccessToken accessToken = new AccessToken(token, "1234567890", "user", Collections.singleton("public_profile"),
                    null, null, null, null, null, null);
            // createTokenResult is not public, so it is looked up by name with the request's own
            // class and called through reflection.
            Method create = Class.forName("com.facebook.login.LoginClient$Result")
                    .getDeclaredMethod("createTokenResult", request.getClass(), AccessToken.class);
            create.setAccessible(true);
            data = new Intent().putExtra("com.facebook.LoginFragment:Result", (Parcelable) create.invoke(null, request, accessToken));
        }
        // The activity receives the answer under the request code the SDK started with.
        activity.onActivityResult(started.requestCode, resultCode, data);
        ShadowLooper.idleMainLooper();
        return last();
    }

    private static String last() {
        List<String> scripts = Game.scripts();
        // The newest script; throws IndexOutOfBoundsException if the game got none.
        return scripts.get(scripts.size() - 1);
    }
}
