/*
 * Turns each received broadcast into a command for the shared LinkObservable: it is fetched from
 * ServiceRegistry, given the fixed network_state_changed command URI and dispatched.
 */
package com.brilevia.fortune.v91;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.util.observer.LinkObservable;
import com.util.observer.ServiceRegistry;

/**
 * 网络状态变化时通知游戏 Activity
 */
public class ConnectivityReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        LinkObservable observable = ServiceRegistry.getInstance().get(LinkObservable.class);
        // When no observable is registered the broadcast is dropped; nothing is kept to be sent
        // later.
        if (observable != null) {
            observable.setUri("gamecity://command?cmd=network_state_changed");
            observable.dispatch();
        }
    }
}
