/*
 * Receives the alarm broadcasts set by PushNotificationHandler.send and posts the notification
 * they describe from the id, title, text and payload carried as extras.
 */
package com.brilevia.fortune.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 定时推送到点：显示 PushNotificationHandler 排定的通知
 */
public class PushAlarmReceiver extends BroadcastReceiver {

    public static final String ACTION = "com.brilevia.fortune.notification.PUSH_ALARM";

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing id reads as 0.
        PushNotificationHandler.post(context,
                intent.getIntExtra(PushNotificationHandler.EXTRA_ID, 0),
                intent.getStringExtra(PushNotificationHandler.EXTRA_TITLE),
                intent.getStringExtra(PushNotificationHandler.EXTRA_DESCRIPTION),
                intent.getStringExtra(PushNotificationHandler.EXTRA_PUSH_INFO));
    }
}
