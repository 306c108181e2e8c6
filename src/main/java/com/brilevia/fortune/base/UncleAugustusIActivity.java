/*
 * Base game activity that offers a toast callable from any thread and passes payment results to
 * the game's JavaScript.
 */
package com.brilevia.fortune.base;

import android.widget.Toast;

import com.util.UiThreadRunner;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * 游戏 Activity 基类
 */
public abstract class UncleAugustusIActivity extends Cocos2dxActivity {

    /**
     * 在主线程弹出提示
     */
    public void showToast(final String message) {
        UiThreadRunner.runOnUi(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(UncleAugustusIActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * 支付结果回调给游戏
     */
    public void nativePaymentCallback(final int status) {
        // The script engine runs on the GL thread, so the call is queued there; status 1 evaluates
        // cc.onBayCallbackJS(1).
        runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(String.format("cc.onBayCallbackJS(%d)", status));
            }
        });
    }
}
