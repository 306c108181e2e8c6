/*
 * Shows local notifications now or at a set time. send builds an id from the title, text and time.
 * A future time becomes an RTC_WAKEUP alarm whose broadcast reaches PushAlarmReceiver, which calls
 * post; a past time calls post at once. post builds the notification on a per-app channel with a
 * launch intent carrying the payload. cancel clears posted notifications and the alarms recorded
 * in alarmIds.
 */
package com.brilevia.fortune.notification;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.google.gson.Gson;
import com.util.AbstractNotification;
import com.util.NumberUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * 系统通知：立即显示，或用 AlarmManager 在指定时间由 {@link PushAlarmReceiver} 显示。
 * 点击通知打开启动页，并带上 pushInfoStr（所示内容的 PushDataList JSON）。
 */
public class PushNotificationHandler extends AbstractNotification {

    /** The launch intent extra that NotificationHelper.handlePushInfo reads. */
    public static final String EXTRA_PUSH_INFO = "pushInfoStr";
    static final String EXTRA_ID = "push_id";
    static final String EXTRA_TITLE = "push_title";
    static final String EXTRA_DESCRIPTION = "push_description";
    /**
     * One channel for all these notifications, named after the app's label in post.
     */
    private static final String CHANNEL_ID = "push";

    /** Ids of the alarms set in this process, so that cancel can take them away. */
    private static final Set<Integer> alarmIds = new HashSet<>();

    private final Context context;

    public PushNotificationHandler(Context context) {
        // The application context outlives any activity that created the handler.
        this.context = context.getApplicationContext();
    }

    /**
     * time is epoch milliseconds as a string: a future time is scheduled, a past or unreadable
     * one is shown at once. obviousContent and wechatID are not shown.
     */
    @Override
    public void send(String title, String description, String time, String obviousContent, String wechatID) {
        PushData.PopType popType = new PushData.PopType();
        popType.setType(PushData.PopType.TYPE_ONE_TIME);
        popType.setValue(time);
        PushData data = new PushData();
        data.setTitle(title);
        data.setContent(description);
        // Wraps the arguments as a one-time PushData, so a tap delivers the same payload format as
        // the notifications scheduled by NotificationHelper.
        data.getPopTypes().add(popType);
        PushDataList dataList = new PushDataList();
        dataList.setTs(System.currentTimeMillis());
        dataList.getList().add(data);
        send(title, description, NumberUtils.parseLong(time), new Gson().toJson(dataList));
    }

    /**
     * Shows the notification at the epoch milliseconds at (at once when that is not in the
     * future); tapping it opens the launcher activity with pushInfoStr.
     */
    void send(String title, String description, long at, String pushInfoStr) {
        // Equal title, text and time give an equal id, so scheduling the same notice again
        // replaces its alarm and its posted notification instead of adding another.
        int id = (title + "\n" + description + "\n" + at).hashCode();
        if (at > System.currentTimeMillis()) {
            Intent intent = alarmIntent(context)
                    .putExtra(EXTRA_ID, id)
                    .putExtra(EXTRA_TITLE, title)
                    .putExtra(EXTRA_DESCRIPTION, description)
                    .putExtra(EXTRA_PUSH_INFO, pushInfoStr);
            // A PendingIntent is matched by request code and intent, not by extras, so using the
            // id as request code keeps one alarm per id; FLAG_UPDATE_CURRENT refreshes the extras
            // of an existing one.
            PendingIntent operation = PendingIntent.getBroadcast(context, id, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // RTC_WAKEUP takes wall-clock time and wakes the device; set is inexact from API 19,
            // so delivery may come somewhat late.
            alarmManager.set(AlarmManager.RTC_WAKEUP, at, operation);
            // send and cancel may run on different threads, so the set is guarded.
            synchronized (alarmIds) {
                alarmIds.add(id);
            }
        } else {
            post(context, id, title, description, pushInfoStr);
        }
    }

    /**
     * Removes the app's notifications and the alarms set for later ones.
     */
    @Override
    public void cancel() {
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancelAll();
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        synchronized (alarmIds) {
            for (int id : alarmIds) {
                // FLAG_NO_CREATE finds the PendingIntent that send made for this id, matched by
                // request code and the same action and receiver, or gives null when none exists
                // any more.
                PendingIntent operation = PendingIntent.getBroadcast(context, id, alarmIntent(context),
                        PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
                if (operation != null) {
                    alarmManager.cancel(operation);
                    // Cancelling the PendingIntent as well drops it from the system, so a later
                    // FLAG_NO_CREATE lookup finds nothing.
                    operation.cancel();
                }
            }
            alarmIds.clear();
        }
    }

    /**
     * Posts the notification now under id.
     */
    static void post(Context context, int id, String title, String description, String pushInfoStr) {
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From API 26 a notification must name a channel; creating a channel that already
            // exists keeps its settings apart from the name.
            CharSequence channelName = context.getApplicationInfo().loadLabel(context.getPackageManager());
            notificationManager.createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        open.putExtra(EXTRA_PUSH_INFO, pushInfoStr);
        // The launch intents of all notifications match each other, so using the id as request
        // code keeps each notification's own payload instead of letting FLAG_UPDATE_CURRENT
        // overwrite them all.
        PendingIntent contentIntent = PendingIntent.getActivity(context, id, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        builder.setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(description)
                .setAutoCancel(true)
                .setContentIntent(contentIntent);
        notificationManager.notify(id, builder.build());
    }

    private static Intent alarmIntent(Context context) {
        return new Intent(context, PushAlarmReceiver.class).setAction(PushAlarmReceiver.ACTION);
    }
}
