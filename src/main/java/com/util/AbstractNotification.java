package com.util;

/**
 * 推送通知：EngineBridge.init 收到它，游戏通过 sendPushNewsWithValue 与 closePush 使用
 */
public abstract class AbstractNotification {

    /**
     * Shows a notification with title and description at time (epoch milliseconds as a string).
     */
    public abstract void send(String title, String description, String time, String obviousContent, String wechatID);

    /**
     * Takes away what send showed or scheduled.
     */
    public abstract void cancel();
}
