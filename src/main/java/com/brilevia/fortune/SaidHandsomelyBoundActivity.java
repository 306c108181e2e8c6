/*
 * Hosts the Cocos game view and acts as the native side of the bridge that the game script drives.
 * onCreate shows a splash, initialises tracking and EngineBridge, fills persisted identifiers,
 * subscribes this activity to five observables from ServiceRegistry and starts watching
 * connectivity. Script requests arrive through update(): LinkObservable carries scheme URLs that
 * handleSchemeUrl routes by host, and ShareObservable carries commands that dispatchCommand routes
 * by host. Results go back as JS calls through Cocos2dxJavascriptJavaBridge.evalString on the GL
 * thread. Image features share state through preference keys and files: cacheAndShareImage
 * downloads a promotion image that the QR-share methods later layer a code onto. The avatar flow
 * passes pendingImageUri through request codes 100, 200 and 300.
 */
package com.brilevia.fortune;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.Toast;

import com.brilevia.fortune.base.ActivityLifecycleHelper;
import com.brilevia.fortune.base.UncleAugustusIActivity;
import com.brilevia.fortune.bay.AndGoSoActivity;
import com.brilevia.fortune.core.FacebookLoginCallback;
import com.brilevia.fortune.core.FacebookManager;
import com.brilevia.fortune.core.PermissionHelper;
import com.brilevia.fortune.h5.FromTheTheActivity;
import com.brilevia.fortune.notification.NotificationHelper;
import com.brilevia.fortune.notification.PushNotificationHandler;
import com.brilevia.fortune.share.ImageUrlRequester;
import com.brilevia.fortune.v91.ConnectivityReceiver;
import com.facebook.FacebookSdk;
import com.fortune.club.R;
import com.github.dfqin.grantor.PermissionListener;
import com.share.core.core.QrCodeGenerator;
import com.util.AdjustTracker;
import com.util.ChannelProvider;
import com.util.DeviceInfo;
import com.util.EngineBridge;
import com.util.FileHelper;
import com.util.LocaleContextWrapper;
import com.util.NetworkStateUtil;
import com.util.PrefsStore;
import com.util.StorageHelper;
import com.util.UiThreadRunner;
import com.util.observer.AppStateObservable;
import com.util.observer.ShareEvent;
import com.util.observer.ShareObservable;
import com.util.observer.PayObservable;
import com.util.observer.PayInfo;
import com.util.observer.NetworkObservable;
import com.util.observer.LinkObservable;
import com.util.observer.ServiceRegistry;
import com.v91.core.HttpJsonCallback;
import com.v91.core.HttpJsonTask;
import com.v91.core.QqGroupCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.cocos2dx.lib.Cocos2dxLocalStorage;
import org.json.JSONObject;

/**
 * Implements Observer so that one update() method receives payment, network, app-state, link and
 * share events. Most setup in onCreate runs only when this activity is the task root.
 */
public class SaidHandsomelyBoundActivity extends UncleAugustusIActivity implements Observer {

    public static String lastShareUrl = "";
    private static final String logTag = "SaidHandsomelyBoundActivity";

    /**
     * Keys written into Cocos2dxLocalStorage so the script side can read the engine class path,
     * the installed version code, the debug-log switch and nativeVersion.
     */
    private static String classNameKey = "_local_native_class_name";
    private static String versionCodeKey = "_local_native_current_version_code_for_game_res";
    private static String debugLogKey = "_local_need_debug_log";
    private static String nativeVersionKey = "_local_native_version";

    /**
     * Set to this activity in the constructor, so it holds the most recently constructed instance.
     * Static helpers, dialogs and toasts use it as their Context, which is why an AlertDialog can
     * be built from it.
     */
    private static Context appContext;
    /**
     * Holds the result of the last JPEG compress in saveBitmapToGallery and picks that method's
     * success or retry toast.
     */
    public static boolean compressSucceeded;

    /**
     * Both splash views are null until onCreate adds them, and become null again once hideSplash's
     * fade ends; hideSplash uses splashBgView as its guard.
     */
    private ImageView splashBgView;
    private ImageView splashLogoView;
    /**
     * Stays false until the script sends start_watch_network; until then notifyNetworkState
     * returns without telling the script anything.
     */
    private boolean watchingNetwork = false;

    /**
     * Sent to the script twice: stored as text by storeLocalConfig, and passed as a bare number by
     * the start_watch_network command.
     */
    private int nativeVersion = 7;
    /**
     * storeLocalConfig stores this with dots replaced by slashes, so com.util.EngineBridge is
     * stored as com/util/EngineBridge.
     */
    private String engineClassName = EngineBridge.class.getName();
    private ImageUrlRequester imageUrlRequester = new ImageUrlRequester(this);
    /** 退出指示 */
    private boolean exitPressed = false;
    /**
     * Bound to the main looper, so the toast and the reset run on the UI thread whatever thread
     * handleBackPress is called from. Message 1 clears exitPressed, message 2 shows the
     * press-again toast and message 3 ends the process.
     */
    private Handler exitHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    exitPressed = false;
                    break;
                case 2:
                    // 弹出提示文字：再按一次退出游戏
                    Toast.makeText(SaidHandsomelyBoundActivity.this, R.string.one_more_click_exit, Toast.LENGTH_SHORT).show();
                    break;
                case 3:
                    exitProcess();
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };
    /**
     * Registered in onCreate only on the task-root path and unregistered in onDestroy, which
     * tolerates the case where it was never registered.
     */
    private ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver();
    /**
     * File URI made by createImageUri that serves as the camera output and later as the crop
     * output. Each new pick clears it first, so a stale image is never cropped or uploaded.
     */
    private Uri pendingImageUri;

    public SaidHandsomelyBoundActivity() {
        // Assigning here rather than in onCreate makes getAppContext usable as soon as the
        // instance exists, including in field initialisers and in attachBaseContext.
        appContext = this;
    }

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * 保存测试数据（仅调试包，其他应用启动正式包时带的测试参数不予保存）
     */
    private void readIntentTestParams() {
        // Extras that are missing from the launch intent leave earlier stored values untouched, so
        // test values persist across launches until a later intent overwrites them.
        if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0) {
            return;
        }
        Intent intent = getIntent();
        // Because hasExtra is checked first, the default false is used only when the extra exists
        // but is not a boolean.
        saveIntentBoolean(intent, "test_open_debug_log", false);
        saveIntentBoolean(intent, "test_switch", false);
        saveIntentString(intent, "test_ws");
        saveIntentString(intent, "test_pkg_url");
        saveIntentString(intent, "test_version");
        saveIntentBoolean(intent, "test_online_switch", false);
        saveIntentString(intent, "test_channel");
        saveIntentString(intent, "test_mer_code");
        saveIntentString(intent, "test_brand_code");
        saveIntentBoolean(intent, "test_switch_fish", false);
        saveIntentString(intent, "test_pkg_url_fish");
    }

    private void saveIntentString(Intent intent, String key) {
        // A present extra whose value is null is still written, which replaces any earlier stored
        // string with null.
        if (intent != null && intent.hasExtra(key)) {
            PrefsStore.putString(this, key, intent.getStringExtra(key));
        }
    }

    private void saveIntentBoolean(Intent intent, String key, boolean defValue) {
        if (intent != null && intent.hasExtra(key)) {
            PrefsStore.putBoolean(this, key, intent.getBooleanExtra(key, defValue));
        }
    }

    private void onEmptySetup() {
    }

    /**
     * 打开调试日志
     */
    private void setupDebugLog() {
        // The storage must be initialised before setItem. Only a switched-on flag writes "1";
        // switching it off never clears a "1" written on an earlier launch.
        Cocos2dxLocalStorage.init();
        boolean openDebugLog = PrefsStore.getBoolean(this, "test_open_debug_log", false);
        if (openDebugLog) {
            Log.d("JS", "=== 开启日志: " + openDebugLog + " ===");
            Cocos2dxLocalStorage.setItem(debugLogKey, "1");
        }
    }

    /**
     * 首次启动时申请一次存储权限
     */
    private void requestStoragePermissionOnce() {
        // The flag is stored before the request, so the prompt appears at most once however the
        // user answers. On a grant, the storage and channel setup that onCreate also performs runs
        // a second time.
        if (!PrefsStore.getBoolean(getBaseContext(), "is_ever_request_storage_permissions", false)
                && !PermissionHelper.hasPermissions(getBaseContext(), PermissionHelper.STORAGE_PERMISSIONS)) {
            PrefsStore.putBoolean(getBaseContext(), "is_ever_request_storage_permissions", true);
            PermissionHelper.requestPermissions(getBaseContext(), PermissionHelper.STORAGE_PERMISSIONS,
                    new PermissionListener() {
                        @Override
                        public void permissionDenied(String[] permissions) {
                        }

                        @Override
                        public void permissionGranted(String[] permissions) {
                            StorageHelper.getInstance(getBaseContext()).init();
                            ensureChannelInfo();
                        }
                    });
        }
    }

    @Override
    protected void attachBaseContext(Context context) {
        // Wrapping the base context here applies the saved locale to resources before onCreate
        // loads any strings.
        super.attachBaseContext(LocaleContextWrapper.wrap(context));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the one-time storage prompt is raised as early as
        // possible.
        requestStoragePermissionOnce();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The base class builds mFrameLayout during this call, so the splash code below must come
        // after it.
        super.onCreate(savedInstanceState);
        readIntentTestParams();
        initAdjustTracking();
        handleDeepLink(getIntent());
        // With no saved locale, Vietnamese/Vietnam is saved and applied through setLocale. That
        // call saves the choice, so every later launch takes the applyLocale branch instead.
        if (!LocaleContextWrapper.hasSavedLocale(this)) {
            setLocale("vi", "VN");
        }
        else {
            LocaleContextWrapper.applyLocale(this);
        }
        if (mFrameLayout != null) {
            // The background is stretched with FIT_XY to fill the frame, and the logo sits centred
            // above it. Both stay until the script asks hideSplash to remove them.
            splashBgView = new ImageView(this);
            splashBgView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            splashBgView.setImageResource(R.drawable.splash_bg);
            splashBgView.setScaleType(ImageView.ScaleType.FIT_XY);
            mFrameLayout.addView(splashBgView);
            splashLogoView = new ImageView(this);
            splashLogoView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            splashLogoView.setImageResource(R.drawable.studio_logo);
            splashLogoView.setScaleType(ImageView.ScaleType.CENTER);
            mFrameLayout.addView(splashLogoView);
            // Fades the logo in over 500 ms. setFillAfter keeps it fully opaque once the animation
            // ends.
            AlphaAnimation animation = new AlphaAnimation(0.0f, 1.0f);
            animation.setDuration(500);
            animation.setFillAfter(true);
            splashLogoView.startAnimation(animation);
        }
        setupDebugLog();
        // EngineBridge must be initialised before the trackEvent calls that follow.
        EngineBridge.init(this, new PushNotificationHandler(this));
        EngineBridge.trackEvent("native_start_app", "timed", "timed");
        EngineBridge.trackEvent("app_start");
        // A second instance that is not the task root still tracks events but skips everything
        // below: identifiers, observers, push handling and the connectivity receiver.
        if (!isTaskRoot()) {
            EngineBridge.trackEvent("taskRoot_Error");
            return;
        }
        ActivityLifecycleHelper.getInstance().onCreate(this);
        // The stored IMEI is cleared on every root launch, so ensureIdentifiers reads it from the
        // device again, while the Wi-Fi MAC stays cached.
        PrefsStore.setImei(this, null);
        storeLocalConfig();
        // checkVersionUpdate must run before the ensure methods below. After an upgrade it clears
        // the device id, IMEI, Wi-Fi MAC and app name, and the ensure calls refill them in the
        // same launch.
        checkVersionUpdate(this);
        ensureDeviceId();
        ensureIdentifiers();
        ensureAppName();
        StorageHelper.getInstance(this).init();
        ensureChannelInfo();
        EngineBridge.trackEvent(EngineBridge.getPackageName(), EngineBridge.getChannel());
        EngineBridge.trackEvent(EngineBridge.getPackageName());
        EngineBridge.trackEvent(EngineBridge.getChannel());
        EngineBridge.trackEvent(EngineBridge.getVersionCode());
        onEmptySetup();
        // Each observable is optional and subscribed only if ServiceRegistry holds one. onDestroy
        // clears the registry.
        PayObservable payObservable = ServiceRegistry.getInstance().get(PayObservable.class);
        if (payObservable != null) {
            payObservable.addObserver(this);
        }
        NetworkObservable qqGroupObservable = ServiceRegistry.getInstance().get(NetworkObservable.class);
        if (qqGroupObservable != null) {
            qqGroupObservable.addObserver(this);
        }
        AppStateObservable appStateObservable = ServiceRegistry.getInstance().get(AppStateObservable.class);
        if (appStateObservable != null) {
            appStateObservable.addObserver(this);
        }
        LinkObservable schemeObservable = ServiceRegistry.getInstance().get(LinkObservable.class);
        if (schemeObservable != null) {
            schemeObservable.addObserver(this);
        }
        ShareObservable commandObservable = ServiceRegistry.getInstance().get(ShareObservable.class);
        if (commandObservable != null) {
            commandObservable.addObserver(this);
        }
        // Handles a push payload that started the activity; taps that reach an already running
        // instance arrive through onNewIntent.
        handlePushIntent(getIntent(), true);
        registerConnectivityReceiver();
        FacebookManager.attach(this);
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // Requests a 16-bit RGB surface (5/6/5 bits, no alpha) with a 16-bit depth buffer and an
        // 8-bit stencil buffer.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        ActivityLifecycleHelper.getInstance().onCreateView(glSurfaceView, this);
        return glSurfaceView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityLifecycleHelper.getInstance().onActivityResult(requestCode, resultCode, data);
        FacebookManager.getInstance().onActivityResult(requestCode, resultCode, data);
        Uri imageUri;
        // Request codes: 100 gallery pick, 200 camera shot, 300 crop result. Gallery and camera
        // results both lead to cropImage. The crop result leads to uploadAvatar. Any result other
        // than RESULT_OK ends the flow silently.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            // 相册返回
            if (data == null || data.getData() == null) {
                return;
            }
            imageUri = data.getData();
        }
        else {
            // Reached for anything but a gallery success; only a successful camera shot falls
            // through to the crop below, and a successful crop uploads its output instead.
            if (requestCode != 200 || resultCode != RESULT_OK) {
                // 裁剪返回
                if (requestCode == 300 && resultCode == RESULT_OK && pendingImageUri != null) {
                    // cropImage replaced pendingImageUri with the crop output file, so this
                    // uploads the cropped 280x280 image rather than the original.
                    uploadAvatar(pendingImageUri);
                }
                return;
            }
            // 拍照返回
            if (pendingImageUri == null) {
                return;
            }
            // The camera wrote its photo to the file captureImage created, so the URI comes from
            // pendingImageUri and not from the result intent.
            imageUri = pendingImageUri;
        }
        cropImage(imageUri);
    }

    @Override
    public void onBackPressed() {
        // The helper is notified first, then the default back handling runs. The script's
        // quit_game command takes its own path through handleBackPress.
        ActivityLifecycleHelper.getInstance().onBackPressed();
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        ActivityLifecycleHelper.getInstance().onConfigurationChanged(newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityLifecycleHelper.getInstance().onDestroy();
        // Clears every registered observable, so a later instance re-subscribes only to whatever
        // is registered afresh.
        ServiceRegistry.getInstance().clear();
        EngineBridge.trackEvent("native_exit_app");
        EngineBridge.trackEvent("kill_app");
        EngineBridge.trackDuration("native_start_app");
        unregisterConnectivityReceiver();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Same push and deep-link handling as onCreate, for intents delivered to the running
        // instance; false only changes the log text.
        handlePushIntent(intent, false);
        ActivityLifecycleHelper.getInstance().onNewIntent(intent);
        handleDeepLink(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        ActivityLifecycleHelper.getInstance().onPause();
        EngineBridge.trackEvent("native_pause_app");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        ActivityLifecycleHelper.getInstance().onRestart();
        // isCocosGameHomePage is set true on start and restart and false on stop, so it tracks
        // whether the activity is visible.
        EngineBridge.isCocosGameHomePage = true;
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        ActivityLifecycleHelper.getInstance().onRestoreInstanceState(savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ActivityLifecycleHelper.getInstance().onResume();
        EngineBridge.trackEvent("native_resume_app");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        ActivityLifecycleHelper.getInstance().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        ActivityLifecycleHelper.getInstance().onStart();
        super.onStart();
        EngineBridge.isCocosGameHomePage = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        ActivityLifecycleHelper.getInstance().onStop();
        EngineBridge.trackEvent("native_onstop_app");
        EngineBridge.isCocosGameHomePage = false;
    }

    @Override
    public void update(Observable observable, Object data) {
        if (observable instanceof PayObservable) {
            if (data instanceof PayInfo) {
                PayInfo payRequest = (PayInfo) data;
                // buyType and cancelType arrive as numbers and are turned into strings; a
                // cancelType of 1 becomes "1", which openPayWebview turns into floatWindow true.
                openPayWebview(payRequest.cashUrl, payRequest.cashType, String.valueOf(payRequest.buyType),
                        String.valueOf(payRequest.cancelType));
            }
        }
        else if (observable instanceof NetworkObservable) {
            requestQqGroup();
        }
        else if (observable instanceof AppStateObservable) {
            if (data instanceof Integer) {
                pickImageSource((Integer) data);
            }
        }
        else if (observable instanceof LinkObservable) {
            handleSchemeUrl((String) data);
        }
        else if (observable instanceof ShareObservable && data instanceof ShareEvent) {
            ShareEvent message = (ShareEvent) data;
            dispatchCommand(message.uri, message.params);
        }
    }

    private void handleDeepLink(Intent intent) {
        if (intent == null) {
            return;
        }
        // intent.getData() may be null; it is passed on as is.
        AdjustTracker.handleDeepLink(intent.getData(), getApplicationContext());
    }

    /**
     * 处理推送通知带来的数据
     */
    private void handlePushIntent(Intent intent, boolean isCreate) {
        // The push payload is the pushInfoStr string extra; a missing or empty value is only
        // logged.
        if (intent == null) {
            return;
        }
        Log.i("Notification", isCreate ? "startNotification===create" : "startNotification===newIntent");
        String pushInfoStr = intent.getStringExtra("pushInfoStr");
        Log.i("Notification", "startNotification===pushInfoStr=" + pushInfoStr);
        if (!TextUtils.isEmpty(pushInfoStr)) {
            NotificationHelper.handlePushInfo(getAppContext(), pushInfoStr);
        }
    }

    /**
     * 跳转支付
     */
    private void openPayWebview(String url, String pggType, String pggCode, String pggFloatWindow) {
        // Started through the static context with FLAG_ACTIVITY_NEW_TASK. floatWindow is true only
        // for the exact string "1", so null or "0" give false.
        Intent intent = new Intent(getAppContext(), FromTheTheActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("url", url);
        intent.putExtra("sceneType", pggType);
        intent.putExtra("code", pggCode);
        intent.putExtra("floatWindow", TextUtils.equals(pggFloatWindow, "1"));
        getAppContext().startActivity(intent);

        EngineBridge.trackEvent("onload_webview_in_fastpay");
    }

    /**
     * 保存为二维码图片
     */
    private void shareQrCode(String content, String isSaveImg) {
        // Layout for image type 1: a 212-pixel QR code inset 468 from the left and 1032 from the
        // top of the cached background.
        generateQrAndShare(1, content, 212, 468, 1032, isSaveImg);
    }

    /**
     * The link is copied to the clipboard before the type is checked, so an unknown type still
     * copies the link but saves no image.
     */
    private void copyAndShareImage(String content, int type) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        EngineBridge.copyText(content);

        // Type 1 uses the same layout as shareQrCode and type 2 the same as shareMoneyImage, so
        // each type's cached background gets its matching QR size and position.
        int qrType = 1, qrSize = 212, qrLeft = 468, qrTop = 1032;
        if (type == 2) {
            qrType = 2;
            qrSize = 228;
            qrLeft = 245;
            qrTop = 936;
        }
        else if (type != 1) {
            return;
        }
        generateAndSaveQr(qrType, content, qrSize, qrLeft, qrTop);
    }

    /**
     * 分享为图片
     */
    private void shareMoneyImage(String content, String isSaveImg) {
        // Layout for image type 2: a 228-pixel QR code inset 245 from the left and 936 from the
        // top.
        generateQrAndShare(2, content, 228, 245, 936, isSaveImg);
    }

    /**
     * 获取系统的基本信息
     */
    private void ensureIdentifiers() {
        // Each value is read from the device only when the stored copy is empty, then cached.
        String imei = PrefsStore.getImei(this);
        if (TextUtils.isEmpty(imei)) {
            imei = DeviceInfo.getImei(this);
            PrefsStore.setImei(this, imei);
        }

        String wifiMac = PrefsStore.getWifiMac(this);
        if (TextUtils.isEmpty(wifiMac)) {
            wifiMac = DeviceInfo.getWifiMac(this);
            PrefsStore.setWifiMac(this, wifiMac);
        }
    }

    /**
     * 应用名
     */
    private void ensureAppName() {
        // Cached until a version change clears it in checkVersionUpdate.
        if (TextUtils.isEmpty(PrefsStore.getAppName(this))) {
            PrefsStore.setAppName(this, getString(R.string.app_name));
        }
    }

    /**
     * 设置渠道号
     */
    private void ensureChannelInfo() {
        // Method and number are fetched once and cached. checkVersionUpdate does not clear them,
        // so the channel survives upgrades.
        String channelMethod = PrefsStore.getChannelMethod(this);
        if (TextUtils.isEmpty(channelMethod)) {
            channelMethod = ChannelProvider.getChannelMethod();
            PrefsStore.setChannelMethod(this, channelMethod);
        }

        String channelNumber = PrefsStore.getChannelNumber(this);
        if (TextUtils.isEmpty(channelNumber)) {
            channelNumber = ChannelProvider.getChannelNumber(this);
            PrefsStore.setChannelNumber(this, channelNumber);
        }
    }

    /**
     * 检查是否 DeviceId 为空
     */
    private void ensureDeviceId() {
        // Filled when empty, which after an upgrade is always the case because checkVersionUpdate
        // cleared it.
        String deviceId = PrefsStore.getDeviceId(this);
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = DeviceInfo.getDeviceId(this);
            PrefsStore.setDeviceId(this, deviceId);
        }
    }

    private void storeLocalConfig() {
        // Initialised here as well, so this method works whatever order the other local-storage
        // writers run in.
        Cocos2dxLocalStorage.init();
        if (!TextUtils.isEmpty(engineClassName)) {
            String className = engineClassName.replace(".", "/");
            Cocos2dxLocalStorage.setItem(classNameKey, className);
        }
        if (nativeVersion > 0) {
            Cocos2dxLocalStorage.setItem(nativeVersionKey, String.valueOf(nativeVersion));
        }
    }

    // region 替换设备相关信息

    /**
     * 启动时检测版本号，若不同则替换设备相关信息
     */
    public static void checkVersionUpdate(Context context) {
        // versionCode stays 0 if the package lookup throws, and a failed lookup then counts as a
        // version change.
        int versionCode = 0;
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception ignored) {
        }

        //偏好存储里存的version code
        int codeStore = PrefsStore.getVersionCode(context);
        // Example: stored 6 and installed 7 sends native_update_6_7, stores 7, clears the four
        // cached device values and writes 7 to local storage. An unchanged code only logs.
        if (versionCode != codeStore) {
            Log.e("******* android ", "版本号不同，升级首次运行...");
            EngineBridge.trackEvent(String.format(
                    "native_update_%s_%s",
                    codeStore,
                    versionCode));

            PrefsStore.setVersionCode(context, versionCode);
            // 只在升级第一次运行时替换设备相关信息
            PrefsStore.setDeviceId(context, null);
            PrefsStore.setImei(context, null);
            PrefsStore.setWifiMac(context, null);
            PrefsStore.setAppName(context, null);

            // The local-storage copy is written only when the version changes.
            saveVersionCode(versionCode);
        }
        else {
            Log.e("******* android ", "********* native start running......");
        }
    }

    /**
     * 保存版本号到本地存储
     */
    private static void saveVersionCode(int versionCode) {
        Cocos2dxLocalStorage.init();
        Cocos2dxLocalStorage.setItem(versionCodeKey, String.valueOf(versionCode));
    }

    // endregion

    private static boolean isAlipayInstalled() {
        // Returns true when at least one activity can handle a VIEW intent for the payment app's
        // scheme. It uses the static appContext, so it can run before any other setup.
        PackageManager packageManager = appContext.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("alipays://"));
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent, PackageManager.GET_RESOLVED_FILTER);
        return list != null && list.size() > 0;
    }

    /**
     * 弹窗：支付宝
     *
     * @param alipayUrl 支付宝 Schema
     */
    private void openAlipay(final String alipayUrl) {
        // Posted to the UI thread because either branch may show a dialog. When a handler exists,
        // the given scheme URL is launched directly. Otherwise a dialog offers a download page in
        // the browser, and a launch failure there is caught.
        UiThreadRunner.runOnUi(new Runnable() {
            @Override
            public void run() {
                if (isAlipayInstalled()) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setData(Uri.parse(alipayUrl));
                    appContext.startActivity(intent);
                } else {
                    new AlertDialog.Builder(appContext)
                            .setMessage(R.string.is_download_alipay)
                            .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    try {
                                        Intent intent = new Intent(Intent.ACTION_VIEW);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setData(Uri.parse("https://m.alipay.com"));
                                        appContext.startActivity(intent);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            })
                            .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            })
                            .show();
                }
            }
        });
    }

    private void openEmbeddedUrl(final String url) {
        // new URL() only checks the syntax. A malformed link shows the failure toast and opens
        // nothing.
        try {
            new URL(url);
        } catch (MalformedURLException e) {
            e.printStackTrace();
            Toast.makeText(this, R.string.get_game_info_failed, Toast.LENGTH_SHORT).show();
            return;
        }

        Uri uri = Uri.parse(url);
        Set<String> names = uri.getQueryParameterNames();
        // With fewer than three query parameters, the URL is passed on unchanged with sceneType
        // "2", an empty code and floatWindow false.
        if (names.size() < 3) {
            Intent intent = new Intent(getAppContext(), FromTheTheActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("url", url);
            intent.putExtra("sceneType", "2");
            intent.putExtra("code", "");
            intent.putExtra("floatWindow", TextUtils.equals("0", "1"));
            getAppContext().startActivity(intent);
            return;
        }

        // parts[0] is the text before the first "?", which becomes the base that the remaining
        // parameters are appended to.
        String[] parts = url.split("\\?");
        if (parts == null || parts.length <= 0) {
            parts = new String[]{url};
        }
        else {
            parts = url.split("\\?");
        }
        Uri.Builder builder = Uri.parse(parts[0]).buildUpon();
        String pggType = "2";
        String pggCode = "";
        String pggFloatWindow = "0";
        // Removes the three pgg parameters and uses them as extras. Example:
        // h/p?a=1&pggType=3&pggCode=x opens h/p?a=1 with sceneType "3", code "x" and floatWindow
        // false from the default "0". A name repeated in the query keeps only its first value.
        for (String name : names) {
            String value = uri.getQueryParameter(name);
            if (TextUtils.equals(name, "pggType")
                    || TextUtils.equals(name, "pggCode")
                    || TextUtils.equals(name, "pggFloatWindow")) {
                if (TextUtils.equals(name, "pggType")) {
                    pggType = value;
                }
                if (TextUtils.equals(name, "pggCode")) {
                    pggCode = value;
                }
                if (TextUtils.equals(name, "pggFloatWindow")) {
                    pggFloatWindow = value;
                }
            }
            else {
                builder.appendQueryParameter(name, value);
            }
        }
        Intent intent = new Intent(getAppContext(), FromTheTheActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("url", builder.toString());
        intent.putExtra("sceneType", pggType);
        intent.putExtra("code", pggCode);
        intent.putExtra("floatWindow", TextUtils.equals(pggFloatWindow, "1"));
        getAppContext().startActivity(intent);
    }

    private void openBrowserPage(String url) {
        // Opens the link with both extra arguments empty.
        SportsmenHadMeActivity.start(getAppContext(), url, "", "");
    }

    /**
     * 在 TheSnowJeevesActivity 中打开链接
     */
    private void openUrlInBrowser(String url, String direction) {
        // Passes the link and the script's direction string unchanged as extras.
        Intent intent = new Intent(getAppContext(), TheSnowJeevesActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("url", url);
        intent.putExtra("direction", direction);
        getAppContext().startActivity(intent);
    }

    private void openReaderPage(String bgToUrl, String viewToUrl) {
        // No FLAG_ACTIVITY_NEW_TASK here, which works because getAppContext returns this activity.
        Intent intent = new Intent(getAppContext(), OneHundredReadersActivity.class);
        intent.putExtra("bgToUrl", bgToUrl);
        intent.putExtra("viewToUrl", viewToUrl);
        getAppContext().startActivity(intent);
    }

    /**
     * Routes by the command URI's host. Each branch checks its param types and silently ignores a
     * call whose types do not match. Unknown hosts and open_dg do nothing.
     */
    private void dispatchCommand(String url, Map params) {
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        if (TextUtils.equals("cache_promotion_image", host)) {
            // 缓存图片
            Object imageUrl = params.get("url");
            Object snapshotType = params.get("type");
            if (imageUrl instanceof String && snapshotType instanceof Integer) {
                // type must be a boxed Integer; it chooses which preference slot and file the
                // image is cached under.
                cacheAndShareImage((String) imageUrl, (Integer) snapshotType);
            }
        }
        else if (TextUtils.equals("save_image_to_gallery", host)) {
            Object bgToUrl = params.get("bgToUrl");
            Object viewToUrl = params.get("viewToUrl");
            if (bgToUrl instanceof String && viewToUrl instanceof String) {
                openReaderPage((String) bgToUrl, (String) viewToUrl);
            }
        }
        else if (TextUtils.equals("open_url_bya_browser", host)) {
            // 调起：浏览器页面
            Object otherUrl = params.get("url");
            Object direction = params.get("direction");
            if (otherUrl instanceof String && direction instanceof String) {
                openUrlInBrowser((String) otherUrl, (String) direction);
            }
        }
        else if (TextUtils.equals("share_url_money", host)) {
            Object moneyUrl = params.get("url");
            Object isSaveMoneyImg = params.get("isSaveImg");
            if (moneyUrl instanceof String && isSaveMoneyImg instanceof String) {
                shareMoneyImage((String) moneyUrl, (String) isSaveMoneyImg);
            }
        }
        else if (TextUtils.equals("open_url_by_bay_browser", host)) {
            // 拼接url在WebView中使用
            Object payUrl = params.get("url");
            Object pggType = params.get("pggType");
            Object pggCode = params.get("pggCode");
            Object pggFloatWindow = params.get("pggFloatWindow");
            // Only url and pggType are type-checked. pggCode and pggFloatWindow are cast directly,
            // so they must be Strings or absent.
            if (payUrl instanceof String && pggType instanceof String) {
                openPayWebview((String) payUrl, (String) pggType,
                        (String) pggCode, (String) pggFloatWindow);
            }
        }
        else if (TextUtils.equals("get_image_url", host)) {
            Object reqUrl = params.get("url");
            if (reqUrl instanceof String) {
                requestImageUrl((String) reqUrl);
            }
        }
        else if (TextUtils.equals("share", host)) {
            Object apkUrl = params.get("url");
            Object isShareImg = params.get("isSaveImg");
            if (apkUrl instanceof String && isShareImg instanceof String) {
                shareQrCode((String) apkUrl, (String) isShareImg);
            }
        }
        else if (TextUtils.equals("open_dg", host)) {
            // 不处理
        }
        else if (TextUtils.equals("exchange_language", host)) {
            // 修改语言设置
            final Object language = params.get("language");
            final Object country = params.get("country");
            if (language instanceof String && country instanceof String) {
                // The locale change is posted to the UI thread because it updates the activity's
                // resources.
                UiThreadRunner.runOnUi(new Runnable() {
                    @Override
                    public void run() {
                        setLocale((String) language, (String) country);
                    }
                });
            }
        }
        else if (TextUtils.equals("save_image_to_album_and_copy_link", host)) {
            // 复制链接并保存分享图片到相册
            Object apkUrl = params.get("url");
            Object imageType = params.get("type");
            if (apkUrl instanceof String && imageType instanceof Integer) {
                // type must be an Integer, either 1 or 2; other values only copy the link.
                copyAndShareImage((String) apkUrl, (Integer) imageType);
            }
        }
    }

    /**
     * 解析 query 参数
     */
    private Bundle parseQueryBundle(String query) {
        // Splits on & and then =, keeping only pairs with exactly one "=", and does not URL-decode
        // them. Example: a=1&b&c=x=y&d= keeps only a=1, because split drops the trailing empty
        // value of d=. A repeated key keeps its last value.
        Bundle bundle = new Bundle();
        try {
            if (!TextUtils.isEmpty(query)) {
                String[] pairs = query.split("&");
                if (pairs != null && pairs.length > 0) {
                    for (String pair : pairs) {
                        String[] keyValue = pair.split("=");
                        if (keyValue != null && keyValue.length == 2) {
                            bundle.putString(keyValue[0], keyValue[1]);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bundle;
    }

    private static String escapeJs(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first so the escapes added after them are not doubled again.
        // Example: It's "a" becomes It\'s \"a\", which fits inside either a single- or a
        // double-quoted JS literal.
        return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r");
    }

    private static String jsNumberOrString(String value) {
        if (value == null) {
            return "null";
        }
        // Plain integers pass through bare, so "-12" becomes -12, while "1.5" becomes '1.5' and
        // null becomes the JS null literal.
        if (value.matches("-?\\d+")) {
            return value;
        }
        return "'" + escapeJs(value) + "'";
    }

    private void handleSchemeUrl(String schemeUrl) {
        // Routes by host. The url, h5, native, screen_shot_action, on_h5_back and configInfo
        // branches take their payload by removing a fixed prefix from the whole URL, so the
        // payload keeps its own ? and & unparsed. A URL that lacks that exact prefix passes
        // through whole.
        Uri uri = Uri.parse(schemeUrl);
        final String query = uri.getQuery();
        final String host = uri.getHost();

        // 解析scheme传参
        Bundle params = parseQueryBundle(query);

        if(TextUtils.equals("url", host)){
            // scheme + 弹窗：拼接url在WebView中使用
            final String phpUrl = schemeUrl.replace("gamecity://url?url=", "");
            UiThreadRunner.runOnUi(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent(SaidHandsomelyBoundActivity.this, AndGoSoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("url", phpUrl);
                    SaidHandsomelyBoundActivity.this.startActivity(intent);
                }
            });
        }
        else if(TextUtils.equals("command", host)){
            String command = params.getString("cmd");
            // Goes through the same press-twice logic as the back key: the first call shows a
            // toast, a second call within one second exits.
            if (TextUtils.equals("quit_game", command)) {
                handleBackPress();
            }
            else if (TextUtils.equals("paycallback", command)) {
                final String status = params.getString("status");
                // Status "0" goes to nativePaymentCallback; any other value, including a missing
                // one sent as null, goes to cc.onBayCallbackJS.
                if (TextUtils.equals("0", status)) {
                    nativePaymentCallback(0);
                }
                else {
                    // 支付结果回调
                    runOnGLThread(new Runnable() {
                        @Override
                        public void run() {
                            Cocos2dxJavascriptJavaBridge.evalString(String.format("cc.onBayCallbackJS(%s)", jsNumberOrString(status)));
                        }
                    });
                }
            }
            else if (TextUtils.equals("start_watch_network", command)) {
                // 开始监听网络状态
                watchingNetwork = true;
                // 通知原生版本号
                runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString(String.format("cc.onNativeVersion(%s)", nativeVersion));
                    }
                });
            }
            else if (TextUtils.equals("network_state_changed", command)) {
                // 网络状态更改
                runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        notifyNetworkState();
                    }
                });
            }
        }
        else if(TextUtils.equals("sdk", host)){
            // 不处理
        }
        else if(TextUtils.equals("h5", host)){

            // scheme + h5：跳转H5
            final String fullUrl = schemeUrl.replace("gamecity://h5?url=", "");

            UiThreadRunner.runOnUi(new Runnable() {
                @Override
                public void run() {
                    openEmbeddedUrl(fullUrl);
                }
            });
        }
        else if(TextUtils.equals("native", host)){
            // scheme + Native: 唤起支付宝
            final String aliPayUrl = schemeUrl.replace("gamecity://native?url=", "");

            // openAlipay posts to the UI thread itself, so no wrapper is needed here.
            openAlipay(aliPayUrl);
        }
        else if(TextUtils.equals("service", host)) {
            // 不处理
        }
        else if (TextUtils.equals("screen_shot_action", host)) {
            String link = schemeUrl.replace("gamecity://screen_shot_action?bayType=", "");
            openBrowserPage(link);
        }
        else if(TextUtils.equals("finish_load_launch", host)) {
            // finish_load_launch triggers the one-shot test-data dispatch.
            onLaunchFinished();
        }
        else if(TextUtils.equals("hide_splash", host)) {
            hideSplash();
        }
        else if(TextUtils.equals("on_h5_back", host)) {
            final String code = schemeUrl.replace("gamecity://on_h5_back?requestCode=", "");
            runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    // The request code is escaped and wrapped in single quotes, so it reaches the
                    // script as a string even when it is numeric.
                    Cocos2dxJavascriptJavaBridge.evalString(String.format("cc.onH5Back('%s')", escapeJs(code)));
                }
            });
        }
        else if(TextUtils.equals("on_close_webview", host)) {
            runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    Log.d("AppActivity", "onCloseWebview");
                    Cocos2dxJavascriptJavaBridge.evalString("cc.onCloseWebview()");
                }
            });
        }
        else if(TextUtils.equals("report_notification_track", host)) {
            NotificationHelper.reportTrack(this);
        }
        else if(TextUtils.equals("dispose_push_notification", host)) {
            runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    Cocos2dxJavascriptJavaBridge.evalString("cc.onNativeDisposePushNotification()");
                }
            });
        }
        else if (TextUtils.equals("configInfo", host)) {
            // The config JSON arrives after the prefix as raw text and is parsed on the UI thread.
            final String configInfoJsonStr = schemeUrl.replace("gamecity://configInfo?url=", "");
            UiThreadRunner.runOnUi(new Runnable() {
                @Override
                public void run() {
                    parseConfigInfo(configInfoJsonStr);
                }
            });
        }
        else if (TextUtils.equals("login_facebook", host)) {
            // Facebook 登录
            UiThreadRunner.runOnUi(new Runnable() {
                @Override
                public void run() {
                    loginFacebook();
                }
            });
        }
    }

    private void parseConfigInfo(String configInfoJsonStr) {
        // An empty payload is ignored. Facebook and the tracker are each set up only when their id
        // is non-empty. A JSON error skips everything from the failing step on, and a constructor
        // failure skips both setups.
        if (TextUtils.isEmpty(configInfoJsonStr)) {
            return;
        }
        Log.i("setConfigInfo", "configInfoJsonStr=" + configInfoJsonStr);
        try {
            JSONObject configInfoJsonObj = new JSONObject(configInfoJsonStr);
            String fbAppId = configInfoJsonObj.optString("fbAppId");
            if (!TextUtils.isEmpty(fbAppId)) {
                FacebookManager.init(getApplication(), fbAppId);
            }
            else {
                Log.e("setConfigInfo", "Facebook SDK not initialize, facebook AppId is empty...");
            }

            JSONObject adjustConf = configInfoJsonObj.optJSONObject("adjustConf");
            if (adjustConf != null) {
                String adjustAppId = adjustConf.optString("appId");
                if (!TextUtils.isEmpty(adjustAppId)) {
                    AdjustTracker.init(getApplication(), adjustAppId);
                }
                else {
                    Log.e("setConfigInfo", "Adjust AppId is empty ...");
                }
            }
            else {
                Log.e("setConfigInfo", "Adjust Config is null ...");
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            Log.e("setConfigInfo", "Config JSON parse error ...");
        }
    }

    //region Facebook SDK

    private void loginFacebook() {
        // Result codes sent to the script: 0 success, 1 cancel, 2 error, 3 failure, 4 SDK not
        // initialised, 5 no app id. A login requested before configInfo supplied fbAppId typically
        // yields 4.
        if (!FacebookSdk.isInitialized()) {
            Log.e(logTag, "Facebook === 没有初始化");
            notifyFacebookLogin(4, "");
            return;
        }
        String facebookAppId = FacebookSdk.getApplicationId();
        if (TextUtils.isEmpty(facebookAppId)) {
            Log.e(logTag, "Facebook === AppId未设置");
            notifyFacebookLogin(5, "");
            return;
        }

        FacebookManager facebookManager = FacebookManager.getInstance();
        facebookManager.login(this, new FacebookLoginCallback() {
            @Override
            public void onCancel(String token) {
                notifyFacebookLogin(1, token);
            }

            @Override
            public void onError(String token) {
                notifyFacebookLogin(2, token);
            }

            @Override
            public void onFailure(String token) {
                notifyFacebookLogin(3, token);
            }

            @Override
            public void onSuccess(String token) {
                notifyFacebookLogin(0, token);
            }
        });
    }

    private void notifyFacebookLogin(final int code, final String content) {
        runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // Both values are sent as quoted strings; a null token becomes an empty string and
                // other tokens are escaped.
                Cocos2dxJavascriptJavaBridge.evalString(
                        String.format(
                                "cc.onFacebookLoginResult('%s', '%s')",
                                String.valueOf(code),
                                content == null ? "" : escapeJs(content)));
            }
        });
    }

    //endregion

    //region QQ 群

    private void requestQqGroup() {
        // A failure shows a toast. On success the data's key field opens the chat, and a null data
        // object does nothing.
        requestQqGroupInfo(this, new QqGroupCallback() {
            @Override
            public void onFailure(int code, String message) {
                Toast.makeText(SaidHandsomelyBoundActivity.this, R.string.add_qq_group_fail, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(int code, String message, JSONObject data) {
                if (data != null) {
                    String key = data.optString("key");
                    openQqChat(SaidHandsomelyBoundActivity.this, key);
                }
            }
        });
    }

    public void requestQqGroupInfo(Context context, final QqGroupCallback callback) {
        // The host comes from the stored _common_host_server string with the path and
        // platform=android appended. Only a response code of 0 counts as success.
        String url = Uri.parse(PrefsStore.getString(this, "_common_host_server") + "/api/preset/qqgroup")
                .buildUpon()
                .appendQueryParameter("platform", "android")
                .build()
                .toString();
        new HttpJsonTask(context, url, new HttpJsonCallback() {
            @Override
            public void onStart() {
            }

            @Override
            public void onResult(int code, String message, JSONObject data) {
                if (callback != null) {
                    if (code == 0) {
                        callback.onSuccess(code, message, data);
                    }
                    else {
                        callback.onFailure(code, message);
                    }
                }
            }
        }).execute();
    }

    /**
     * The intent has only data and no action. If no app handles the URI, startActivity throws, a
     * toast appears and false is returned. The key is appended without encoding.
     */
    public static boolean openQqChat(Context context, String key) {
        Intent intent = new Intent();
        intent.setData(Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + key));
        try {
            context.startActivity(intent);
            return true;
        }
        catch (Exception e) {
            Toast.makeText(context, R.string.not_install_qq, Toast.LENGTH_SHORT).show();
            return false;
        }
    }

    //endregion

    /**
     * 修改地区
     *
     * @param language 语言
     * @param country  地区
     */
    private void setLocale(String language, String country) {
        // An empty language or country is ignored. Otherwise the pair is saved and then applied,
        // and because it is saved, attachBaseContext restores it on later launches.
        if (TextUtils.isEmpty(language) || TextUtils.isEmpty(country)) {
            return;
        }
        LocaleContextWrapper.getInstance(getAppContext()).saveLocale(language, country);
        LocaleContextWrapper.applyLocale(getAppContext());
    }

    /**
     * 保存或添加图片缓存
     */
    private void requestImageUrl(String url) {
        // 缓存图片的url
        imageUrlRequester.request(url);
    }

    // 通知前端去取出缓存的图片信息
    private void notifyCachePromotionImage(boolean saved, final String imageUrl) {
        // saved is sent as "true" or "false". The URL is escaped, and a null URL reaches the
        // script as the text null inside quotes.
        final String content = String.valueOf(saved);
        runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // 需要返回是否成功
                Cocos2dxJavascriptJavaBridge.evalString(String.format("cc.onNativeCachePromotionImage(\"%s\", \"%s\")",
                        content, imageUrl == null ? null : escapeJs(imageUrl)));
            }
        });
    }

    // 对比已缓存的url，相同则直接通知成功；否则记录新的url和文件名，下载图片保存到本地，失败则删除缓存文件并重置url
    private void cacheAndShareImage(final String url, final int type) {
        // Without storage permission, the method asks for it and retries the same call once it is
        // granted. A denial reports failure to the script and posts a toast to the main thread.
        if (!PermissionHelper.hasPermissions(this, PermissionHelper.STORAGE_PERMISSIONS)) {
            PermissionHelper.requestPermissions(this, PermissionHelper.STORAGE_PERMISSIONS, new PermissionListener() {
                @Override
                public void permissionGranted(String[] permissions) {
                    cacheAndShareImage(url, type);
                }

                @Override
                public void permissionDenied(String[] permissions) {
                    notifyCachePromotionImage(false, url);

                    UiThreadRunner.getHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(appContext, R.string.save_image_permission_tips, Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
            return;
        }

        final String packageName = EngineBridge.getPackageName();
        final String channelName = EngineBridge.getChannel();
        // The file name is package_channel_ plus the URL's last path segment without .jpg or .png.
        // Example: package p, channel c and a URL ending in /banner.png give p_c_banner.jpg. The
        // file is always written as JPEG.
        final String fileName = String.format("%s_%s_%s.jpg",
                packageName, channelName,
                url.substring(url.lastIndexOf("/") + 1).replace(".jpg", "").replace(".png", ""));
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(fileName)) {
            // Two preference keys per type: package_channel_type_url holds the source URL, and
            // package_channel_type holds the file name that loadCachedQrBitmap reads. The same URL
            // as before reports success at once without checking the file; a new URL overwrites
            // both keys before the download starts.
            String cachedUrl = EngineBridge.getStringFromPreference(
                    String.format("%s_%s_%s_url",
                            packageName, channelName, type));
            if (TextUtils.isEmpty(cachedUrl)) {
                EngineBridge.saveStringToPreference(
                        String.format("%s_%s_%s_url",
                                packageName, channelName, type), url);
                EngineBridge.saveStringToPreference(
                        String.format("%s_%s_%s",
                                packageName, channelName, type), fileName);
            }
            else if (cachedUrl.equals(url)) {
                notifyCachePromotionImage(true, url);
                return;
            }
            else {
                EngineBridge.saveStringToPreference(
                        String.format("%s_%s_%s_url",
                                packageName, channelName, type), url);
                EngineBridge.saveStringToPreference(
                        String.format("%s_%s_%s",
                                packageName, channelName, type), fileName);
            }

            // Downloads the whole body into memory, decodes it, and re-encodes it as JPEG at
            // quality 80 into the app's files directory. Each outcome is reported through
            // notifyCachePromotionImage, which moves to the GL thread.
            new AsyncTask<Void, Void, Void>() {

                @Override
                protected Void doInBackground(Void... params) {
                    HttpURLConnection con = null;
                    try {
                        con = (HttpURLConnection) new URL(url).openConnection();
                        con.setConnectTimeout(5000);
                        con.setRequestMethod("GET");

                        // For error statuses getInputStream throws, so those responses usually end
                        // in the catch branch rather than the else branch below.
                        InputStream inputStream = con.getInputStream();
                        if (con.getResponseCode() == HttpURLConnection.HTTP_OK) {
                            ByteArrayOutputStream baos = new ByteArrayOutputStream();
                            // 循环读取
                            byte[] buffer = new byte[1024];
                            int len;
                            while ((len = inputStream.read(buffer)) != -1) {
                                baos.write(buffer, 0, len);
                            }
                            baos.close();
                            inputStream.close();
                            byte[] imgBytes = baos.toByteArray();
                            // decodeByteArray returns null for bytes it cannot decode; compress
                            // then throws, and the catch below deletes the file and resets the
                            // URL.
                            Bitmap bitmap = BitmapFactory.decodeByteArray(imgBytes, 0, imgBytes.length);
                            File file = new File(appContext.getFilesDir(), fileName);
                            try (FileOutputStream fos = new FileOutputStream(file)) {
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
                                fos.flush();
                            }
                            Log.d("cocos2d-x", "图片缓存成功：" + file.getAbsolutePath());

                            notifyCachePromotionImage(true, url);
                        }
                        else {
                            notifyCachePromotionImage(false, url);
                            // 重置下载路径
                            EngineBridge.saveStringToPreference(
                                    String.format("%s_%s_%s_url",
                                            packageName, channelName, type), "");
                        }
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                        // 该图片错了，删除文件
                        File file = new File(appContext.getFilesDir(), fileName);
                        file.delete();
                        // 重置下载路径
                        EngineBridge.saveStringToPreference(
                                String.format("%s_%s_%s_url",
                                        packageName, channelName, type), "");
                        notifyCachePromotionImage(false, url);
                    }
                    finally {
                        if (con != null) {
                            con.disconnect();
                        }
                    }
                    return null;
                }
            }.execute();
        }
        else {
            // 图片url为空，直接返回
            notifyCachePromotionImage(false, "");
        }
    }

    private void pickImageSource(int type) {
        // 0 picks from the gallery; every other value opens the camera.
        if (0 == type) {
            // 相册
            pickFromGallery();
        }
        else {
            // 拍照
            captureImage();
        }
    }

    private void captureImage() {
        // If no camera app resolves, nothing starts and pendingImageUri stays null, so a stray
        // result with code 200 is ignored.
        pendingImageUri = null;
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {

            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, createImageUri());

            startActivityForResult(takePictureIntent, 200);
        }
    }

    private Uri createImageUri() {
        // Creates an empty, millisecond-named JPEG file in the app's external Pictures directory
        // and stores its file URI as pendingImageUri, replacing any earlier value.
        File dir = this.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File file = new File(dir, System.currentTimeMillis()+".jpg");
        FileHelper.createFile(file);
        pendingImageUri = Uri.fromFile(file);
        return pendingImageUri;
    }

    private void pickFromGallery() {
        try {
            // Clearing pendingImageUri here keeps an old camera file from being cropped when the
            // gallery result arrives.
            pendingImageUri = null;
            Intent galleryIntent = new Intent(
                    Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

            startActivityForResult(galleryIntent, 100);
        }
        catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void cropImage(Uri uri) {
        try {

            // Asks for a square crop scaled to 280x280 and written to a new file. Creating that
            // file replaces pendingImageUri, which the result with code 300 then uploads. Without
            // a crop handler the exception is caught and the flow ends.
            Intent intent = new Intent("com.android.camera.action.CROP");
            intent.setDataAndType(uri, "image/*");
            intent.putExtra("crop", "true");

            intent.putExtra("aspectX", 1);
            intent.putExtra("aspectY", 1);
            intent.putExtra("outputX", 280);
            intent.putExtra("outputY", 280);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, createImageUri());

            startActivityForResult(intent, 300);

        }
        catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void uploadAvatar(Uri avatarUri) {
        // Fetches upload credentials from the same stored host. Non-null data shows the uploading
        // toast and passes token and host on; null data shows the failure toast.
        String url = PrefsStore.getString(this, "_common_host_server");
        url = Uri.parse(url + "/api/third/qiniu/token")
                .buildUpon()
                .build()
                .toString();

        new HttpJsonTask(this, url, new HttpJsonCallback() {
            @Override
            public void onResult(int code, String message, JSONObject data) {
                if (data != null) {
                    Toast.makeText(SaidHandsomelyBoundActivity.this, R.string.uploading_avatar, Toast.LENGTH_LONG).show();
                    String token = data.optString("token");
                    String host = data.optString("host");
                    onIgnoredPair(token, host);
                }
                else {
                    Toast.makeText(SaidHandsomelyBoundActivity.this, R.string.upload_avatar_failed, Toast.LENGTH_LONG).show();
                    //失败
                }
            }

            @Override
            public void onStart() {

            }
        }).execute();
    }

    private void onIgnoredPair(String token, String host) {

    }

    @SuppressLint("StaticFieldLeak")
    private void generateAndSaveQr(final int type, final String url, final int width, final int left, final int top) {
        // Same permission handling as cacheAndShareImage: retry on grant, toast on denial. Callers
        // have already copied the link to the clipboard.
        if (!PermissionHelper.hasPermissions(this, PermissionHelper.STORAGE_PERMISSIONS)) {
            PermissionHelper.requestPermissions(this, PermissionHelper.STORAGE_PERMISSIONS, new PermissionListener() {
                @Override
                public void permissionGranted(String[] permissions) {
                    generateAndSaveQr(type, url, width, left, top);
                }

                @Override
                public void permissionDenied(String[] permissions) {
                    UiThreadRunner.getHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(appContext, R.string.save_image_permission_tips, Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
            return;
        }

        new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... voids) {
                Log.d("cocos2d-x", "开始生成二维码图片分享");
                Bitmap cachedBitmap = loadCachedQrBitmap(type);
                // Without a cached background, only the link-copied message is shown and no image
                // is saved.
                if (cachedBitmap == null) {
                    Log.d("cocos2d-x", "本地无缓存图片");
                    return getResources().getString(R.string.copy_link_done);
                }
                else {
                    Log.d("cocos2d-x", "使用缓存图片：" + type);
                    Bitmap qrBitmap = QrCodeGenerator.createQrCode(width, url);
                    Log.d("cocos2d-x", "qrBitmap = " + qrBitmap.getWidth() + "， "+ qrBitmap.getHeight() );
                    BitmapDrawable[] layers = new BitmapDrawable[2];
                    layers[0] = new BitmapDrawable(appContext.getResources(), cachedBitmap);
                    layers[1] = new BitmapDrawable(appContext.getResources(), qrBitmap);
                    Log.d("cocos2d-x", "drawable1：" + layers[0].getIntrinsicWidth() + "," + layers[0].getIntrinsicHeight());
                    Log.d("cocos2d-x", "drawable2：" + layers[1].getIntrinsicWidth() + "," + layers[1].getIntrinsicHeight());

                    // Layer 0 has no inset, and layer 1 draws the QR code at (left, top). The
                    // intrinsic size is the largest layer extent including insets, so for type 1
                    // on a 1080x1920 background the code spans 468 to 680 across and 1032 to 1244
                    // down, and the result keeps the background's size.
                    LayerDrawable layerDrawable = new LayerDrawable(layers);
                    layers[1].setGravity(Gravity.TOP | Gravity.LEFT);
                    layerDrawable.setLayerInset(0, 0, 0, 0, 0);
                    layerDrawable.setLayerInset(1, left, top, 0, 0);

                    Log.d("cocos2d-x", "LayerDrawable宽高：" + layerDrawable.getIntrinsicWidth() + "," + layerDrawable.getIntrinsicHeight());
                    // RGB_565 has no alpha channel, so any transparent areas come out black.
                    Bitmap combine = Bitmap.createBitmap(layerDrawable.getIntrinsicWidth(),
                            layerDrawable.getIntrinsicHeight(), Bitmap.Config.RGB_565);
                    Canvas canvas = new Canvas(combine);
                    layerDrawable.setBounds(0, 0, layerDrawable.getIntrinsicWidth(), layerDrawable.getIntrinsicHeight());
                    layerDrawable.draw(canvas);

                    // Saved without the success toast, because onPostExecute shows the returned
                    // message instead.
                    saveBitmapToGallery(combine, false);
                    return getResources().getString(R.string.save_image_and_open_app);
                }
            }

            @Override
            protected void onPostExecute(String message) {
                // onPostExecute runs on the main thread, which is why toasts are shown here rather
                // than in doInBackground.
                showResult(message);
            }

            protected void showResult(String message) {
                if (!TextUtils.isEmpty(message)) {
                    Toast.makeText(appContext, message, Toast.LENGTH_SHORT).show();
                }
            }
        }.execute();
    }

    @SuppressLint("StaticFieldLeak")
    private void generateQrAndShare(final int type, final String url, final int width, final int left, final int top, final String isSave) {
        // Permission is needed only when the image will be saved ("true"); a share that does not
        // save starts right away.
        if ("true".equals(isSave) && !PermissionHelper.hasPermissions(this, PermissionHelper.STORAGE_PERMISSIONS)) {
            // 需要SD卡读写权限
            PermissionHelper.requestPermissions(this, PermissionHelper.STORAGE_PERMISSIONS, new PermissionListener() {
                @Override
                public void permissionGranted(String[] permissions) {
                    generateQrAndShare(type, url, width, left, top, isSave);
                }

                @Override
                public void permissionDenied(String[] permissions) {
                    UiThreadRunner.getHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(appContext, R.string.save_image_permission_tips, Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
            return;
        }

        new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... voids) {
                Log.d("cocos2d-x", "开始生成二维码图片分享");
                Bitmap cachedBitmap = loadCachedQrBitmap(type);
                if (cachedBitmap == null) {
                    Log.d("cocos2d-x", "本地无缓存图片");

                    // With no cached background, "false" copies the link and opens WeChat when it
                    // is installed, or asks the user to install it. Any other value reports a save
                    // error.
                    if (isSave.equals("false")) {
                        if (EngineBridge.hasWechat()) {
                            EngineBridge.copyText(url);
                            EngineBridge.openWeChat();
                            return getResources().getString(R.string.copy_link_and_open_wechat);
                        }
                        else {
                            return getResources().getString(R.string.install_wechat_pls);
                        }
                    }
                    else {
                        return getResources().getString(R.string.save_error_retry_pls);
                    }
                }
                else {
                    Log.d("cocos2d-x", "使用缓存图片：" + type);
                    Bitmap qrBitmap = QrCodeGenerator.createQrCode(width, url);
                    Log.d("cocos2d-x", "qrBitmap = " + qrBitmap.getWidth() + "， "+ qrBitmap.getHeight() );

                    BitmapDrawable[] layers = new BitmapDrawable[2];
                    layers[0] = new BitmapDrawable(appContext.getResources(), cachedBitmap);
                    layers[1] = new BitmapDrawable(appContext.getResources(), qrBitmap);
                    Log.d("cocos2d-x", "drawable1：" + layers[0].getIntrinsicWidth() + "," + layers[0].getIntrinsicHeight());
                    Log.d("cocos2d-x", "drawable2：" + layers[1].getIntrinsicWidth() + "," + layers[1].getIntrinsicHeight());

                    LayerDrawable layerDrawable = new LayerDrawable(layers);
                    layers[1].setGravity(Gravity.TOP | Gravity.LEFT);
                    layerDrawable.setLayerInset(0, 0, 0, 0, 0);
                    layerDrawable.setLayerInset(1, left, top, 0, 0);

                    Log.d("cocos2d-x", "LayerDrawable宽高：" + layerDrawable.getIntrinsicWidth() + "," + layerDrawable.getIntrinsicHeight());
                    Bitmap combine = Bitmap.createBitmap(layerDrawable.getIntrinsicWidth(),
                            layerDrawable.getIntrinsicHeight(), Bitmap.Config.RGB_565);
                    Canvas canvas = new Canvas(combine);
                    layerDrawable.setBounds(0, 0, layerDrawable.getIntrinsicWidth(), layerDrawable.getIntrinsicHeight());
                    layerDrawable.draw(canvas);

                    // The composite is saved, with the success toast, only when isSave is "true".
                    // The null return adds no further toast, so "false" with a cached image ends
                    // without visible output.
                    if (isSave.equals("true")) {
                        saveBitmapToGallery(combine, true);
                    }
                    return null;
                }
            }

            @Override
            protected void onPostExecute(String message) {
                showResult(message);
            }

            protected void showResult(String message) {
                if (!TextUtils.isEmpty(message)) {
                    Toast.makeText(appContext, message, Toast.LENGTH_SHORT).show();
                }
            }
        }.execute();
    }

    /**
     * 加载缓存的图片
     */
    private Bitmap loadCachedQrBitmap(int type) {
        // Reads the file name that cacheAndShareImage stored for this type. It returns null when
        // no name is stored, when the file is missing, or when the file cannot be decoded.
        Bitmap bitmap = null;
        final String packageName = EngineBridge.getPackageName();
        final String channelName = EngineBridge.getChannel();
        String fileName = EngineBridge.getStringFromPreference(
                String.format("%s_%s_%s", packageName, channelName, type));
        if (fileName != null) {
            File file = new File(appContext.getFilesDir(), fileName);
            if (file.exists()) {
                bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
            }
        }
        return bitmap;
    }

    public void saveBitmapToGallery(Bitmap bm, Boolean showSuccessTips) {
        // Writes a millisecond-named JPEG at quality 60 into the public DCIM directory. The
        // media-scanner broadcast makes the file appear in gallery apps.
        String bmFileName = System.currentTimeMillis() + ".jpg";
        String filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM) + "/" + bmFileName;
        File f = new File(filePath);
        try {
            FileOutputStream fos = new FileOutputStream(f);
            // 如果想压缩，则调整60这个值
            compressSucceeded = bm.compress(Bitmap.CompressFormat.JPEG, 60, fos);
            fos.flush();
            fos.close();
            Uri uri = Uri.fromFile(f);
            appContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            // The toast reports the compress result; an IOException is only logged, with no toast.
            if (showSuccessTips) {
                showToast(compressSucceeded ? getString(R.string.image_save_success)
                        : getString(R.string.save_error_retry_pls));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 监听网络状态变化
     */
    private void registerConnectivityReceiver() {
        IntentFilter filter = new IntentFilter();
        // Listens for the connectivity-change action; ConnectivityReceiver handles it.
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(connectivityReceiver, filter);
    }

    /**
     * 取消网络状态监听
     */
    private void unregisterConnectivityReceiver() {
        // IllegalArgumentException means the receiver was never registered, which happens when
        // onCreate returned early for a non-root instance.
        try {
            this.unregisterReceiver(connectivityReceiver);
        }
        catch (IllegalArgumentException e) {
            // 未注册时（非任务栈根页面）忽略
            e.printStackTrace();
        }
    }

    /**
     * 通知网络状态
     */
    private void notifyNetworkState() {
        // Codes sent to the script: 1 Wi-Fi, 2 mobile data per is4GNetwork, 3 none. Wi-Fi wins
        // when both are up. This must run on the GL thread because it calls evalString directly.
        if (!watchingNetwork) return;
        int netWorkState = 3; //默认值无网络
        if (NetworkStateUtil.getWifiConnectStatus(this)) {  //wifi网络
            netWorkState = 1;
        }
        else if (NetworkStateUtil.is4GNetwork(this)) {  //移动网络
            netWorkState = 2;
        }
        Cocos2dxJavascriptJavaBridge.evalString(String.format("cc.netWorkStateChanged(%s)", netWorkState));
    }

    private void initAdjustTracking() {
        // Runs refreshPending once now and again on every gclid or tracker-token callback that
        // AdjustTracker delivers.
        refreshPending();

        AdjustTracker.register(getBaseContext(), new AdjustTracker.Callback() {
            @Override
            public void onGclid(String gClid) {
                refreshPending();
            }

            @Override
            public void onTrackerToken(String trackerToken) {
                refreshPending();
            }
        });
    }

    private void refreshPending() {
    }

    private void handleBackPress() {
        // 再按一次退出游戏
        EngineBridge.trackEvent("native_on_keyback_click");
        // Example: a first call at 0 ms sets the flag, shows the toast and schedules a reset at
        // 1000 ms. A second call at 600 ms tracks the exit and schedules the process kill at 800
        // ms. A call after the reset counts as a first press again.
        if (exitPressed) {
            EngineBridge.trackEvent("native_exit_app");
            EngineBridge.trackEvent("quit_app");
            EngineBridge.trackDuration("native_start_app");
            // 退出游戏
            exitHandler.sendEmptyMessageDelayed(3, 200);
        }
        else {
            exitPressed = true;
            exitHandler.sendEmptyMessage(2);
        }
        // 重置状态
        exitHandler.sendEmptyMessageDelayed(1, 1000);
    }

    private void exitProcess() {
        // 杀死app主进程
        android.os.Process.killProcess(android.os.Process.myPid());
        // 退出虚拟机
        System.exit(0);
    }

    public void onLaunchFinished() {
        // Reached through the finish_load_launch scheme host after the script finishes loading.
        handleTestSwitch();
    }

    /**
     * 隐藏启动图
     */
    public void hideSplash() {
        // Only the logo fades out over 500 ms. When the fade ends, both views are removed and set
        // to null, so later calls fail the guard and do nothing.
        if (splashBgView != null && mFrameLayout != null) {
            UiThreadRunner.runOnUi(new Runnable() {
                @Override
                public void run() {
                    AlphaAnimation animation = new AlphaAnimation(1.0f, 0.0f);
                    animation.setDuration(500);
                    animation.setFillAfter(true);
                    splashLogoView.startAnimation(animation);
                    animation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationEnd(Animation animation) {
                            mFrameLayout.removeView(splashBgView);
                            mFrameLayout.removeView(splashLogoView);
                            splashBgView = null;
                            splashLogoView = null;
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }

                        @Override
                        public void onAnimationStart(Animation animation) {
                        }
                    });
                }
            });
        }
    }

    private void handleTestSwitch() {
        // Each switch is cleared before its data is sent, so test parameters saved from one debug
        // launch reach the script only once. isOnline is sent as "1" or "2".
        if (PrefsStore.getBoolean(this, "test_switch", false)) {
            PrefsStore.putBoolean(this, "test_switch", false);

            // 测试数据下发
            String wsHost = PrefsStore.getString(this, "test_ws");
            String pkgUrl = PrefsStore.getString(this, "test_pkg_url");
            String version = PrefsStore.getString(this, "test_version");
            String isOnline = PrefsStore.getBoolean(this, "test_online_switch", false) ? "1" : "2";
            String channel = PrefsStore.getString(this, "test_channel");
            String merCode = PrefsStore.getString(this, "test_mer_code");
            String brandCode = PrefsStore.getString(this, "test_brand_code");

            Log.d("JS", "=== 开启大厅测试 ===");
            Log.d("JS", "=== WSHost: " + wsHost);
            Log.d("JS", "=== Online: " + isOnline);
            Log.d("JS", "=== Channel: " + channel);
            Log.d("JS", "=== MerCode: " + merCode);
            Log.d("JS", "=== BrandCode: " + brandCode);
            Log.d("JS", "=== 热更地址: " + pkgUrl);
            Log.d("JS", "=== 热更版本: " + version);

            // Every value is escaped and wrapped in double quotes; stored values that are null are
            // passed to format as null and arrive as the text null.
            Cocos2dxJavascriptJavaBridge.evalString(String.format(
                    "cc.onNativeTestExcute(\"%s\", \"%s\", \"%s\", \"%s\", \"%s\", \"%s\", \"%s\")",
                    escapeJs(wsHost), escapeJs(pkgUrl), escapeJs(version), escapeJs(isOnline),
                    escapeJs(channel), escapeJs(merCode), escapeJs(brandCode)));
        }

        // The second switch works the same way but sends only its own package URL, to
        // cc.onNativeTestExcute_fish.
        if (PrefsStore.getBoolean(this, "test_switch_fish", false)) {
            PrefsStore.putBoolean(this, "test_switch_fish", false);

            String pkgUrlFish = PrefsStore.getString(this, "test_pkg_url_fish");

            Log.d("JS", "=== 开启捕鱼测试 ===");
            Log.d("JS", "=== 热更地址: " + pkgUrlFish);

            Cocos2dxJavascriptJavaBridge.evalString(String.format(
                    "cc.onNativeTestExcute_fish(\"%s\")",
                    escapeJs(pkgUrlFish)));
        }
    }
}
