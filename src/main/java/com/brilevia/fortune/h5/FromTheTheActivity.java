package com.brilevia.fortune.h5;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fortune.club.R;
import com.util.EngineBridge;
import com.util.observer.LinkObservable;
import com.util.observer.ServiceRegistry;

/**
 * 内置 H5 页面：WebView 加载 url，页面 JavaScript 通过 {@link JavaScriptUtil} 调用原生
 */
public class FromTheTheActivity extends Activity implements JavaScriptUtil.ScriptCallBack {

    /** Name under which the page's JavaScript reaches the {@link JavaScriptUtil}. */
    public static final String JS_INTERFACE_NAME = "android";

    private WebView webView;
    private View topBar;
    private View closeButton;
    private View toolBar;
    /**
     * The request code from the intent, echoed to the game when the page is left by back.
     */
    private String code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String url;
        Object direction;
        // A bundle_data extra wins over plain extras, and its url sits under app_target.
        Bundle data = intent.getBundleExtra("bundle_data");
        if (data != null) {
            // JavaScriptUtil.openUrlByaBrowser
            url = data.getString("app_target");
            direction = data.get("direction");
        }
        else {
            url = intent.getStringExtra("url");
            // getExtras is null when the intent carries no extras, so there is no direction then.
            direction = intent.getExtras() == null ? null : intent.getExtras().get("direction");
        }
        code = intent.getStringExtra("code");
        // direction comes as the boolean true from the page (JavaScriptUtil) and as the game's String
        // from EngineBridge.openUrlByaBrowser: true/"true" keeps the game's landscape, anything else
        // turns the page to portrait; pages started without it keep the orientation they are declared with.
        if (direction != null) {
            // String.valueOf makes the Boolean true and the String "true" equal; "TRUE" or "1"
            // give portrait, because the comparison is exact.
            setRequestedOrientation("true".equals(String.valueOf(direction))
                    ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                    : ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        }

        setContentView(R.layout.activity_web);
        topBar = findViewById(R.id.web_top_bar);
        closeButton = findViewById(R.id.web_close);
        toolBar = findViewById(R.id.web_tool_bar);
        webView = findViewById(R.id.web_view);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onQuit();
            }
        });
        // The tool bar's back button only walks the page history and never leaves the page, unlike
        // the system back handled in onBack.
        findViewById(R.id.web_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()) {
                    webView.goBack();
                }
            }
        });
        findViewById(R.id.web_forward).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoForward()) {
                    webView.goForward();
                }
            }
        });
        findViewById(R.id.web_refresh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        });

        // Scripts and DOM storage are on because the page drives the native side through
        // JavaScript.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        JavaScriptUtil javaScriptUtil = new JavaScriptUtil(this);
        javaScriptUtil.setScriptCallBack(this);
        // The page reaches the interface as window.android.
        webView.addJavascriptInterface(javaScriptUtil, JS_INTERFACE_NAME);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The newer overload (API 24) hands its url to this one.
                if (url != null && url.startsWith("gamecity://")) {
                    sendLink(url);
                    // Returning true keeps the WebView from trying to load the app's own scheme;
                    // every other url is left to the WebView.
                    return true;
                }
                return false;
            }
        });

        // The floating menu appears only when the floatWindow extra is true; its refresh and
        // cancel reuse this page's own callbacks.
        if (intent.getBooleanExtra("floatWindow", false)) {
            FloatMenuView floatMenuView = new FloatMenuView(this);
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            floatMenuView.setScreenSize(metrics.widthPixels, metrics.heightPixels);
            floatMenuView.attachTo(this);
            floatMenuView.setMenuListener(new FloatMenuView.MenuListener() {
                @Override
                public void onRefresh() {
                    FromTheTheActivity.this.onRefresh();
                }

                @Override
                public void onCancel() {
                    onQuit();
                }
            });
        }

        // Loaded last, once the interface and client are in place, so the first page already has
        // both.
        webView.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        onBack();
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }

    /**
     * Hands a gamecity:// link to the app, as the game's own links are handed.
     */
    private static void sendLink(String link) {
        // When no LinkObservable is registered, the link is dropped without notice.
        LinkObservable observable = ServiceRegistry.getInstance().get(LinkObservable.class);
        if (observable != null) {
            observable.setUri(link);
            observable.dispatch();
        }
    }

    /** The page's own history first, then the page is left and the game gets cc.onH5Back(code). */
    @Override
    public void onBack() {
        // JavaScript interface calls arrive off the main thread, and the WebView must be used on
        // it, so the work is posted.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (webView.canGoBack()) {
                    webView.goBack();
                }
                else {
                    sendLink("gamecity://on_h5_back?requestCode=" + (code == null ? "" : code));
                    finish();
                }
            }
        });
    }

    /** Closes the page; the game gets cc.onCloseWebview(). */
    @Override
    public void onQuit() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The finishing check means a second close, say from the close button and the
                // floating menu together, sends nothing.
                if (!isFinishing()) {
                    sendLink("gamecity://on_close_webview");
                    finish();
                }
            }
        });
    }

    @Override
    public void onShowToolBar() {
        setShown(toolBar, true);
    }

    @Override
    public void onHideToolBar() {
        setShown(toolBar, false);
    }

    @Override
    public void onShowCloseButton() {
        setShown(closeButton, true);
    }

    @Override
    public void onHideCloseButton() {
        setShown(closeButton, false);
    }

    @Override
    public void onHideTopBar() {
        setShown(topBar, false);
    }

    private void setShown(final View view, final boolean shown) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // GONE rather than INVISIBLE, so a hidden bar gives its space to the page.
                view.setVisibility(shown ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public void onRefresh() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.reload();
            }
        });
    }

    @Override
    public void onClearCache() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.clearCache(true);
            }
        });
    }

    @Override
    public void onImageUrl(String url) {
        // Passed to EngineBridge as is, on the calling thread.
        EngineBridge.getImageUrl(url);
    }
}
