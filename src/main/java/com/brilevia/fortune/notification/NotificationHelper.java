/*
 * Turns a push payload into scheduled system notifications and counts closed notifications.
 * handlePushInfo parses the JSON and works out, for each live item, the future times its pop types
 * name. It hands each time to PushNotificationHandler with a payload holding just that item, then
 * tells the game through LinkObservable. reportTrack only updates two PrefsStore values.
 */
package com.brilevia.fortune.notification;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.util.NumberUtils;
import com.util.PrefsStore;
import com.util.observer.LinkObservable;
import com.util.observer.ServiceRegistry;

import java.util.Collections;

/**
 * 处理推送数据与通知上报
 */
public class NotificationHelper {

    private static final String TAG = "Notification";
    /**
     * One day in milliseconds, the step by which a TYPE_REPEAT time recurs.
     */
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;
    static final String TRACK_COUNT_KEY = "_push_notification_track_count";
    private static final String TRACK_TIME_KEY = "_push_notification_track_time";

    /**
     * Reads pushInfoStr (PushDataList JSON), schedules the notifications of the live items and
     * tells the game with gamecity://dispose_push_notification. Unreadable data does nothing.
     */
    public static void handlePushInfo(Context context, String pushInfoStr) {
        PushDataList dataList = PushDataList.fromJSON(pushInfoStr);
        if (dataList == null || dataList.getList() == null) {
            return;
        }
        PushNotificationHandler handler = new PushNotificationHandler(context);
        Gson gson = new Gson();
        long now = System.currentTimeMillis();
        for (PushData data : dataList.getList()) {
            long expireAt = data.getExpireAt();
            // expire_at and every pop_at value are epoch milliseconds (expire_at 0: no expiry). A
            // TYPE_ONE_TIME value is the time to notify at, and one already past is skipped; a
            // TYPE_REPEAT value is a first time that comes back every day, and its next time from
            // now on is scheduled. Times after expire_at are skipped.
            if (data.isDeleted() || (expireAt > 0 && expireAt < now) || data.getPopTypes() == null) {
                continue;
            }
            // Each item gets a payload with the list's ts and only itself, so tapping its
            // notification brings back just that item.
            PushDataList shown = new PushDataList();
            shown.setTs(dataList.getTs());
            shown.setList(Collections.singletonList(data));
            String shownInfo = gson.toJson(shown);
            for (PushData.PopType popType : data.getPopTypes()) {
                for (long value : popType.getLongValues()) {
                    long at;
                    if (popType.getType() == PushData.PopType.TYPE_ONE_TIME) {
                        at = value;
                    } else if (popType.getType() == PushData.PopType.TYPE_REPEAT) {
                        // Rolls a past first time forward by whole days to the first moment
                        // strictly after now. value = now − 2.5 days gives 2 + 1 = 3 days and
                        // lands half a day ahead. value = now − 1 day gives 2 days and lands one
                        // day ahead, since the +1 steps past a time equal to now.
                        at = value < now ? value + ((now - value) / DAY_MILLIS + 1) * DAY_MILLIS : value;
                    } else {
                        continue;
                    }
                    // A time equal to now is skipped, as is any time past a nonzero expiry.
                    if (at > now && (expireAt == 0 || at <= expireAt)) {
                        handler.send(data.getTitle(), data.getContent(), at, shownInfo);
                    }
                }
            }
        }
        // Sent whenever the payload parsed, even when nothing was scheduled.
        LinkObservable observable = ServiceRegistry.getInstance().get(LinkObservable.class);
        if (observable != null) {
            observable.setUri("gamecity://dispose_push_notification");
            observable.dispatch();
        }
    }

    /**
     * Records that the game closed the push notification: a count and the last time, kept in
     * PrefsStore, and a log line.
     */
    public static void reportTrack(Context context) {
        // Both values are kept as strings, and the count goes up by one from the stored value.
        long count = NumberUtils.parseLong(PrefsStore.getString(context, TRACK_COUNT_KEY)) + 1;
        long time = System.currentTimeMillis();
        PrefsStore.putString(context, TRACK_COUNT_KEY, String.valueOf(count));
        PrefsStore.putString(context, TRACK_TIME_KEY, String.valueOf(time));
        Log.i(TAG, "reportNotificationTrack count=" + count + " time=" + time);
    }
}
