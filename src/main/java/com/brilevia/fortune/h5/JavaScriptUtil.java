/*
 * Bridges an H5 page to the native app: an instance is handed to a WebView as a JavaScript
 * interface, and the page can call each method marked JavascriptInterface by name. Most calls do
 * one of three things: forward to the single ScriptCallBack set through setScriptCallBack; hop
 * onto the UI thread to use the clipboard, start another app or show a dialog; or pass an argument
 * list to the Cocos game through evaluateCocosCommonFunction. The shared state is the
 * constructor's Context, used for every system service, toast and activity start, and the
 * callback, which every forwarder checks for null so the page may call before one is set.
 */
package com.brilevia.fortune.h5;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.Keep;

import com.fortune.club.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.util.EngineBridge;
import com.util.UiThreadRunner;

import java.util.List;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * Keep stops code shrinking from removing or renaming this class, since pages reach its methods
 * only by name and a rename would break those calls without any error at build time.
 */
@Keep
public class JavaScriptUtil {
    /**
     * Used for toasts, system services, package queries and every startActivity call; the
     * AlertDialogs built from it need it to be an Activity context.
     */
    private Context mContext;
    /**
     * Single listener, replaced by each setScriptCallBack call; while it is null every forwarding
     * method does nothing.
     */
    private ScriptCallBack mScriptCallBack;

    public JavaScriptUtil(Context context) {
        mContext = context;
    }

    private void stubVoidOne() {
    }

    public static String buildLabelText() {
        return new StringBuilder().append("3znzhst75t").append("end").toString();
    }

    private String buildKeyText() {
        return new StringBuilder().append("sn8e7c0cj4").append("kxgt2k1wa7").append("d6co0elet6").append("end").toString();
    }

    private boolean isFlagOff() {
        return false;
    }

    private void logUnusedTag() {
        new StringBuilder().append("p3nbtmw6lh").append("iu1mzmoscx").append("7c34uousl1").append("e36m6hoexl").append("lcj55gqt5c").append("string").toString();
    }

    private String buildNameText() {
        return new StringBuilder().append("e6mpd51xju").append("r38wqdlbzv").append("end").toString();
    }

    private int getBufferSizeA() {
        return 516992;
    }

    private boolean isLabelMatch() {
        return "luog3ftqnn" == "bam962ktsl";
    }

    public static boolean isSwitchOff() {
        return false;
    }

    public static void logUnusedTagB() {
        new StringBuilder().append("ozqhyr792j").append("8914t48qyg").append("t3d4gv8oan").append("string").toString();
    }

    public static boolean isTokenMatch() {
        return "fg1aluroj5" == "v57wd7u2v0";
    }

    public static int getMagicNumberA() {
        return 587203;
    }

    public static int getMagicNumberB() {
        return 263022;
    }

    private void logUnusedTagC() {
        new StringBuilder().append("gylb833di0").append("jk6f5pdw1t").append("string").toString();
    }

    private void logUnusedTagD() {
        new StringBuilder().append("1c9xas5ooj").append("6um8k7kmf9").append("vilsafh42e").append("0dv7mbyk7e").append("string").toString();
    }

    public static boolean isStateMatch() {
        return "1rpnvjtns4" == "pdirrlr0qp";
    }

    private void stubVoidTwo() {
    }

    private String buildHeaderText() {
        return new StringBuilder().append("h11lpapzr7").append("qov9l7afib").append("gyavjxlu9z").append("zh9i66h8u8").append("2pwj7bn3u7").append("oi5usw1pk1").append("h51o7turap").append("x6n0qwmut0").append("ceva0u803l").append("end").toString();
    }

    public static boolean isTraceOff() {
        return false;
    }

    public static String buildFooterText() {
        return new StringBuilder().append("p1dhxwtzox").append("4ik1k83kw3").append("469fxmdxdv").append("lowl2ytjpk").append("end").toString();
    }

    private int getOffsetA() {
        return 357410;
    }

    private void stubVoidNine() {
    }

    private boolean isEnabledFlag() {
        return true;
    }

    private void stubVoidFour() {
    }

    public static int getMagicNumberC() {
        return 252075;
    }

    public static boolean isCodeMatch() {
        return "ocgecajsl0" == "et8mrxzlhl";
    }

    public static boolean isRetryOff() {
        return false;
    }

    public static boolean isNameMatch() {
        return "09niofjt6o" == "2xq9i2j5ge";
    }

    public static void logUnusedTagE() {
        new StringBuilder().append("j0asj31ccx").append("string").toString();
    }

    public static void stubVoidFive() {
    }

    public static int getMagicNumberD() {
        return 235989;
    }

    private String buildTitleText() {
        return new StringBuilder().append("wa76kly6mz").append("f188yakz6y").append("6ul4x4oq86").append("n4k3hbq7rb").append("end").toString();
    }

    private void logUnusedTagF() {
        new StringBuilder().append("wgfzosm0h3").append("klwz9aa7rd").append("string").toString();
    }

    public static String buildPathText() {
        return new StringBuilder().append("3xwpitkkvv").append("og8ycxii28").append("vhlw3rvvcm").append("0e8tp9a2bi").append("99h2ru9trl").append("1spdbbcztn").append("i86sz2g5tu").append("z2ujubflub").append("afi8ajolzp").append("end").toString();
    }

    public static String buildSchemeText() {
        return new StringBuilder().append("rjhdw3wyom").append("end").toString();
    }

    private String buildSuffixText() {
        return new StringBuilder().append("arc4t8nke7").append("x1nctp2p3p").append("8vuabpu82p").append("a7464zah8q").append("9rozh6xogj").append("fd7gcb7vdc").append("b7d0vowu8b").append("zdg8q64ilf").append("mpwunoz40n").append("end").toString();
    }

    public static boolean isKeyMatch() {
        return "yzku8htlw3" == "t9o6ffdkwy";
    }

    public static int getMagicNumberE() {
        return 131142;
    }

    public static boolean isIdMatch() {
        return "xsr94ry8fc" == "bbfkwt827q";
    }

    private void stubVoidSix() {
    }

    private int getOffsetB() {
        return 134688;
    }

    public void stubVoidSeven() {
    }

    public int getMagicNumberF() {
        return 546359;
    }

    public void logUnusedTagG() {
        new StringBuilder().append("2zevw764xn").append("2cag14skir").append("string").toString();
    }

    public boolean isSupported() {
        return true;
    }

    public void logUnusedTagH() {
        new StringBuilder().append("gforu9tnzu").append("xlyqul2091").append("fxvyhalseu").append("string").toString();
    }

    public String buildVersionTextA() {
        return new StringBuilder().append("2ovkwgnqns").append("fu3xrtr3i6").append("98rztsx549").append("utr3iqd9pn").append("mlxj2ex7e5").append("ac1gaixyvi").append("zd4rpbhrwl").append("5w4616x7ho").append("end").toString();
    }

    public boolean isTextMatch() {
        return "olltnhh0fl" == "5bvcmhnu8i";
    }

    public String buildExtraText() {
        return new StringBuilder().append("buged7nyng").append("lwypwd1an5").append("50x2bswncs").append("gigvsyox77").append("fvngllobh2").append("xdc9qacmqd").append("end").toString();
    }

    public boolean isAvailable() {
        return true;
    }

    public String buildTokenText() {
        return new StringBuilder().append("n2azx5st2j").append("wz2opkl08p").append("wa8wpy1u1c").append("adwfq7pexd").append("end").toString();
    }

    public void logUnusedTagI() {
        new StringBuilder().append("iip0wfjhie").append("eh1905xstc").append("rdj8bi3uk2").append("string").toString();
    }

    public int getOffsetC() {
        return 327450;
    }

    public int getOffsetD() {
        return 57536;
    }

    public boolean isValueMatch() {
        return "g1nnf65kkt" == "wqtbip1sbv";
    }

    public int getOffsetE() {
        return 594014;
    }

    public String buildVersionText() {
        return new StringBuilder().append("pujyrbsdc8").append("k0gei1h08s").append("5mu3hvaza5").append("end").toString();
    }

    public int getMagicNumberG() {
        return 79000;
    }

    @JavascriptInterface
    public void jsTest() {
        // Shows a fixed text and reads no input, so a page can see that the bridge answers.
        Toast.makeText(mContext, "call native success.", Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void getImageUrl(String url) {
        // Forwarders like this one call the listener directly on the thread the page's call
        // arrives on, which for WebView bridge calls is a background thread, not the UI thread; a
        // listener that touches views has to switch threads itself.
        if (mScriptCallBack != null) {
            mScriptCallBack.onImageUrl(url);
        }
    }

    @JavascriptInterface
    public void showCloseButton() {
        if (mScriptCallBack != null) {
            mScriptCallBack.onShowCloseButton();
        }
    }

    @JavascriptInterface
    public void hideCloseButton() {
        if (mScriptCallBack != null) {
            mScriptCallBack.onHideCloseButton();
        }
    }

    @JavascriptInterface
    public void showBrowserToolBar() {
        if (mScriptCallBack != null) {
            mScriptCallBack.onShowToolBar();
        }
    }

    @JavascriptInterface
    public void hideBrowserToolBar() {
        if (mScriptCallBack != null) {
            mScriptCallBack.onHideToolBar();
        }
    }

    @JavascriptInterface
    public void refreshWebView() {
        if (mScriptCallBack != null) {
            mScriptCallBack.onRefresh();
        }
    }

    @JavascriptInterface
    public void clearCache() {
        if (mScriptCallBack != null) {
            mScriptCallBack.onClearCache();
        }
    }

    @JavascriptInterface
    public void quitBrowser() {
        if (mScriptCallBack != null) {
            mScriptCallBack.onQuit();
        }
    }

    /**
     * Sends six quoted values to the game with the alias second, escaped so it stays inside its
     * quotes. For alias a"b the list is "6", "a\"b", "1", "0", "true", "" and the game gets those
     * six strings. A null alias arrives as the four-letter string null, not a null value. Like
     * every evaluateCocosCommonFunction call, this also makes the listener quit the browser.
     */
    @JavascriptInterface
    public void goGame(String alias) {
        //goto game
        evaluateCocosCommonFunction(String.format("\"%s\", \"%s\", \"%s\", \"%s\", \"%s\", \"%s\"", "6", escapeJsString(alias), "1", "0", "true", ""));
    }

    private static String escapeJsString(String value) {
        if (value == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\\' || c == '"' || c == '\'') {
                sb.append('\\').append(c);
            } else if (c < 0x20 || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    @JavascriptInterface
    public void goRecharge() {
    }

    @JavascriptInterface
    public void goRechargeWithAmount(int amount) {
    }

    @JavascriptInterface
    public void goHome() {

    }

    @JavascriptInterface
    public void goNotice() {
        // Same fixed six-value list as goGame with a constant second value, so the listener's
        // onQuit runs after this call too.
        evaluateCocosCommonFunction(String.format("\"%s\", \"%s\", \"%s\", \"%s\", \"%s\", \"%s\"", "6", "notice", "1", "0", "true", ""));
    }

    @JavascriptInterface
    public void goBonus() {
        evaluateCocosCommonFunction(String.format("\"%s\", \"%s\", \"%s\", \"%s\", \"%s\", \"%s\"", "6", "bonus", "1", "0", "true", ""));

    }

    @JavascriptInterface
    public void goShare(String shareTitle, String shareContent, String shareUrl, String logo) {
    }
    @JavascriptInterface
    public void goShare(String shareTitle, String shareContent, String shareUrl, String logo,String liveId) {
    }

    @JavascriptInterface
    public void goShareSign(String shareTitle, String shareContent, String shareUrl, String logo) {
    }


    @JavascriptInterface
    public String getUserInfo() {
        return "";
    }


    @JavascriptInterface
    public void goCharge() {
        evaluateCocosCommonFunction(String.format("\"%s\", \"%s\", \"%s\", \"%s\", \"%s\", \"%s\"", "6", "charge", "1", "0", "true", ""));

    }

    @JavascriptInterface
    public void saveToClipBoard(String txt) {
        // The clipboard write is handed to UiThreadRunner.runOnUi instead of running on the page's
        // bridge thread; the clip carries a null label and the text as given.
        UiThreadRunner.runOnUi(new Runnable() {
            @Override
            public void run() {
                ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText(null, txt));
            }
        });
    }

    @JavascriptInterface
    public void saveImage(String pathId) {
        // Hands the page's id to EngineBridge.getImageUrl; nothing is returned to the page.
        EngineBridge.getImageUrl(pathId);
    }

    @JavascriptInterface
    public void showNativeToast(String content) {
        Toast.makeText(mContext, content, Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void showNativeDialog(String title, String content) {

    }

    @JavascriptInterface
    public void executeCommand(String a, String b) {

    }


    @JavascriptInterface
    public void openMomo() {
        UiThreadRunner.runOnUi(new Runnable() {
            @Override
            public void run() {
                // getLaunchIntentForPackage returns null when the package is not installed or has
                // no launcher activity, and the intent it returns already carries
                // FLAG_ACTIVITY_NEW_TASK, so it can be started from a non-Activity context.
                PackageManager packageManager = mContext.getPackageManager();
                Intent intent = packageManager.getLaunchIntentForPackage("com.mservice.momotransfer");
                if (intent != null) {
                    mContext.startActivity(intent);
                } else {
                    Toast.makeText(mContext, R.string.install_momo_pls, Toast.LENGTH_SHORT).show();
                    // new Handler() binds to the looper of the thread running this runnable, so
                    // the store launch 2000 ms later runs on that same thread, after the toast has
                    // had time to show.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                // NEW_TASK is set because mContext need not be an Activity; if
                                // starting fails, for instance when nothing handles the https
                                // link, the exception is only printed.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mservice.momotransfer"));
                                mContext.startActivity(intent);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }, 2000);
                }
            }
        });

    }

    @JavascriptInterface
    public void openZalo() {
        UiThreadRunner.runOnUi(new Runnable() {
            @Override
            public void run() {
                PackageManager packageManager = mContext.getPackageManager();
                // Same flow as openMomo for another package: launch it if it has a launcher
                // intent, otherwise show a toast and open its store page after 2000 ms.
                Intent intent = packageManager.getLaunchIntentForPackage("vn.com.vng.zalopay");
                if (intent != null) {
                    mContext.startActivity(intent);
                } else {
                    Toast.makeText(mContext, R.string.install_zalo_pls, Toast.LENGTH_SHORT).show();
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=vn.com.vng.zalopay"));
                                mContext.startActivity(intent);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }, 2000);
                }
            }
        });
    }


    @JavascriptInterface
    public void copyText(String txt) {
        UiThreadRunner.runOnUi(new Runnable() {
            @Override
            public void run() {
                // Does the same as saveToClipBoard: the text is written on the UI thread with no
                // label.
                ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText(null, txt));
            }
        });
    }

    @JavascriptInterface
    public void openWechat(String txt) {
        UiThreadRunner.runOnUi(new Runnable() {
            @Override
            public void run() {
                // The text goes to the clipboard before WeChat is looked up, so it is there to
                // paste on both branches; a null ClipboardManager only skips the copy.
                ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                if (null != cmb) {
                    cmb.setPrimaryClip(ClipData.newPlainText(null, txt));
                }
                PackageManager packageManager = mContext.getPackageManager();
                Intent intent = packageManager.getLaunchIntentForPackage("com.tencent.mm");
                if (intent != null) {
                    mContext.startActivity(intent);
                } else {
                    // With no launcher intent for WeChat, a dialog asks whether to open its
                    // download page; OK opens the page with NEW_TASK and Cancel only dismisses.
                    final AlertDialog.Builder builder = new AlertDialog.Builder(mContext).setMessage(R.string.is_download_wechat);
                    builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setData(Uri.parse("https://weixin.qq.com/cgi-bin/readtemplate?t=download/ver_voice"));
                                mContext.startActivity(intent);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    builder.show();
                }
            }
        });
    }

    @JavascriptInterface
    public void hideNativeTopBar() {
        // Unlike the direct forwarders above, this and goBack switch to the UI thread first and
        // read mScriptCallBack inside the runnable, so the listener set at the time the runnable
        // runs is the one called.
        UiThreadRunner.runOnUi(new Runnable() {
            @Override
            public void run() {
                if (null != mScriptCallBack) {
                    mScriptCallBack.onHideTopBar();
                }
            }
        });
    }

    @JavascriptInterface
    public void goBack() {
        UiThreadRunner.runOnUi(new Runnable() {
            @Override
            public void run() {
                if (null != mScriptCallBack) {
                    mScriptCallBack.onBack();
                }
            }
        });
    }

    /**
     * Also callable by the page with any argument list. toJsonArguments checks and rewrites the
     * list on the calling thread, then the call to cc.onCocosCommonFunction is queued on the Cocos
     * GL thread; an invalid list sends nothing to the game. An empty list gives an empty args
     * string, so the function is still called, with no arguments.
     */
    @JavascriptInterface
    public void evaluateCocosCommonFunction(final String jsCode) {
        final String args = toJsonArguments(jsCode);
        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                if (args != null) {
                    Cocos2dxJavascriptJavaBridge.evalString(String.format("cc.onCocosCommonFunction(%s)", args));
                }
            }
        });
        // onQuit runs right after queuing, whether or not the list parsed and before the GL thread
        // has run the game call, so every path through here also closes the browser.
        if (mScriptCallBack != null) {
            mScriptCallBack.onQuit();
        }

    }

    /**
     * The page's argument list written again as JSON values, so that only values and never code
     * reach the game; null when it is no such list.
     */
    private static String toJsonArguments(String argumentList) {
        try {
            StringBuilder args = new StringBuilder();
            // Wrapping the input in brackets turns a comma-separated list into one JSON array.
            // JsonParser parses leniently, so an unquoted word such as alert(1) comes back as a
            // string. Each element's toString writes it back as JSON text, so "a\"b" keeps its
            // escaping. A null input gives [null] and so the text null. Input that closes the
            // bracket early, like 1], [2, leaves text after the array and throws.
            for (JsonElement value : JsonParser.parseString("[" + argumentList + "]").getAsJsonArray()) {
                // The separator is added only once args has content, so three elements give v1,
                // v2, v3 with no leading comma.
                args.append(args.length() == 0 ? "" : ", ").append(value);
            }
            return args.toString();
        } catch (JsonParseException | IllegalStateException e) {
            return null;
        }
    }

    @JavascriptInterface
    public String getVersionCode() {
        return EngineBridge.getVersionCode();
    }

    @JavascriptInterface
    public void successOnloadPageFastpay() {
        // Records a fixed event name through EngineBridge.trackEvent; the page passes nothing.
        EngineBridge.trackEvent("success_onload_page_fastpay");
    }
    @JavascriptInterface
    public void openAlipay(final String app, final String clipText) {
        UiThreadRunner.runOnUi(new Runnable() {
            @Override
            public void run() {
                PackageManager pm = mContext.getPackageManager();
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(TextUtils.isEmpty(app) ? "alipays://" : app));
                List<ResolveInfo> list = pm.queryIntentActivities(intent, PackageManager.GET_RESOLVED_FILTER);
                Boolean isAliInstalled = list != null && list.size() > 0;
                // clipText is copied before the branch, so it is on the clipboard whether the app
                // opens or the download dialog shows.
                ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                if (null != cm) {
                    cm.setPrimaryClip(ClipData.newPlainText(null, clipText));
                }
                if (isAliInstalled) {
                    mContext.startActivity(intent);
                } else {
                    new AlertDialog.Builder(mContext).setMessage(R.string.is_download_alipay)
                            .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    try {
                                        Intent intent = new Intent(Intent.ACTION_VIEW);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setData(Uri.parse("https://m.alipay.com"));
                                        mContext.startActivity(intent);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            })
                            .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }).show();
                }
            }
        });
    }



    @JavascriptInterface
    public void openUrlByDefaultBrowser(String url) {
        // Empty or null URLs stop here with a toast and nothing is opened.
        if (TextUtils.isEmpty(url)) {
            Toast.makeText(mContext, R.string.url_no_null, Toast.LENGTH_SHORT).show();
            return;
        }

        // Only this exact URL goes to openWechat, which copies the URL itself to the clipboard and
        // launches WeChat on the UI thread.
        if (TextUtils.equals(url, "weixin://dl/chat")) {
            openWechat(url);
            return;
        }

        // Any other URL goes to whatever app handles it; when none does, startActivity throws and
        // the exception is only printed.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse(url));
            mContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openUrlByaBrowser(String url) {
        // Opens FromTheTheActivity with a Bundle under bundle_data holding direction true and the
        // URL under app_target. setFlags returns the same Intent, so intent and webView are one
        // object. The URL is passed on unchecked, null included.
        Intent intent = new Intent(mContext, FromTheTheActivity.class);
        Intent webView = intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle b = new Bundle();
        b.putBoolean("direction", true);
        b.putString("app_target", url);
        webView.putExtra("bundle_data", b);
        mContext.startActivity(webView);
    }

    /**
     * Replaces any earlier listener; passing null turns every forwarding method back into a no-op.
     */
    public void setScriptCallBack(ScriptCallBack callBack) {
        mScriptCallBack = callBack;
    }

    /**
     * Implemented by the page's host to act on bridge calls. onQuit comes both from quitBrowser
     * and from every evaluateCocosCommonFunction call, including goGame, goNotice, goBonus and
     * goCharge. onBack and onHideTopBar come through UiThreadRunner; the others are called on the
     * page's calling thread.
     */
    public interface ScriptCallBack {
        void onBack();

        void onQuit();

        void onShowToolBar();

        void onHideToolBar();

        void onShowCloseButton();

        void onHideCloseButton();

        void onRefresh();

        void onClearCache();

        /**
         * Receives the URL passed to getImageUrl exactly as the page gave it, which may be null.
         */
        void onImageUrl(String url);

        void onHideTopBar();
    }
}
