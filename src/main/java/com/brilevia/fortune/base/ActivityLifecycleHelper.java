/*
 * Keeps one shared helper whose onCreate fills the ServiceRegistry with fresh link, share, pay,
 * app-state and network observables; its other lifecycle hooks do nothing. Code elsewhere looks
 * these observables up by class, so the game activity must call onCreate before any of them is
 * needed.
 */
package com.brilevia.fortune.base;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.util.observer.AppStateObservable;
import com.util.observer.LinkObservable;
import com.util.observer.NetworkObservable;
import com.util.observer.PayObservable;
import com.util.observer.ServiceRegistry;
import com.util.observer.ShareObservable;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

/**
 * 游戏 Activity 的生命周期：创建时注册 EngineBridge 与 Activity 之间的观察者，其余回调没有要处理的事
 */
public class ActivityLifecycleHelper {

    /**
     * Created with the class, so getInstance never returns null.
     */
    private static final ActivityLifecycleHelper INSTANCE = new ActivityLifecycleHelper();

    public static ActivityLifecycleHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Registers a new set of observables, replacing those of an earlier activity, before the
     * activity looks them up.
     */
    public void onCreate(Activity activity) {
        // Until this runs there is no LinkObservable, and callers such as
        // FromTheTheActivity.sendLink and NotificationHelper.handlePushInfo find null and drop
        // their links.
        ServiceRegistry registry = ServiceRegistry.getInstance();
        registry.register(new LinkObservable());
        registry.register(new ShareObservable());
        registry.register(new PayObservable());
        registry.register(new AppStateObservable());
        registry.register(new NetworkObservable());
    }

    public void onCreateView(Cocos2dxGLSurfaceView glSurfaceView, Activity activity) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onBackPressed() {
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }

    public void onDestroy() {
    }

    public void onNewIntent(Intent intent) {
    }

    public void onPause() {
    }

    public void onRestart() {
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onStart() {
    }

    public void onStop() {
    }
}
