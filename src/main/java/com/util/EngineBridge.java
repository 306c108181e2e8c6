package com.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.Keep;

import com.game.app.client.core.R;
import com.util.observer.AppStateObservable;
import com.util.observer.LinkObservable;
import com.util.observer.NetworkObservable;
import com.util.observer.PayInfo;
import com.util.observer.PayObservable;
import com.util.observer.ServiceRegistry;
import com.util.observer.ShareEvent;
import com.util.observer.ShareObservable;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 供 Cocos JS 层调用的原生接口
 */

@Keep
public class EngineBridge {

    /**
     * Push-notification handler set by init. closePush and sendPushNewsWithValue both check it for
     * null before use and do nothing without it.
     */
    private static AbstractNotification mAbstractNotification;
    /**
     * Context shared by every delegate call. It stays null until init runs, and most methods
     * dereference it with no check. Only getAndroidId, getAdid and getGpsAdid return "" when it is
     * still null.
     */
    private static Context mContext = null;
    /**
     * Scratch slot written by getClipboardText's UI-thread runnable and read back on the calling
     * thread after a fixed wait. It is one static field shared by every call, not a per-call
     * result.
     */
    static String clipText = "";

    /**
     * 首页游戏是cocos
     */
    public static boolean isCocosGameHomePage = true;

    /**
     * Log tag used by isAndroidEmulator and the Android, Adjust and Google advertising id getters.
     */
    private static final String TAG = "EngineBridge";

    /**
     * Stores both arguments in static fields, so a second call replaces the context and handler
     * used by every later call.
     */
    public static void init(Context context, AbstractNotification notification) {
        mContext = context;
        mAbstractNotification = notification;
    }

    /**
     * Persists the script's version string through PrefsStore. getUniqueDeviceInfo later reads it
     * back and appends it as a suffix.
     */
    public static void setGameVersion(String gameVersion) {
        PrefsStore.setGameVersion(mContext, gameVersion);
    }

    /**
     * The body is empty, so every nativeLog call in this class produces no output, including those
     * passing device ids and login tokens.
     */
    public static void nativeLog(String tag, String msg) {
    }

    // 获取设备ID
    public static String getDeviceID() {
        // Each getter in this group fetches one value from SystemInfo or DeviceInfo, passes it to
        // the empty nativeLog, and returns it unchanged. A null or empty value from the helper
        // therefore reaches the script as is.
        String deviceID = SystemInfo.getDeviceId();
        nativeLog("getDeviceID", deviceID);
        return deviceID;
    }

    // 获取设备信息
    public static String getDeviceInfo() {
        String deviceInfo = SystemInfo.getDeviceInfo();
        nativeLog("getDeviceInfo", deviceInfo);
        return deviceInfo;
    }

    //获取Mac ID
    public static String getMacID() {
        String macID = SystemInfo.getMacId();
        nativeLog("getMacID", macID);
        return macID;
    }

    //获取app版本印证码
    public static String getVersionCode() {
        String apkVersionCode = SystemInfo.getVersionCode();
        nativeLog("getVersionCode", apkVersionCode);
        return apkVersionCode;
    }

    // 获取App版本名称
    public static String getVersionName() {
        String apkVersionName = SystemInfo.getVersionName();
        nativeLog("getVersionName", apkVersionName);
        return apkVersionName;
    }

    // 获取APP包名称
    public static String getPackageName() {
        // The DeviceInfo-based getters pass mContext, so unlike the SystemInfo ones above they
        // need init to have run.
        String packageName = DeviceInfo.getPackageName(mContext);
        nativeLog("getPackageName", packageName);
        return packageName;
    }

    // 获取app名称
    public static String getAppName() {
        String appName = DeviceInfo.getAppName(mContext);
        nativeLog("getAppName", appName);
        return appName;
    }

    // 获取品牌渠道号
    public static String getChannel() {
        String channel = DeviceInfo.getChannel(mContext);
        nativeLog("getChannel", channel);
        return channel;
    }

    // 获取商务代码
    public static String getMerCode() {
        String merCode = DeviceInfo.getMerCode(mContext);
        nativeLog("getMerCode", merCode);
        return merCode;
    }

    // 获取品牌代码
    public static String getBrandCode() {
        String brandCode = DeviceInfo.getBrandCode(mContext);
        nativeLog("getBrandCode", brandCode);
        return brandCode;
    }

    public static String getMemory(String key) {
        // Looks the key up through SystemInfo with mContext and applies no default, so whatever
        // SystemInfo returns for an unknown key is passed straight back.
        return SystemInfo.getMemory(mContext, key);
    }

    // 唯一设备信息，附带游戏版本
    public static String getUniqueDeviceInfo() {
        String gameVersion = PrefsStore.getGameVersion(mContext);
        // Joins the stored unique id and the saved game version with "&v". For example, id "abc"
        // and version "1.2" give "abc&v1.2". If PrefsStore returns null for either value, Java
        // string concatenation inserts the text "null".
        return PrefsStore.getUniqueDeviceId(mContext) + "&v" + gameVersion;
    }

    // 拷贝文字到剪贴板
    public static void copyText(final String text) {
        // The clipboard write is posted to the UI thread, so copyText returns before the text is
        // actually on the clipboard.
        UiThreadRunner.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager clipboardManager = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                //创建ClipData
                ClipData clipData = ClipData.newPlainText(null, text);
                // 将ClipData内容放到系统剪贴板里
                clipboardManager.setPrimaryClip(clipData);
            }
        });
    }

    // 设置Native保存的账号
    public static void saveAccountsToNative(String accountsInfo) {
        // Logs the full account string at debug level before it is written.
        Log.d("cocos2d-x", "save保存最近正式账号是：" + accountsInfo);
        try {
            // A null key selects SdCardStore's default slot, the same one getAccountsFromNative
            // reads. Write errors are printed and swallowed, so the script gets no failure signal.
            new SdCardStore<>(mContext, null).write(accountsInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 获取Native保存的账号
    public static String getAccountsFromNative() {
        // Reads the same null-key slot that saveAccountsToNative writes. A null result is turned
        // into "" so the script never receives null.
        String result = (String) new SdCardStore<>(mContext, null).read();
        Log.d("cocos2d-x", "Native保存的账号是：" + result);
        return (result == null) ? "" : result;
    }

    // 存储图片地址
    public static void getImageUrl(String imageUrl) {
        // Sends rather than returns: the URL is placed under "url" and dispatched with the
        // get_image_url URI. Nothing happens if no ShareObservable is registered.
        ShareObservable observable = ServiceRegistry.getInstance().get(ShareObservable.class);
        if (observable != null) {
            // Each request builds a fresh ShareEvent and map. setEvent stores it on the shared
            // observable and dispatch follows, the same two-step order used by every share request
            // in this class.
            ShareEvent event = new ShareEvent();
            event.params = new HashMap<>();
            event.params.put("url", imageUrl);
            event.uri = "gamecity://get_image_url";
            observable.setEvent(event);
            observable.dispatch();
        }
    }

    // 获取剪贴板中的文字
    public static String getClipboardText() {
        // Reset first so that an empty clipboard, a non-text clip or a late UI thread yields ""
        // rather than a previous call's text.
        clipText = "";
        // The read runs on the UI thread while the calling thread waits a fixed time instead of
        // being signalled when the read finishes.
        UiThreadRunner.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = cm != null ? cm.getPrimaryClip() : null;
                if (clipData != null) {
                    // Only the first clip item is examined. An item with no text, such as a
                    // URI-only clip, leaves clipText as "".
                    ClipData.Item item = clipData.getItemAt(0);
                    if (item != null) {
                        CharSequence sequence = item.getText();
                        if (sequence != null) {
                            clipText = sequence.toString();
                        }
                    }
                }
            }
        });
        try {
            // Fixed 200 ms wait. If the posted runnable has not run by then, the method returns
            // the "" set at the start.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // After an interrupt the stack trace is printed and the method still returns whatever
            // clipText holds at that moment.
            e.printStackTrace();
        }
        return clipText;

    }

    public static void changeUserAvatar(int iconIndex) {
        // Sets the avatar index on the app-state observable before dispatching it. With no
        // observable registered the change is dropped.
        AppStateObservable observable = ServiceRegistry.getInstance().get(AppStateObservable.class);

        if (observable != null) {
            observable.setAvatar(iconIndex);
            observable.dispatch();
        }
    }

    /**
     * Empty: the script's launch-scene start notification has no native effect.
     */
    public static void onStartLoadLaunchScene() {
    }

    public static void onFinishLoadLaunchScene() {
        // Unlike the start callback, finishing the launch scene is signalled natively through the
        // finish_load_launch URI.
        LinkObservable observable = ServiceRegistry.getInstance().get(LinkObservable.class);
        if (observable != null) {
            observable.setUri("gamecity://finish_load_launch");
            observable.dispatch();
        }
    }

    // 隐藏启动页
    public static void hideSplash() {
        // The splash is only hidden if a LinkObservable is registered to receive the hide_splash
        // URI.
        LinkObservable observable = ServiceRegistry.getInstance().get(LinkObservable.class);
        if (observable != null) {
            observable.setUri("gamecity://hide_splash");
            observable.dispatch();
        }
    }

    /**
     * Empty: the script's start notification has no native effect.
     */
    public static void onMainJSStartRunning() {
    }

    // 保存到系统相册并且复制链接
    public static void saveImageToAlbumAndCopyLink(String url, int type) {
        // Sends "url" and the integer "type" with the save_image_to_album_and_copy_link URI.
        ShareObservable observable = ServiceRegistry.getInstance().get(ShareObservable.class);

        if (observable != null) {
            ShareEvent event = new ShareEvent();
            event.params = new HashMap<>();
            event.params.put("url", url);
            // "type" holds an int, boxed as an Integer, unlike the String values in the other
            // events.
            event.params.put("type", type);
            event.uri = "gamecity://save_image_to_album_and_copy_link";
            observable.setEvent(event);
            observable.dispatch();
        }
    }

    // 是否有微信
    public static boolean hasWechat() {
        // hasWechat, hasQQ and hasAliPay each check one fixed package name through hasApp.
        return hasApp("com.tencent.mm");
    }

    // 是否有QQ
    public static boolean hasQQ() {
        return hasApp("com.tencent.mobileqq");
    }

    // 是否有支付宝
    public static boolean hasAliPay() {
        return hasApp("com.eg.android.AlipayGphone");
    }

    // 判断app是否已经安装
    public static boolean hasApp(String packageName) {
        // Hands the install check for any package name to DeviceInfo, using mContext.
        return DeviceInfo.hasApp(mContext, packageName);
    }

    // 启动微信
    public static void openWeChat() {
        // Launches by package name with no install check or store fallback here, unlike
        // startThirdApp.
        DeviceInfo.launchApp(mContext, "com.tencent.mm");
    }

    // 保存到相册
    public static void saveImageToGallery(String imgUrl, String saveImgUrl) {
        ShareObservable shareObservable = ServiceRegistry.getInstance().get(ShareObservable.class);
        if (shareObservable != null) {
            ShareEvent event = new ShareEvent();
            event.params = new HashMap<>();
            // Uses its own keys: the first argument goes under "bgToUrl" and the second under
            // "viewToUrl", not "url".
            event.params.put("bgToUrl", imgUrl);
            event.params.put("viewToUrl", saveImgUrl);
            event.uri = "gamecity://save_image_to_gallery";
            shareObservable.setEvent(event);
            shareObservable.dispatch();
        }

    }

    //分享到微信
    public static void shareImgToWc(String imgUrl, String isSaveImg) {
        ShareObservable shareObservable = ServiceRegistry.getInstance().get(ShareObservable.class);

        if (shareObservable != null) {
            ShareEvent event = new ShareEvent();
            event.params = new HashMap<>();
            event.params.put("url", imgUrl);
            // isSaveImg is passed on as a string, not parsed into a boolean.
            event.params.put("isSaveImg", isSaveImg);
            event.uri = "gamecity://share";
            shareObservable.setEvent(event);
            shareObservable.dispatch();
        }
    }

    //分享到微信
    public static void shareWcMoneyToWc(String imgUrl, String isSaveImg) {
        ShareObservable shareObservable = ServiceRegistry.getInstance().get(ShareObservable.class);

        if (shareObservable != null) {
            ShareEvent event = new ShareEvent();
            event.params = new HashMap<>();
            event.params.put("url", imgUrl);
            event.params.put("isSaveImg", isSaveImg);
            // Same keys as shareImgToWc; only the URI differs ("share_url_money" rather than
            // "share"), so the receiver tells the two apart by URI.
            event.uri = "gamecity://share_url_money";
            shareObservable.setEvent(event);
            shareObservable.dispatch();
        }
    }

    public static boolean isNetworkAvailable() {
        // Hands the connectivity check to NetworkStateUtil with mContext.
        return NetworkStateUtil.isNetworkAvailable(mContext);
    }

    // 是否是模拟器
    public static final boolean isAndroidEmulator() {
        // The model is only passed to the empty nativeLog; the decision rests on Build.PRODUCT
        // alone.
        nativeLog(TAG, "model=" + Build.MODEL);
        String product = Build.PRODUCT;
        nativeLog(TAG, "product=" + product);
        boolean isEmulator = false;
        if (product != null) {
            // True when the product is exactly "sdk" or contains "_sdk" or "sdk_". For example,
            // "sdk_gphone_x86" matches through "sdk_", "google_sdk" through "_sdk", and "sdkfoo"
            // matches nothing and gives false.
            isEmulator = product.equals("sdk")
                    || product.contains("_sdk") || product.contains("sdk_");
        }
        nativeLog(TAG, "isEmulator=" + isEmulator);
        return isEmulator;
    }

    /**
     * 获取 ANDROID ID
     */
    public static String getAndroidId() {
        // Returns "" instead of throwing when init has not run yet.
        if (null == mContext) {
            return "";
        }
        String androidId = AndroidIdUtil.getAndroidId(mContext);
        // Logs the id at error level whatever its value, including null.
        Log.e(TAG, "AndroidId=" + androidId);
        return androidId;
    }

    /**
     * 获取 Adjust 的id信息
     */
    public static String getAdid() {
        if (null == mContext) {
            return "";
        }
        // Reads the Adjust device id through AdjustTracker with mContext.
        String adid = AdjustTracker.getAdid(mContext);
        Log.e(TAG, "Adjust Adid=" + adid);
        return adid;
    }

    /**
     * 获取 Adjust 的google_ad id信息
     */
    public static String getGpsAdid() {
        if (null == mContext) {
            return "";
        }

        // Reads the Google advertising id through AdjustTracker.
        String gpsAdid = AdjustTracker.getGpsAdid(mContext);
        Log.e(TAG, "GpsAdid=" + gpsAdid);
        return gpsAdid;
    }

    /**
     * Empty body.
     */
    public static final void test() {
    }

    /**
     * JS保存字符串到KeyChain中
     */
    public static final void saveStringToKeyChain(final String key, final String value) {
        try {
            // The key is resolved and validated before the empty check. An invalid key therefore
            // throws and is swallowed even when the value is empty.
            String path = resolveKeyChainPath(key);
            // A null or empty value writes nothing, so the existing file keeps its old content; a
            // key cannot be cleared through this method.
            if (TextUtils.isEmpty(value)) {
                return;
            }
            // Write errors are printed and swallowed below, so the script learns nothing of a
            // failed save.
            KeyChainStore.writeFile(path, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * JS 自keyChain获取字符串
     */
    public static final String getStringFromKeyChain(final String key) {
        // Starts at "" so that a missing file, a rejected key or a read error all return "".
        String result = "";
        try {
            String path = resolveKeyChainPath(key);
            File f = new File(path);
            // Reads only when the file exists; a key that was never saved returns "".
            if (f.exists()) {
                result = KeyChainStore.readFile(path);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Turns a null from readFile into "" so the script never receives null.
        if (result == null) {
            result = "";
        }
        nativeLog("----->getStringFromKeyChain ：", result);
        return result;
    }

    /**
     * Builds the file path for a key and throws IOException when the key's canonical path falls
     * outside the base directory. Both key-chain methods call it before touching any file.
     */
    private static String resolveKeyChainPath(String key) throws IOException {
        String basePath = KeyChainStore.getBasePath(mContext, "com.shareqq.id");
        // The key is appended by plain concatenation with no separator. Whether the key becomes a
        // file inside a directory or a suffix on a name therefore depends on how basePath ends.
        String path = basePath + key;
        // Appending "x" and taking the parent yields the directory basePath points into. For
        // example, "/data/kc/" becomes "/data/kc/x" with parent "/data/kc", and "/data/kc/pre"
        // also has parent "/data/kc".
        File baseDir = new File(basePath + "x").getParentFile();
        // The parent is null when basePath plus "x" has no directory part, for example an empty
        // basePath giving just "x"; the current directory is used instead.
        if (baseDir == null) {
            baseDir = new File(".");
        }
        // Canonical paths resolve ".", ".." and symlinks, so the check compares real locations,
        // not the raw text.
        String dir = baseDir.getCanonicalPath();
        String target = new File(path).getCanonicalPath();
        // The separator is added before the prefix test so that a sibling such as "/data/kc2/a"
        // does not pass for "/data/kc". For example, with base "/data/kc/" the key "../etc/x"
        // resolves to "/data/etc/x" and is rejected. The key "." resolves to "/data/kc" itself and
        // is also rejected.
        if (!target.startsWith(dir.endsWith(File.separator) ? dir : dir + File.separator)) {
            throw new IOException("Invalid key: " + key);
        }
        return path;
    }

    /**
     * JS保存字符串到首选项中
     */
    public static final void saveStringToPreference(final String key, final String value) {
        // Hands straight to PrefsStore; unlike the key-chain save, an empty value is not filtered
        // out.
        PrefsStore.putString(mContext, key, value);
    }

    /**
     * JS 自首选项获取字符串
     */
    public static final String getStringFromPreference(final String key) {
        return PrefsStore.getString(mContext, key);
    }

    /**
     * JS 保存字符串至SDCard中
     */
    public static final void saveStringToSDCard(final String key, final String value) {
        try {
            // The key selects which SdCardStore file is written. Errors are printed and swallowed.
            new SdCardStore<>(mContext, key).write(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * JS 自SDCard中获取字符串
     */
    public static final String getStringFromSdCard(final String key) {
        // Uses the same log message as getAccountsFromNative whatever the key. A null result is
        // turned into "".
        String result = (String) new SdCardStore<>(mContext, key).read();
        Log.d("cocos2d-x", "Native保存的账号是：" + result);
        return (result == null) ? "" : result;
    }

    public static void openUrlByBayBrowser(final String url, final String pggType, final String pggCode, final String pggFloatWindow) {
        // The four strings are forwarded unchanged under their own parameter names with the
        // open_url_by_bay_browser URI.
        ShareObservable observable = ServiceRegistry.getInstance().get(ShareObservable.class);
        if (observable != null) {
            ShareEvent event = new ShareEvent();
            event.params = new HashMap<>();
            event.params.put("url", url);
            event.params.put("pggType", pggType);
            event.params.put("pggCode", pggCode);
            event.params.put("pggFloatWindow", pggFloatWindow);
            event.uri = "gamecity://open_url_by_bay_browser";
            observable.setEvent(event);
            observable.dispatch();
        }
    }

    // 退出游戏
    public static void quitGame() {
        LinkObservable observable = ServiceRegistry.getInstance().get(LinkObservable.class);
        if (observable != null) {
            // Quitting is requested as a command URI; nothing happens if no LinkObservable is
            // registered.
            observable.setUri("gamecity://command?cmd=quit_game");
            observable.dispatch();
        }
    }

    // 启动QQ
    public static void openQQ() {
        // Launches by package name with no install check or store fallback.
        DeviceInfo.launchApp(mContext, "com.tencent.mobileqq");
    }

    // 启动浏览器打开链接
    public static void openUrlByaBrowser(final String url, String direction) {
        // trackEvent has an empty body, so this call records nothing before the share request is
        // sent.
        trackEvent("press_charge_infastpay");
        ShareObservable observable = ServiceRegistry.getInstance().get(ShareObservable.class);
        if (observable != null) {
            ShareEvent event = new ShareEvent();
            event.params = new HashMap<>();
            event.params.put("url", url);
            // direction is forwarded as given, next to "url", with the open_url_bya_browser URI.
            event.params.put("direction", direction);
            event.uri = "gamecity://open_url_bya_browser";
            observable.setEvent(event);
            observable.dispatch();
        }
    }

    // 启动系统浏览器
    public static void openUrlByDefaultBrowser(final String url) {
        trackEvent("press_charge_infastpay");
        try {
            // Opens the URL with ACTION_VIEW. FLAG_ACTIVITY_NEW_TASK lets startActivity work when
            // mContext is not an Activity. Failures, such as no app handling the URL or a null
            // url, are caught and printed.
            final Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 启动微信小程序
    public static void openUrlByWxMiniProgram(String miniUrl) {
        LinkObservable observable = ServiceRegistry.getInstance().get(LinkObservable.class);
        if (observable != null) {
            observable.setUri(String.format("gamecity://sdk?url=%s", miniUrl));
            observable.dispatch();
        }
    }

    // 启动内置HTML5浏览器
    public static void openUrlByGameCity(String url) {
        LinkObservable observable = ServiceRegistry.getInstance().get(LinkObservable.class);
        if (observable != null) {
            // Same unencoded insertion as the mini-program request, under the url host.
            observable.setUri(String.format("gamecity://url?url=%s", url));
            observable.dispatch();
        }
    }

    // 开启网络监听
    public static final void startWatchNetWorkState() {
        LinkObservable observable = ServiceRegistry.getInstance().get(LinkObservable.class);
        if (observable != null) {
            observable.setUri("gamecity://command?cmd=start_watch_network");
            observable.dispatch();
        }
    }

    // 强制跳转转内置HTML5浏览器
    public static void openUrlByGame(String url) {
        LinkObservable observable = ServiceRegistry.getInstance().get(LinkObservable.class);
        if (observable != null) {
            // Uses concatenation instead of String.format, with the same effect: the url is
            // appended unencoded, and null becomes "null".
            observable.setUri("gamecity://h5?url=" + url);
            observable.dispatch();
        }
    }

    // 打开相册
    public static void openAlbum() {
        LinkObservable observable = ServiceRegistry.getInstance().get(LinkObservable.class);
        if (observable != null) {
            // A fixed URI; the caller passes nothing to it.
            observable.setUri("gamecity://service?a=b");
            observable.dispatch();
        }
    }

    // 截屏
    public static void screenShotAction(String bayType) {
        LinkObservable observable = ServiceRegistry.getInstance().get(LinkObservable.class);
        if (observable != null) {
            // bayType is appended unencoded as the only query parameter.
            observable.setUri("gamecity://screen_shot_action?bayType=" + bayType);
            observable.dispatch();
        }
    }

    // 设置前端配置信息
    public static void setConfigInfo(String configInfo) {
        LinkObservable observable = ServiceRegistry.getInstance().get(LinkObservable.class);
        if (observable != null) {
            // The whole config string travels unencoded in the "url" parameter of the configInfo
            // URI.
            observable.setUri(String.format("gamecity://configInfo?url=%s", configInfo));
            observable.dispatch();
        }
    }

    // 启动支付宝扫码界面
    public static void openNativeAliBay(String aliBayUrl) {
        LinkObservable observable = ServiceRegistry.getInstance().get(LinkObservable.class);
        if (observable != null) {
            // The scan URL is inserted unencoded into the native URI.
            observable.setUri(String.format("gamecity://native?url=%s", aliBayUrl));
            observable.dispatch();
        }
    }

    // 按类型（1:QQ，2:微信）复制文字并启动对应app
    public static void startApp(String appInfo) {
        // Expects "type:text". For example, "1:12345" calls startQQ("12345") and "2:abc" calls
        // startWechat("abc"). split(":") splits on every colon, so "2:a:b" passes only "a". split
        // drops trailing empty strings, so "1:" or "1" yields a one-element array and strArr[1]
        // throws ArrayIndexOutOfBoundsException. Types other than "1" and "2" do nothing.
        String[] strArr = appInfo.split(":");
        switch (strArr[0]) {
            case "1":
                startQQ(strArr[1]);
                break;
            case "2":
                startWechat(strArr[1]);
                break;
            default:
                break;
        }
    }

    // 复制文字并启动QQ
    public static void startQQ(final String text) {
        // The copy and toast are posted to the UI thread while the launch below runs at once on
        // the calling thread. Nothing orders the copy before QQ opens.
        UiThreadRunner.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager clipboardManager = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
                // The toast text comes from a resource id and is shown on the UI thread along with
                // the copy.
                Toast.makeText(mContext, R.string.copy_qq, Toast.LENGTH_SHORT).show();
            }
        });
        // Launches QQ right after posting, without waiting for the copy.
        DeviceInfo.launchApp(mContext, "com.tencent.mobileqq");
    }

    // 复制文字并启动微信
    public static void startWechat(final String text) {
        // Same flow as startQQ, with the WeChat package and its own toast string.
        UiThreadRunner.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager clipboardManager = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
                Toast.makeText(mContext, R.string.copy_wechat, Toast.LENGTH_SHORT).show();
            }
        });
        DeviceInfo.launchApp(mContext, "com.tencent.mm");
    }

    // 复制文字并启动微信，不弹提示
    public static void startWechatEvent(final String text) {
        // Same as startWechat but without the toast.
        UiThreadRunner.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager clipboardManager = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
            }
        });
        DeviceInfo.launchApp(mContext, "com.tencent.mm");
    }

    // 启动第三方app，未安装时提示并跳转到应用商店
    public static void startThirdApp(final String packageName, final String storeUrl, final String installTip) {
        // All the work runs on the UI thread. An installed app is launched directly; otherwise
        // installTip is shown and the store URL is opened after a delay.
        UiThreadRunner.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // getLaunchIntentForPackage returns null both when the package is missing and when
                // it has no launcher entry; both cases take the store path.
                Intent launchIntent = mContext.getPackageManager().getLaunchIntentForPackage(packageName);
                if (launchIntent != null) {
                    mContext.startActivity(launchIntent);
                } else {
                    Toast.makeText(mContext, installTip, Toast.LENGTH_SHORT).show();
                    // new Handler() binds to the current thread's Looper, here the UI thread
                    // because this runs inside the posted runnable. The 2000 ms delay lets the
                    // toast be seen before the store opens.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setData(Uri.parse(storeUrl));
                                mContext.startActivity(intent);
                            } catch (Exception e) {
                                // A failure to open the store URL, such as no app handling it, is
                                // printed and swallowed.
                                e.printStackTrace();
                            }
                        }
                    }, 2000);
                }
            }
        });
    }

    public static void startFB() {
        // startFB, startMomo, startWhatsApp and startZalo each pass a package name, its Play Store
        // page and a prompt string to startThirdApp. The prompt is looked up through mContext on
        // the calling thread, so init must have run.
        startThirdApp("com.facebook.katana", "https://play.google.com/store/apps/details?id=com.facebook.katana",
                mContext.getResources().getString(R.string.install_facebook_pls));
    }

    public static void startMomo() {
        startThirdApp("com.mservice.momotransfer",
                "https://play.google.com/store/apps/details?id=com.mservice.momotransfer",
                mContext.getResources().getString(R.string.install_momo_pls));
    }

    public static void startWhatsApp() {
        startThirdApp("com.whatsapp", "https://play.google.com/store/apps/details?id=com.whatsapp",
                mContext.getResources().getString(R.string.install_whats_app_pls));
    }

    public static void startZalo() {
        startThirdApp("vn.com.vng.zalopay", "https://play.google.com/store/apps/details?id=vn.com.vng.zalopay",
                mContext.getResources().getString(R.string.install_zalo_pls));
    }

    // 调起安卓原生的登录界面
    public static void loginFacebook() {
        // The native login screen is requested through a URI; nothing happens if no LinkObservable
        // is registered.
        LinkObservable observable = ServiceRegistry.getInstance().get(LinkObservable.class);
        if (observable != null) {
            observable.setUri("gamecity://login_facebook");
            observable.dispatch();
        }
    }

    // 充值
    public static void startBay(String cashType, String cashUrl, int buyType, int cancelType, int subType) {
        // Copies cashType, cashUrl, buyType and cancelType into a new PayInfo, stores it on the
        // PayObservable and dispatches. Nothing happens if no PayObservable is registered.
        PayObservable observable = ServiceRegistry.getInstance().get(PayObservable.class);
        if (observable != null) {
            PayInfo payInfo = new PayInfo();
            payInfo.cashType = cashType;
            payInfo.cashUrl = cashUrl;
            payInfo.buyType = buyType;
            payInfo.cancelType = cancelType;
            observable.setPayInfo(payInfo);
            observable.dispatch();
        }
    }

    /**
     * This trackEvent overload and the others below, along with trackDuration, have empty bodies.
     * The calls made from the browser-opening methods therefore record nothing.
     */
    public static void trackEvent(String event) {
    }

    public static void trackEvent(String category, String message) {
    }

    public static void trackDuration(String event) {
    }

    public static void trackEvent(String category, String action, String message) {
    }

    // 上报 Adjust 事件，参数为 JSON 字符串
    public static void trackAdjustEvent(String eventToken, String jsonParams) {
        JSONObject object;
        try {
            // Parses the parameter JSON. Malformed input is caught, and the event is still sent,
            // with an empty map.
            object = new JSONObject(jsonParams);
        } catch (JSONException e) {
            e.printStackTrace();
            object = null;
        }
        HashMap<String, String> map = new HashMap<>();
        if (object != null) {
            Iterator<String> iterator = object.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                // optString turns every value into a string. For example, {"lvl":3,"vip":true}
                // becomes {"lvl":"3","vip":"true"}, and a nested object becomes its JSON text.
                map.put(key, object.optString(key));
            }
        }
        // Sends the token and flattened map through AdjustTracker whether or not parsing
        // succeeded.
        AdjustTracker.trackEvent(eventToken, map);
    }

    //关闭推送
    public static void closePush() {
        // Sends the report_notification_track URI first, then cancels through the notification
        // handler. Each step is skipped on its own when its target is missing.
        LinkObservable observable = ServiceRegistry.getInstance().get(LinkObservable.class);
        if (observable != null) {
            observable.setUri("gamecity://report_notification_track");
            observable.dispatch();
        }
        if (mAbstractNotification != null) {
            mAbstractNotification.cancel();
        }
    }

    public static final void onLoginSuccess(String id, String token) {
        // nativeLog is empty, so the id and token are not written anywhere by this line.
        nativeLog("onLoginSuccess", "uid: " + id
                + " token: " + token);
        // Saves id and token in the LoginSession singleton; cleanToken calls clearToken on that
        // same instance.
        LoginSession.getInstance().saveLogin(id, token);
    }

    public static final void cleanToken() {
        LoginSession.getInstance().clearToken();
    }

    /**
     * 加入QQ群
     */
    public static void joinQQGroup() {
        nativeLog("joinQQGroup", "joinQQGroup");
        // Only dispatches the NetworkObservable; no data is attached before dispatch.
        NetworkObservable observable = ServiceRegistry.getInstance().get(NetworkObservable.class);
        if (observable != null) {
            observable.dispatch();
        }
    }

    public static void cachePromotionImage(String imageUrl, int type) {
        ShareObservable observable = ServiceRegistry.getInstance().get(ShareObservable.class);
        if (observable != null) {
            ShareEvent event = new ShareEvent();
            event.params = new HashMap<>();
            event.params.put("url", imageUrl);
            // "type" is boxed as an Integer, as in saveImageToAlbumAndCopyLink, alongside the
            // String "url".
            event.params.put("type", type);
            event.uri = "gamecity://cache_promotion_image";
            observable.setEvent(event);
            observable.dispatch();
        }
    }

    public static void sendPushNewsWithValue(String title, String description, String time, String obviousContent, String wechatID) {
        // Forwards all five strings unchanged. time stays a string, and its format is up to the
        // handler's send.
        if (mAbstractNotification != null) {
            mAbstractNotification.send(
                    title,
                    description,
                    time,
                    obviousContent,
                    wechatID
            );
        }
    }

    public static void setLanguage(String lang, String country) {
        // Sends "language" and "country" with the exchange_language URI.
        ShareObservable observable = ServiceRegistry.getInstance().get(ShareObservable.class);
        if (observable != null) {
            ShareEvent event = new ShareEvent();
            event.params = new HashMap<>();
            event.params.put("language", lang);
            event.params.put("country", country);
            event.uri = "gamecity://exchange_language";
            observable.setEvent(event);
            observable.dispatch();
        }
    }

    /**
     * Empty body; the status value has no effect.
     */
    public static void updateAppIconStatus(int status) {
    }

    public static void openDG(String demo, String betlimit, String cashtype, String easywin) {
        ShareObservable observable = ServiceRegistry.getInstance().get(ShareObservable.class);
        if (observable != null) {
            ShareEvent event = new ShareEvent();
            event.params = new HashMap<>();
            // The parameter names and map keys differ: demo goes under "token", betlimit under
            // "gameId", cashtype under "minBet" and easywin under "domains". The receiver reads
            // the map keys.
            event.params.put("token", demo);
            event.params.put("gameId", betlimit);
            event.params.put("minBet", cashtype);
            event.params.put("domains", easywin);
            event.uri = "gamecity://open_dg";
            observable.setEvent(event);
            observable.dispatch();
        }
    }

    public static boolean isCocosGamePage() {
        // Returns the public static flag, which starts true and can be reassigned directly by any
        // code because it is not final.
        return isCocosGameHomePage;
    }

    // 以下方法只返回固定值或不做任何事

    public static int getCodeValueOne() {
        return 246827;
    }

    private boolean checkLiteralPairOne() {
        // == compares references. Two different string literals are distinct interned objects, so
        // this and every other checkLiteralPair method return false.
        return "i5ubkf5dff" == "xer991lc4h";
    }

    private String buildTokenOne() {
        // Each buildToken method returns its literals joined in order and ending in "end", as a
        // new String on each call.
        return new StringBuilder().append("ad02t1g0q4").append("4rp0yy7mne").append("4f16oss1kw").append("y3s4he8h1w")
                .append("6f7r8p1hf3").append("9pj48rl6lv").append("5ek5stvt2e").append("end").toString();
    }

    public static String buildTokenTwo() {
        return new StringBuilder().append("fptxbx37f7").append("uokyw3t4sf").append("owp769k31t").append("b9ol0zwta3")
                .append("ia2m4tlbgn").append("zlhewk4iz0").append("x0ldq1voum").append("end").toString();
    }

    public static void noopStartupOne() {
    }

    private void noopStartupTwo() {
    }

    public static boolean isFlagTrueOne() {
        return true;
    }

    private boolean checkLiteralPairTwo() {
        return "8s03ticx4v" == "6063jex9xt";
    }

    private void noopStartupThree() {
    }

    public static int getCodeValueTwo() {
        return 96162;
    }

    private boolean isFlagTrueTwo() {
        return true;
    }

    public static int getCodeValueThree() {
        return 136078;
    }

    public static void noopStartupFour() {
    }

    private void buildDummyStringOne() {
        // The built string is discarded, so each buildDummyString method has no effect beyond a
        // short-lived allocation.
        new StringBuilder().append("3yz359yqsj").append("string").toString();
    }

    private void noopStartupFive() {
    }

    private void noopStartupSix() {
    }

    public static int getCodeValueFour() {
        return 131603;
    }

    private int getCodeValueFive() {
        return 8593;
    }

    private String buildTokenThree() {
        return new StringBuilder().append("wsvz0kn6kq").append("m2wz0pp5wo").append("ukmwsp4ndx").append("i0dfgxa47h")
                .append("1p015yj13g").append("kbo6p3xezo").append("tmct166cmk").append("al921zv9z7")
                .append("1zd822bseo").append("d4bv1nerjr").append("end").toString();
    }

    public static int getCodeValueSix() {
        return 241741;
    }

    private boolean checkLiteralPairThree() {
        return "0nbbibe1r0" == "9pm5t5ginl";
    }

    public static boolean checkLiteralPairFour() {
        return "ky7b1jmfpa" == "fu6rnui28r";
    }

    public static void buildDummyStringTwo() {
        new StringBuilder().append("2ykh1hmz6t").append("bhsyd4zaae").append("qbsbk7zywx").append("a0nf3jdwgt")
                .append("4ke36ff0n1").append("e9rhl3ls6z").append("xgsacphxsa").append("mvll5qfq5r")
                .append("psu93pqmkc").append("string").toString();
    }

    private int getCodeValueSeven() {
        return 223231;
    }

    private void noopStartupSeven() {
    }

    public static void buildDummyStringThree() {
        new StringBuilder().append("zjdt6bi0df").append("tb23vawjz9").append("6limvo562a").append("k9n7l80ivp")
                .append("c1a61fhszg").append("string").toString();
    }

    public static int getCodeValueNine() {
        return 204264;
    }

    private void buildDummyStringFour() {
        new StringBuilder().append("8i4zq165l1").append("fwo5gq4041").append("54yc3oc5ka").append("mkvjojoeqc")
                .append("c8wrokxeu4").append("fb0m6rj7ge").append("afns97cly2").append("oihdyebdbm")
                .append("ikcbq877u9").append("a6rlt9lhar").append("string").toString();
    }

    private int getCodeValueEight() {
        return 208997;
    }

    private boolean checkLiteralPairFive() {
        return "2gvv042afb" == "hf1t4l12gi";
    }

    private boolean checkLiteralPairSix() {
        return "m56jypnf7w" == "b9n3rto5yp";
    }

    public static int getCodeValueTwentyThree() {
        return 289382;
    }

    public static String buildTokenFour() {
        return new StringBuilder().append("9c6p55im41").append("fs36sg2ui6").append("1v59ya5jzz").append("vxob1ppuux")
                .append("c2ueivmh6t").append("sgb4ydcjhw").append("x51x7vgdps").append("70sgofujrh").append("end")
                .toString();
    }

    public static int getCodeValueTen() {
        return 101135;
    }

    public static boolean isFlagFalseOne() {
        return false;
    }

    public static int getCodeValueEleven() {
        return 226175;
    }

    public static int getCodeValueTwelve() {
        return 205620;
    }

    private boolean checkLiteralPairSeven() {
        return "lfenfycnxb" == "ach96jnj73";
    }

    public static void buildDummyStringFive() {
        new StringBuilder().append("1scomjlfyw").append("5y35t7fegg").append("6nrb6to6eb").append("string").toString();
    }

    public static void noopStartupEight() {
    }

    public static String buildTokenTwenty() {
        return new StringBuilder().append("gzgtlmomlm").append("5qgbrk0ikj").append("oymtwx1ola").append("nifnzieyi1")
                .append("end").toString();
    }

    public static boolean isFlagTrueThree() {
        return true;
    }

    public static boolean checkLiteralPairEight() {
        return "tdcakkpowb" == "tr6s3afvix";
    }

    public static void noopStartupNine() {
    }

    private boolean isFlagTrueFour() {
        return true;
    }

    public static int getCodeValueThirteen() {
        return 507208;
    }

    public static int getCodeValueTwentyTwo() {
        return 304567;
    }

    public static boolean isFlagTrueFive() {
        return true;
    }

    private int getCodeValueEighteenUnused() {
        return 665869;
    }

    public static void buildDummyStringSix() {
        new StringBuilder().append("3hhrr8zc79").append("string").toString();
    }

    public static String buildTokenTwentyOne() {
        return new StringBuilder().append("5pjl79h6hy").append("x8odyd4auu").append("f1laaurhiz").append("end")
                .toString();
    }

    private boolean isFlagFalseTwo() {
        return false;
    }

    private void noopStartupTen() {
    }

    public static int getCodeValueFourteen() {
        return 281902;
    }

    public static int getCodeValueSeventeen() {
        return 265146;
    }

    private int getCodeValueEighteen() {
        return 146683;
    }

    public static int getCodeValueNineteen() {
        return 249619;
    }

    public static int getCodeValueTwenty() {
        return 270479;
    }

    public static String buildTokenSeven() {
        return new StringBuilder().append("wprwjeibts").append("5dzi4ctoro").append("end").toString();
    }

    public static void noopStartupEleven() {
    }

    public static void noopStartupTwelve() {
    }

    private String buildTokenEight() {
        return new StringBuilder().append("hmegv5wqrh").append("end").toString();
    }

    public static void buildDummyStringSeven() {
        new StringBuilder().append("6i7q6zvx9t").append("k2ox1wbofg").append("9an7uc6rhu").append("string").toString();
    }

    private boolean checkLiteralPairNine() {
        return "a8yh39dyxd" == "yzip3rg3xy";
    }

    public static void buildDummyStringEight() {
        new StringBuilder().append("878s1v2diq").append("sie533s6j1").append("sr0e7zh41l").append("ibr5vv2lbv")
                .append("e1934qrtk0").append("royy34cktf").append("string").toString();
    }

    private int getCodeValueTwentyOne() {
        return 268773;
    }

    public static void noopStartupThirteen() {
    }

    private String buildTokenNine() {
        return new StringBuilder().append("bhjxnluosi").append("bqppzktbs4").append("waawh6wfmn").append("9c3vb208dn")
                .append("dcy98wc5xx").append("ns4yrm99s9").append("end").toString();
    }

    private void buildDummyStringNine() {
        new StringBuilder().append("vbwax5hpnr").append("36nri7n9yn").append("0rg6c8pyce").append("3rzmpyxfmm")
                .append("thezr66r7o").append("odr9nkl10v").append("1ljabani6r").append("string").toString();
    }

    public static int getCodeValueFifteen() {
        return 409268;
    }

    public static void buildDummyStringTen() {
        new StringBuilder().append("8fwb77fso9").append("esl4hel8pi").append("qkjvc2fq6m").append("fp7ahj1lfu")
                .append("w8y75k6t8p").append("0uy2aewf5w").append("2u3pbn0afp").append("string").toString();
    }

    /**
     * From here on the methods are instance methods, so calling them needs an EngineBridge object,
     * unlike the static bridge methods above.
     */
    public void buildDummyStringEleven() {
        new StringBuilder().append("dbpzk797yk").append("23gk2crdrc").append("sxe9kxp78f").append("8f2z38jxn7")
                .append("gt67kqvcha").append("nuegsfy806").append("string").toString();
    }

    public int getCodeValueTwentyNine() {
        return 137379;
    }

    public int getCodeValueTwentyFour() {
        return 283383;
    }

    public String buildTokenTen() {
        return new StringBuilder().append("b4ldg6bo8v").append("cs4vwhp67r").append("qncumo5jpr").append("6df4g7fq62")
                .append("e6qmdd0nwe").append("end").toString();
    }

    public String buildTokenEleven() {
        return new StringBuilder().append("iu4oq2lo54").append("qecgd6zyn8").append("end").toString();
    }

    public boolean isFlagFalseThree() {
        return false;
    }

    public String buildTokenTwelve() {
        return new StringBuilder().append("7bkyv47cxo").append("xah66pbxjf").append("rrnu2wrbjg").append("end")
                .toString();
    }

    public String buildTokenThirteen() {
        return new StringBuilder().append("whfcwosqvb").append("p72ru9903n").append("mx3vvwvyjv").append("end")
                .toString();
    }

    public boolean isFlagTrueSix() {
        return true;
    }

    public void noopStartupFourteen() {
    }

    public boolean isFlagTrueSeven() {
        return true;
    }

    public int getCodeValueTwentyFive() {
        return 490118;
    }

    public String buildTokenFourteen() {
        return new StringBuilder().append("zax6h26b8b").append("end").toString();
    }

    public boolean checkLiteralPairTen() {
        return "un7stbx6uq" == "140u6d8qra";
    }

    public String buildTokenFifteen() {
        return new StringBuilder().append("k66kmgn0m9").append("nfclhh86r5").append("dy6j87l7le").append("zn2tekmvuv")
                .append("zl6sb4a9xs").append("c4pzf108yk").append("end").toString();
    }

    public String buildTokenSixteen() {
        return new StringBuilder().append("qfrg3ewidf").append("7sw9w33nh8").append("a9pi7enn94").append("end")
                .toString();
    }

    public String buildTokenSeventeen() {
        return new StringBuilder().append("mhu85w2hz6").append("uunx1h5p2r").append("u0xniz66ys").append("7cv9007lkz")
                .append("ltcbe9lljx").append("imcdo3wxq3").append("tpagusrmmi").append("end").toString();
    }

    public int getCodeValueTwentySix() {
        return 456945;
    }

    public void buildDummyStringTwelve() {
        new StringBuilder().append("x0d0df4967").append("s0pb5i5s8s").append("q2om6vylr7").append("l0kz0c3vp0")
                .append("ee8wtfp6gy").append("g2213q660l").append("71xjig5pyp").append("m04er42rus")
                .append("aujylnp0zc").append("9n5gyfjm7w").append("string").toString();
    }

    public String buildTokenEighteen() {
        return new StringBuilder().append("3fshxawn5w").append("ycf1olqtdy").append("b6ydosth9y").append("0lb55eckfd")
                .append("l0p9kqe8io").append("97p9gpzwql").append("5x8mcbtiwp").append("hphq6hm8yw").append("end")
                .toString();
    }

    public int getCodeValueSixteen() {
        return 101547;
    }

    public boolean isFlagTrueEight() {
        return true;
    }

    public String buildTokenNineteen() {
        return new StringBuilder().append("ja71ywaijo").append("end").toString();
    }

    public void buildDummyStringThirteen() {
        new StringBuilder().append("9ukdl91vch").append("8op7sp5e5b").append("uip126cfow").append("efu5vmuids")
                .append("rua1ppoyj0").append("jwchtueyg6").append("odux8jb7gp").append("string").toString();
    }

    public String buildTokenTwentyTwo() {
        return new StringBuilder().append("3h6873i4zq").append("vxawkmi3fx").append("8a3reiesuy").append("re4zqeo04f")
                .append("0wb63k4ide").append("end").toString();
    }

    public String buildTokenTwentyThree() {
        return new StringBuilder().append("uc7yfl0dgk").append("gg214qw1tf").append("end").toString();
    }

}
