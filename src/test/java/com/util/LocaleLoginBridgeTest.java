/*
 * Checks the bridge's language switch and login storage: a fresh app runs in Vietnamese, and
 * setLanguage moves the activity, application and JVM default to the new locale and keeps it
 * across restarts, while cleanToken removes only the stored token and leaves the user id.
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.brilevia.fortune.Game;
import com.brilevia.fortune.SaidHandsomelyBoundActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LocaleLoginBridgeTest {

    @Test
    public void appStartsInVietnameseAndSetLanguageSwitchesTheAppToEnglishForGood() {
        // The first launch is finished so the Vietnamese default is checked on a second start, not
        // only the very first.
        Game.start().finish();
        SaidHandsomelyBoundActivity activity = Game.start();
        assertEquals(new Locale("vi", "VN"), activity.getResources().getConfiguration().getLocales().get(0));

        EngineBridge.setLanguage("en", "US");
        // The looper is idled so the switch has reached every context before the checks.
        ShadowLooper.idleMainLooper();

        assertEquals(Locale.US, activity.getResources().getConfiguration().getLocales().get(0));
        assertEquals(Locale.US, activity.getApplicationContext().getResources().getConfiguration().getLocales().get(0));
        assertEquals(Locale.US, Locale.getDefault());
        assertEquals(Locale.US, LocaleContextWrapper.wrap(activity.getBaseContext()).getResources()
                .getConfiguration().getLocales().get(0));

        activity.finish();
        // Resetting the JVM default first shows that the restart reapplies the saved choice
        // instead of inheriting the previous run's default.
        Locale.setDefault(Locale.ROOT);
        assertEquals("a restart keeps the choice", Locale.US,
                Game.start().getResources().getConfiguration().getLocales().get(0));
        assertEquals(Locale.US, Locale.getDefault());
    }

    @Test
    public void loginIsKeptAndCleanTokenDropsOnlyTheToken() {
        SaidHandsomelyBoundActivity activity = Game.start();

        EngineBridge.onLoginSuccess("42", "tok-1");
        assertEquals("42", PrefsStore.getString(activity, "_native_login_user_id"));
        assertEquals("tok-1", PrefsStore.getString(activity, "_native_login_token"));

        EngineBridge.cleanToken();
        assertEquals("42", PrefsStore.getString(activity, "_native_login_user_id"));
        // A removed key reads as null, not an empty string.
        assertNull(PrefsStore.getString(activity, "_native_login_token"));
    }
}
