/*
 * Tests the game's push notifications through EngineBridge. A time of "0" shows a notification at
 * once, while a future epoch-millisecond time schedules an alarm at exactly that moment, and
 * firing the alarm shows it. The notification's tap intent targets SaidHandsomelyBoundActivity and
 * carries the push list as JSON. Starting the game with such an intent is expected to reschedule
 * only items that are neither deleted nor expired and to send the dispose script. closePush clears
 * both shown and scheduled notifications and bumps a track count, and PushDataList.fromJSON is
 * checked against the several forms a pop_at value can take.
 */
package com.brilevia.fortune.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.brilevia.fortune.Game;
import com.brilevia.fortune.SaidHandsomelyBoundActivity;
import com.util.EngineBridge;
import com.util.PrefsStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {

    /**
     * One hour in milliseconds, far enough ahead that the alarm is still in the future when it is
     * checked.
     */
    private static final long HOUR = 3600_000L;

    @Test
    public void gameSendsNotificationNowOrAtItsTime() {
        Game.start();
        EngineBridge.sendPushNewsWithValue("Bonus", "Spin now", "0", "", "");
        assertEquals(Arrays.asList("Bonus: Spin now"), shown());

        long at = System.currentTimeMillis() + HOUR;
        EngineBridge.sendPushNewsWithValue("Later", "Come back", String.valueOf(at), "", "");
        // Still one notification shown: the timed one only registered an alarm.
        assertEquals(1, shown().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
        assertEquals(at, alarm.getTriggerAtMs());
        // Firing delivers the alarm's PendingIntent, and the idle lets its handling run on the
        // main looper.
        alarms().fireAlarm(alarm);
        ShadowLooper.idleMainLooper();
        assertTrue(shown().contains("Later: Come back"));
    }

    @Test
    public void tapStartsGameWithPushInfoAndActsOnLiveItems() {
        Game.start();
        EngineBridge.sendPushNewsWithValue("Bonus", "Spin now", "0", "", "");
        Notification notification = notifications().getAllNotifications().get(0);
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(SaidHandsomelyBoundActivity.class.getName(), tap.getComponent().getClassName());
        String info = tap.getStringExtra(PushNotificationHandler.EXTRA_PUSH_INFO);
        // The extra is the JSON for the list, so parsing it back yields the item just sent.
        assertEquals("Bonus", PushDataList.fromJSON(info).getList().get(0).getTitle());

        long at = System.currentTimeMillis() + HOUR;
        // All three items are due in an hour. "live" is not deleted and has expire_at 0, "deleted"
        // is marked deleted, and "expired" has expire_at 1. Only "live" should be scheduled, so
        // expire_at 0 is expected to mean no expiry and 1 a time long past.
        tap.putExtra(PushNotificationHandler.EXTRA_PUSH_INFO, "{\"list\":[" + item("live", false, 0, at) + ","
                + item("deleted", true, 0, at) + "," + item("expired", false, 1, at) + "]}");
        Game.start(tap);
        ShadowLooper.idleMainLooper();
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms().getScheduledAlarms();
        assertEquals(1, scheduled.size());
        Intent alarmIntent = shadowOf(scheduled.get(0).operation).getSavedIntent();
        assertEquals("live", alarmIntent.getStringExtra(PushNotificationHandler.EXTRA_TITLE));
        assertTrue(Game.scripts().contains("cc.onNativeDisposePushNotification()"));
    }

    @Test
    public void closePushRemovesNotificationAndReportsTrack() {
        Game.start();
        EngineBridge.sendPushNewsWithValue("Bonus", "Spin now", "0", "", "");
        EngineBridge.sendPushNewsWithValue("Later", "Come back", String.valueOf(System.currentTimeMillis() + HOUR), "", "");
        EngineBridge.closePush();
        assertEquals(0, shown().size());
        assertEquals(0, alarms().getScheduledAlarms().size());
        // After one closePush the stored track count reads "1".
        assertEquals("1", PrefsStore.getString(context(), NotificationHelper.TRACK_COUNT_KEY));
    }

    @Test
    public void popAtValuesOfEveryFormBecomeLongs() {
        // The first item's pop_at values come as a numeric string, a bracketed list inside a
        // string, a number, an array, a non-numeric string and an object. The unparseable forms
        // must give empty lists rather than fail, and the second item must still parse to 5.
        PushDataList list = PushDataList.fromJSON("{\"list\":[{\"pop_at\":[{\"type\":1,\"value\":\"1700\"},"
                + "{\"type\":1,\"value\":\"[1,2]\"},{\"type\":1,\"value\":1700},{\"type\":2,\"value\":[1,2]},"
                + "{\"type\":1,\"value\":\"soon\"},{\"type\":1,\"value\":{\"at\":1}}]},"
                + "{\"title\":\"next\",\"pop_at\":[{\"type\":1,\"value\":\"5\"}]}]}");
        List<PushData.PopType> pops = list.getList().get(0).getPopTypes();
        assertEquals(Arrays.asList(1700L), pops.get(0).getLongValues());
        assertEquals(Arrays.asList(1L, 2L), pops.get(1).getLongValues());
        assertEquals(Arrays.asList(1700L), pops.get(2).getLongValues());
        assertEquals(Arrays.asList(1L, 2L), pops.get(3).getLongValues());
        assertTrue(pops.get(4).getLongValues().isEmpty());
        assertTrue(pops.get(5).getLongValues().isEmpty());
        assertEquals(Arrays.asList(5L), list.getList().get(1).getPopTypes().get(0).getLongValues());

        // Null, empty and truncated JSON all give null rather than an exception.
        assertNull(PushDataList.fromJSON(null));
        assertNull(PushDataList.fromJSON(""));
        assertNull(PushDataList.fromJSON("{\"list\":["));
    }

    /**
     * Builds one push item with a single type-1 pop_at whose value is `at` written as a numeric
     * string.
     */
    private static String item(String title, boolean deleted, long expireAt, long at) {
        return "{\"title\":\"" + title + "\",\"content\":\"c\",\"deleted\":" + deleted + ",\"expire_at\":" + expireAt
                + ",\"pop_at\":[{\"type\":1,\"value\":\"" + at + "\"}]}";
    }

    private static List<String> shown() {
        List<String> shown = new java.util.ArrayList<>();
        for (Notification n : notifications().getAllNotifications()) {
            // Each notification is rendered as "title: text" so assertions can compare one string
            // per notification.
            shown.add(n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": "
                    + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        return shown;
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    private static org.robolectric.shadows.ShadowNotificationManager notifications() {
        return shadowOf((NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE));
    }

    private static ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) context().getSystemService(Context.ALARM_SERVICE));
    }
}
