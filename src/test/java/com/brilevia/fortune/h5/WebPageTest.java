/*
 * Exercises the in-app web pages opened through EngineBridge and the JavaScriptUtil object those
 * pages expose to scripts. It covers URL rewriting, float menu presence, the pay callback, game
 * links, bars, history, clipboard, missing-app tips, image saving and which page class each entry
 * point opens. Every test begins with the game started and its launch intents drained, so
 * openStarted always picks the intent produced by the test's own call. The static helpers are
 * shared with FloatMenuTest. scriptsOf compares Game's recorded scripts before and after an
 * action, so assertions see only what that action sent.
 */
package com.brilevia.fortune.h5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.brilevia.fortune.Game;
import com.brilevia.fortune.SportsmenHadMeActivity;
import com.brilevia.fortune.TheSnowJeevesActivity;
import com.brilevia.fortune.bay.AndGoSoActivity;
import com.fortune.club.R;
import com.util.EngineBridge;
import com.util.observer.ServiceRegistry;
import com.util.observer.ShareEvent;
import com.util.observer.ShareObservable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startGame() {
        Game.start();
        ShadowLooper.idleMainLooper();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // drop what the launch started
        }
    }

    /** The page the app started last, built as Android would. */
    @SuppressWarnings("unchecked")
    static FromTheTheActivity openStarted(Application app) throws Exception {
        // Idling first makes sure a start posted to the main looper has been issued. The class
        // named by the intent is loaded by reflection. If it is not a FromTheTheActivity, the
        // returned value fails with a ClassCastException, and if nothing was started the intent is
        // null and the call throws.
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(app).getNextStartedActivity();
        Class<? extends FromTheTheActivity> type =
                (Class<? extends FromTheTheActivity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static WebView web(FromTheTheActivity page) {
        return page.findViewById(R.id.web_view);
    }

    /**
     * Only the direct children of the content frame are searched. A null result is how tests tell
     * that a page was opened without a float menu.
     */
    static FloatMenuView floatMenu(FromTheTheActivity page) {
        ViewGroup content = page.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatMenuView) {
                return (FloatMenuView) content.getChildAt(i);
            }
        }
        return null;
    }

    private FromTheTheActivity openPage() throws Exception {
        // pggCode 5 matters later: the history test expects the back script to carry '5'.
        EngineBridge.openUrlByGame("https://h5.test/page?a=1&pggType=2&pggCode=5");
        return openStarted(app);
    }

    private static JavaScriptUtil js(FromTheTheActivity page) {
        // Fetches the object the page registered on its WebView under JS_INTERFACE_NAME, so tests
        // can call the page's script methods directly.
        return (JavaScriptUtil) shadowOf(web(page)).getJavascriptInterface(FromTheTheActivity.JS_INTERFACE_NAME);
    }

    /** The scripts the game gets from the action. */
    static List<String> scriptsOf(Runnable action) {
        // For example, with 3 scripts before and 5 after, the result is entries 3 and 4. It is
        // copied into a new list so scripts sent later don't change what the caller holds.
        int before = Game.scripts().size();
        action.run();
        ShadowLooper.idleMainLooper();
        List<String> all = Game.scripts();
        return new ArrayList<>(all.subList(before, all.size()));
    }

    @Test
    public void openUrlByGameOpensThePageOnTheUrlWithoutThePggParameters() throws Exception {
        EngineBridge.openUrlByGame("https://h5.test/pay?a=1&pggType=3&pggCode=7&pggFloatWindow=1");
        FromTheTheActivity page = openStarted(app);
        // The pgg-prefixed parameters are expected to be stripped from the loaded URL. pggType and
        // pggCode move into the sceneType and code extras, and pggFloatWindow=1 is what adds the
        // float menu.
        assertEquals("https://h5.test/pay?a=1", shadowOf(web(page)).getLastLoadedUrl());
        assertEquals("3", page.getIntent().getStringExtra("sceneType"));
        assertEquals("7", page.getIntent().getStringExtra("code"));
        assertNotNull(floatMenu(page));

        EngineBridge.openUrlByGame("https://h5.test/plain");
        page = openStarted(app);
        assertEquals("https://h5.test/plain", shadowOf(web(page)).getLastLoadedUrl());
        assertNull(floatMenu(page));

        // A string that isn't a URL starts no page and only shows the get_game_info_failed toast.
        EngineBridge.openUrlByGame("not a url");
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(app.getString(R.string.get_game_info_failed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void payPageShowsTheFloatMenuAndHandsItsPayCallbackToTheGame() throws Exception {
        EngineBridge.startBay("1", "https://pay.test/start", 1, 1, 0);
        FromTheTheActivity page = openStarted(app);
        assertEquals("https://pay.test/start", shadowOf(web(page)).getLastLoadedUrl());
        assertNotNull(floatMenu(page));

        EngineBridge.openUrlByBayBrowser("https://pay.test/p", "1", "c1", "1");
        page = openStarted(app);
        assertNotNull(floatMenu(page));
        WebViewClient client = shadowOf(web(page)).getWebViewClient();
        // Ordinary https links are left to the WebView, so the client returns false. The gamecity
        // command link is consumed, returning true, and becomes the pay callback script with
        // status 1 while the page stays open.
        assertFalse(client.shouldOverrideUrlLoading(web(page), "https://pay.test/next"));
        // page is reassigned above, so the lambda can't capture it; a final copy of its WebView is
        // taken instead.
        final WebView view = web(page);
        assertEquals(Arrays.asList("cc.onBayCallbackJS(1)"), scriptsOf(
                () -> assertTrue(client.shouldOverrideUrlLoading(view, "gamecity://command?cmd=paycallback&status=1"))));
        assertFalse(page.isFinishing());
    }

    @Test
    public void gameLinksOfThePageTellTheGameAndCloseThePage() throws Exception {
        // Each alias is expected to send the common-function script with "6", the alias, "1", "0",
        // "true" and "", followed by the close script, and to finish the page.
        String[] aliases = {"alias", "notice", "bonus", "charge"};
        for (String alias : aliases) {
            FromTheTheActivity page = openPage();
            JavaScriptUtil js = js(page);
            List<String> scripts = scriptsOf(() -> {
                switch (alias) {
                    case "alias": js.goGame("alias"); break;
                    case "notice": js.goNotice(); break;
                    case "bonus": js.goBonus(); break;
                    default: js.goCharge(); break;
                }
            });
            assertEquals(Arrays.asList(String.format(
                    "cc.onCocosCommonFunction(\"6\", \"%s\", \"1\", \"0\", \"true\", \"\")", alias),
                    "cc.onCloseWebview()"), scripts);
            assertTrue(page.isFinishing());
        }
        JavaScriptUtil js = js(openPage());
        // The argument text is split into values. The quoted "6" stays as is, the bare word notice
        // becomes the string "notice", and the number 1 stays unquoted.
        assertEquals("the page's text reaches the game as values only",
                Arrays.asList("cc.onCocosCommonFunction(\"6\", \"notice\", 1)", "cc.onCloseWebview()"),
                scriptsOf(() -> js.evaluateCocosCommonFunction("\"6\", notice, 1")));
    }

    @Test
    public void barsFollowThePage() throws Exception {
        FromTheTheActivity page = openPage();
        View close = page.findViewById(R.id.web_close);
        View toolBar = page.findViewById(R.id.web_tool_bar);
        // At start the close button is shown and the tool bar is hidden. Each script call flips
        // exactly one of them, and hideNativeTopBar hides the top bar.
        assertTrue(close.isShown());
        assertFalse(toolBar.isShown());
        js(page).hideCloseButton();
        js(page).showBrowserToolBar();
        assertFalse(close.isShown());
        assertTrue(toolBar.isShown());
        js(page).showCloseButton();
        js(page).hideBrowserToolBar();
        assertTrue(close.isShown());
        assertFalse(toolBar.isShown());
        js(page).hideNativeTopBar();
        assertFalse(page.findViewById(R.id.web_top_bar).isShown());
    }

    @Test
    public void refreshReloadsAndClearCacheClears() throws Exception {
        FromTheTheActivity page = openPage();
        // Both calls are made before any check. The reload count of 1 comes from refreshWebView
        // alone, and clearCache is only checked to have been called.
        js(page).refreshWebView();
        js(page).clearCache();
        assertEquals(1, shadowOf(web(page)).getReloadInvocations());
        assertTrue(shadowOf(web(page)).wasClearCacheCalled());
    }

    @Test
    public void goBackWalksThePageHistoryThenLeavesAndQuitCloses() throws Exception {
        FromTheTheActivity page = openPage();
        // With two history entries, the first goBack steps back inside the WebView and sends no
        // script. The second finds no earlier entry, so it sends the back script with code '5' and
        // finishes the page.
        shadowOf(web(page)).pushEntryToHistory("https://h5.test/page?a=1");
        shadowOf(web(page)).pushEntryToHistory("https://h5.test/second");
        assertEquals("[]", scriptsOf(() -> js(page).goBack()).toString());
        assertEquals(1, shadowOf(web(page)).getGoBackInvocations());
        assertFalse(page.isFinishing());
        assertEquals(Arrays.asList("cc.onH5Back('5')"), scriptsOf(() -> js(page).goBack()));
        assertTrue(page.isFinishing());

        FromTheTheActivity other = openPage();
        assertEquals(Arrays.asList("cc.onCloseWebview()"), scriptsOf(() -> js(other).quitBrowser()));
        assertTrue(other.isFinishing());
    }

    @Test
    public void copyTextAndSaveToClipBoardFillTheClipboard() throws Exception {
        FromTheTheActivity page = openPage();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // Both methods replace the primary clip, so each assertion reads only the latest text.
        js(page).copyText("first");
        assertEquals("first", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        js(page).saveToClipBoard("second");
        assertEquals("second", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void missingAppsAndEmptyUrlsGiveTheirTips() throws Exception {
        JavaScriptUtil js = js(openPage());
        // An empty URL gives the url_no_null toast. The two missing apps give their install
        // toasts. openAlipay with an empty first argument, and the app-scheme URL passed to the
        // default browser, each raise a download dialog instead.
        js.openUrlByDefaultBrowser("");
        assertEquals(app.getString(R.string.url_no_null), ShadowToast.getTextOfLatestToast());
        js.openMomo();
        assertEquals(app.getString(R.string.install_momo_pls), ShadowToast.getTextOfLatestToast());
        js.openZalo();
        assertEquals(app.getString(R.string.install_zalo_pls), ShadowToast.getTextOfLatestToast());
        js.openAlipay("", "code");
        assertEquals(app.getString(R.string.is_download_alipay),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        js.openUrlByDefaultBrowser("weixin://dl/chat");
        assertEquals(app.getString(R.string.is_download_wechat),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The dialog record is reset so the non-null check below can only pass through a dialog
        // that openWechat itself showed.
        ShadowAlertDialog.reset();
        js.openWechat("id");
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void saveImageAndImageUrlReachTheImageSaving() throws Exception {
        List<String> urls = new ArrayList<>();
        // The observer collects the url parameter of every get_image_url share event. Both
        // saveImage and getImageUrl must post one, and in call order.
        ServiceRegistry.getInstance().get(ShareObservable.class).addObserver((o, event) -> {
            if ("gamecity://get_image_url".equals(((ShareEvent) event).uri)) {
                urls.add((String) ((ShareEvent) event).params.get("url"));
            }
        });
        JavaScriptUtil js = js(openPage());
        js.saveImage("https://img.test/a.png");
        js.getImageUrl("https://img.test/b.png");
        assertEquals(Arrays.asList("https://img.test/a.png", "https://img.test/b.png"), urls);
    }

    @Test
    public void getVersionCodeGivesTheAppVersionCode() throws Exception {
        // The version code comes back as a string, not a number.
        assertEquals("7", js(openPage()).getVersionCode());
    }

    @Test
    public void openUrlByaBrowserFromThePageOpensALandscapePage() throws Exception {
        // A page opened from inside a page is expected in sensor landscape, unlike the
        // EngineBridge browser call with "false" below, which gives sensor portrait.
        js(openPage()).openUrlByaBrowser("https://h5.test/next");
        FromTheTheActivity next = openStarted(app);
        assertEquals("https://h5.test/next", shadowOf(web(next)).getLastLoadedUrl());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, next.getRequestedOrientation());
    }

    @Test
    public void gameCityBrowserAndScreenShotLinksOpenTheirPages() throws Exception {
        // Each EngineBridge entry point is expected to open its own page subclass, which the
        // instanceof checks confirm.
        EngineBridge.openUrlByGameCity("https://h5.test/city");
        FromTheTheActivity page = openStarted(app);
        assertTrue(page instanceof AndGoSoActivity);
        assertEquals("https://h5.test/city", shadowOf(web(page)).getLastLoadedUrl());

        EngineBridge.openUrlByaBrowser("https://h5.test/browser", "false");
        page = openStarted(app);
        assertTrue(page instanceof TheSnowJeevesActivity);
        assertEquals("https://h5.test/browser", shadowOf(web(page)).getLastLoadedUrl());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, page.getRequestedOrientation());

        EngineBridge.screenShotAction("https://h5.test/shot");
        page = openStarted(app);
        assertTrue(page instanceof SportsmenHadMeActivity);
        assertEquals("https://h5.test/shot", shadowOf(web(page)).getLastLoadedUrl());
    }
}
