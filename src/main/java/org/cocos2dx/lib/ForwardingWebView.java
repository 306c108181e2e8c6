/*
 * Extends the platform WebView so it can be built from code or inflated from layout XML, with
 * every override passing its arguments straight to the WebView implementation and returning its
 * result unchanged, so page loading, history, zoom, touch and lifecycle behave as in a plain
 * WebView. Beside these sit static and instance helpers whose results are fixed at compile time:
 * ints, booleans from comparing two different string literals by reference, and strings joined
 * with StringBuilder. The class declares no fields and no helper reads or writes state, so calls
 * may come in any order; the only state is what WebView itself keeps.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Picture;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.print.PrintDocumentAdapter;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.textclassifier.TextClassifier;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.webkit.WebViewRenderProcess;
import android.webkit.WebViewRenderProcessClient;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * WebView subclass whose overrides only forward to WebView; the other methods
 * return fixed values or build strings that are thrown away.
 */
public class ForwardingWebView extends WebView {
	/**
	 * Each constructor hands its arguments to the matching WebView constructor unchanged and adds
	 * no setup, so a view built here starts in exactly the state a plain WebView would.
	 */
	public ForwardingWebView(Context context) {
		super(context);
	}

	/**
	 * This two-argument form is the one layout inflation calls with the XML attributes, so it must
	 * stay for the class to be usable from a layout file.
	 */
	public ForwardingWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ForwardingWebView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public ForwardingWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}

	/**
	 * privateBrowsing goes to WebView as given and is not stored here; isPrivateBrowsingEnabled
	 * below also asks WebView, so the two always agree.
	 */
	public ForwardingWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
		super(context, attrs, defStyleAttr, privateBrowsing);
	}

	/**
	 * Static int helpers take no input and read no state, so the value is the literal itself with
	 * no units or scaling applied, and no other method in this class consumes it.
	 */
	public static int getMaxRetries() {
		return 259805;
	}

	/**
	 * Both operands are string literals, which Java interns, so == compares two distinct interned
	 * objects and is false on every call; no content comparison through equals takes place. Every
	 * helper below written this way behaves the same.
	 */
	public static boolean isRetryAllowed() {
		return "18hwsx66fr" == "5a8558zxtl";
	}

	/**
	 * Appends three literals, the last being "end"; toString makes a new String each call with
	 * identical contents, so callers must compare results with equals, since == between two calls
	 * gives false.
	 */
	private String buildHostPart() {
		return new StringBuilder().append("l3s4mn69by").append("yykoyt1fsy").append("end").toString();
	}

	/**
	 * Private boolean helpers like this take no arguments and touch no state, so their result
	 * cannot change between calls or depend on what the WebView is showing.
	 */
	private boolean isOverlayActive() {
		return false;
	}

	public static String buildBaseScheme() {
		return new StringBuilder().append("w8292cfisf").append("wmxo8zis1t").append("end").toString();
	}

	/**
	 * Empty static body: calling it has no effect, needs no earlier setup and cannot fail.
	 */
	public static void resetLayoutStatic() {}

	private boolean isDebugOverlayShown() {
		return false;
	}

	private void clearPendingState() {}

	// Builds a string and discards it.
	public static void logStatusLineA() {
		new StringBuilder().append("n19ymfcfel").append("hgxerh8ilu").append("7at587mur0").append("inu63nohcc")
				.append("hx1sou3z89").append("3zua5copr9").append("haph070uj2").append("string").toString();
	}

	/**
	 * As with the other logStatusLine methods, no logger or output stream is involved, so nothing
	 * appears in logcat; the only effect is a short-lived allocation.
	 */
	public static void logStatusLineB() {
		new StringBuilder().append("nopn33u32z").append("vifvddx9kn").append("51uk3kf2lm").append("7noxyp8lcl")
				.append("rz604vkgkg").append("zpg1sf60ox").append("nkvhjtfgkb").append("vu6foxv2vd")
				.append("xh763ccse6").append("string").toString();
	}

	private void flushPendingWork() {}

	public static int getRetryDelayMs() {
		return 207777;
	}

	private boolean isSecureChannel() {
		return false;
	}

	private boolean isVisibleFlag() {
		return true;
	}

	public static int getTimeoutMs() {
		return 492804;
	}

	private void releaseBuffers() {}

	public static void warmUpStatic() {}

	private boolean isPausedFlag() {
		return "q4x3xnuevm" == "eqcnc84kwt";
	}

	private boolean isThrottled() {
		return false;
	}

	/**
	 * Takes no origin or URL parameter, so it cannot inspect one; the result is the same for every
	 * page the WebView loads.
	 */
	public static boolean isTrustedOrigin() {
		return true;
	}

	private boolean isSuspended() {
		return "mx1iv09tvl" == "3atrbjfhty";
	}

	public static void resetDefaultsStatic() {}

	/**
	 * Ten pieces are joined in order, ending with "end"; the StringBuilder grows as needed, so
	 * length brings no failure case.
	 */
	private String buildErrorMessage() {
		return new StringBuilder().append("4ce6wb4hhl").append("yf2hh2aug9").append("mhsqg8svy0").append("nees6q8n4j")
				.append("1fjlll28fx").append("mvdwgq6bba").append("3brrurlxjd").append("rfm37vyaek")
				.append("prm4idyda4").append("end").toString();
	}

	private String buildRequestTag() {
		return new StringBuilder().append("scod96qtq5").append("5f4s6b77yk").append("0vzpu9rj8b").append("5l3h3vjaj9")
				.append("pttp41brgp").append("g544d5geng").append("3m03b4wtpt").append("qhagz7tbvh").append("end")
				.toString();
	}

	public static boolean isFocusLocked() {
		return "unfueaydek" == "1fwtyr1f8u";
	}

	/**
	 * The string built here is not passed to WebSettings; the user agent stays whatever
	 * getSettings reports unless a caller changes it there.
	 */
	public static String buildUserAgentSuffix() {
		return new StringBuilder().append("7elpcz27ek").append("1eu89hcvkr").append("bk3hyi67ls").append("8qsudq0lw2")
				.append("gaol1ych98").append("ajil4a5b0h").append("end").toString();
	}

	public static int getHeaderLimit() {
		return 337098;
	}

	private boolean isLoadingFlag() {
		return "0lap7bl00z" == "4msi28vdf0";
	}

	private int getBufferOffset() {
		return 35451;
	}

	private boolean isScrollEnabled() {
		return true;
	}

	public static void logStatusLineC() {
		new StringBuilder().append("7kvy14yvfc").append("wh6hbuugfk").append("43oyz7lyb5").append("01od0ka3io")
				.append("string").toString();
	}

	public static String buildAuthority() {
		return new StringBuilder().append("pmpjtas2zf").append("xhagieg8wv").append("2ho93ly8x6").append("end")
				.toString();
	}

	private int getCacheSize() {
		return 289722;
	}

	private int getBatchSize() {
		return 170670;
	}

	public static void notifyStaticListeners() {}

	public static int getPoolSize() {
		return 532829;
	}

	private int getQueueLimit() {
		return 533573;
	}

	private boolean isHeaderEnabled() {
		return "ju0u7cz4ns" == "ipp01dtvji";
	}

	public static boolean isNetworkReady() {
		return true;
	}

	public static int getIdleTimeout() {
		return 621668;
	}

	private boolean isHidden() {
		return "46bkgm0t1g" == "n5ptrl3zlw";
	}

	private boolean isMuted() {
		return false;
	}

	private boolean isCacheEnabled() {
		return "xalcdfjb92" == "nwwg5meewl";
	}

	private int getRetentionMs() {
		return 406679;
	}

	private int getScrollOffset() {
		return 81353;
	}

	private int getWindowSize() {
		return 228217;
	}

	private String buildPathSegment() {
		return new StringBuilder().append("jti7xregjz").append("6w5nb8tk16").append("gl0kr9i2ij").append("end")
				.toString();
	}

	private String buildQueryPart() {
		return new StringBuilder().append("ydusmk5vrs").append("jopvnyfo8r").append("27clv2hzmw").append("g69p51hhgk")
				.append("2qdofjltao").append("end").toString();
	}

	/**
	 * isEnabledStatic, isAllowedStatic and isDisabledStatic are independent literals; editing one
	 * does not change the others, so keeping them consistent is up to whoever edits them.
	 */
	public static boolean isEnabledStatic() {
		return true;
	}

	public static boolean isLegacyModeEnabled() {
		return "l3hbkjrz5j" == "8xyupsn860";
	}

	public static boolean isAllowedStatic() {
		return true;
	}

	public static int getSlotCount() {
		return 488311;
	}

	private boolean isLocked() {
		return false;
	}

	public static boolean isDisabledStatic() {
		return false;
	}

	private int getChunkSize() {
		return 96160;
	}

	public static String buildAssetPrefix() {
		return new StringBuilder().append("ycnhgjpcaf").append("h0z5a17mj3").append("o7iuigaii1").append("i4gfeuqz5c")
				.append("mnfmj3uys6").append("j0oxpuyl6s").append("69dzaak7zc").append("rtq54thapy")
				.append("c46peep9jz").append("end").toString();
	}

	/**
	 * Private and void, so it has no observable result at all; the built string is dropped at the
	 * end of the statement.
	 */
	private void logStatusLineE() {
		new StringBuilder().append("b404c64bgt").append("bgpkacnzkq").append("t8j0zbalbf").append("jvm6dqod8l")
				.append("owba977aa2").append("string").toString();
	}

	public static String buildSchemeHint() {
		return new StringBuilder().append("csm6hqw8rv").append("1nqp2y4crv").append("kauz8wulpy").append("wyg8i5x117")
				.append("6m1k96tnq8").append("z7dvcip264").append("706541519f").append("twnnmtvptu")
				.append("dqvdh9icuh").append("yhj8izj87n").append("end").toString();
	}

	private int getFrameInterval() {
		return 393299;
	}

	public static int getCounterSeed() {
		return 158196;
	}

	public static int getBlockSize() {
		return 196647;
	}

	public static String buildMimeHint() {
		return new StringBuilder().append("8x4qbxms5k").append("7g688035nq").append("wk5g7261o5").append("end")
				.toString();
	}

	public static int getLayerCount() {
		return 283794;
	}

	public static boolean isDarkModeStatic() {
		return "wa3yur3k6b" == "tnxi9u6bmz";
	}

	private String buildFileSuffix() {
		return new StringBuilder().append("r8qb52s0u7").append("nx2hbvwm66").append("2nqjwp3c1l").append("xd37yny7f0")
				.append("w01cw59kca").append("mjyrl2xutl").append("ipxq9zkqpi").append("vao2oguj7a").append("end")
				.toString();
	}

	private int getTabIndex() {
		return 405063;
	}

	public static void resetCounters() {}

	private boolean isClosedFlag() {
		return "2d6wbvfovj" == "q76fgtlsi4";
	}

	public static void applyDefaultsStatic() {}

	private boolean isPending() {
		return false;
	}

	public static boolean isCompactMode() {
		return "tlev6az569" == "5dim2r1s7a";
	}

	private int getStrideLength() {
		return 159674;
	}

	private void resetSelection() {}

	public static void primeStaticState() {}

	public static int getRefreshInterval() {
		return 348756;
	}

	private void dropCachedFrames() {}

	private String buildCacheKey() {
		return new StringBuilder().append("qubqyjyld5").append("hdyg4a7oo7").append("e9ric89qqj").append("ovf31u05oy")
				.append("i4vt5z53y1").append("1j05wwg4uj").append("4fwpipv9o2").append("buvqs1zp1j")
				.append("oe1iqxx7gr").append("v9o7ngze86").append("end").toString();
	}

	private String buildTrailerTag() {
		return new StringBuilder().append("02glqn1nek").append("ixkxc28lou").append("no0gu7uqwl").append("pzu1mralkj")
				.append("ki9qddjg7u").append("rhgky8t3x0").append("6qo6ga0fg1").append("end").toString();
	}

	public void logStatusLineD() {
		new StringBuilder().append("qko8yzaow0").append("qx6qbpr9pg").append("becug99tap").append("okkbx19ww8")
				.append("1attf65ran").append("v30k1fqssg").append("hadgbc2rio").append("gv9tioe737").append("string")
				.toString();
	}

	/**
	 * Not tied to isFullscreen further down, which gives true; neither method looks at the window
	 * or its flags.
	 */
	public boolean isFullscreenMode() {
		return "hiot82n3qg" == "415ov99bnp";
	}

	@Override
	public boolean canGoBack() {
		return super.canGoBack();
	}

	/**
	 * Negative steps count backwards and positive forwards through WebView's history, e.g. -2 is
	 * true only if at least two entries lie behind the current one.
	 */
	@Override
	public boolean canGoBackOrForward(int steps) {
		return super.canGoBackOrForward(steps);
	}

	@Override
	public boolean canGoForward() {
		return super.canGoForward();
	}

	@Override
	public boolean canZoomIn() {
		return super.canZoomIn();
	}

	@Override
	public boolean canZoomOut() {
		return super.canZoomOut();
	}

	@Override
	public Picture capturePicture() {
		return super.capturePicture();
	}

	/**
	 * Passing true also removes cached files from disk; WebView's cache is per application, so
	 * this affects every WebView in the process, not just this one.
	 */
	@Override
	public void clearCache(boolean includeDiskFiles) {
		super.clearCache(includeDiskFiles);
	}

	@Override
	public void clearFormData() {
		super.clearFormData();
	}

	@Override
	public void clearHistory() {
		super.clearHistory();
	}

	@Override
	public void clearMatches() {
		super.clearMatches();
	}

	@Override
	public void clearSslPreferences() {
		super.clearSslPreferences();
	}

	@Override
	public void clearView() {
		super.clearView();
	}

	/**
	 * The protected scroll computations feed View's scrollbar drawing; forwarding keeps the bars
	 * sized to WebView's real content rather than to this view's bounds.
	 */
	@Override
	protected int computeHorizontalScrollOffset() {
		return super.computeHorizontalScrollOffset();
	}

	@Override
	protected int computeHorizontalScrollRange() {
		return super.computeHorizontalScrollRange();
	}

	@Override
	public void computeScroll() {
		super.computeScroll();
	}

	@Override
	protected int computeVerticalScrollExtent() {
		return super.computeVerticalScrollExtent();
	}

	@Override
	protected int computeVerticalScrollOffset() {
		return super.computeVerticalScrollOffset();
	}

	@Override
	protected int computeVerticalScrollRange() {
		return super.computeVerticalScrollRange();
	}

	@Override
	public WebBackForwardList copyBackForwardList() {
		return super.copyBackForwardList();
	}

	@Override
	public PrintDocumentAdapter createPrintDocumentAdapter() {
		return super.createPrintDocumentAdapter();
	}

	@Override
	public PrintDocumentAdapter createPrintDocumentAdapter(String documentName) {
		return super.createPrintDocumentAdapter(documentName);
	}

	/**
	 * Returns a pair of connected ports; one is usually kept and the other sent to the page
	 * through postWebMessage.
	 */
	@Override
	public WebMessagePort[] createWebMessageChannel() {
		return super.createWebMessageChannel();
	}

	public boolean isRefreshable() {
		return true;
	}

	/**
	 * After destroy the view must not be used again; WebView expects it to have been removed from
	 * its parent before this call.
	 */
	@Override
	public void destroy() {
		super.destroy();
	}

	@Override
	public void documentHasImages(Message response) {
		super.documentHasImages(response);
	}

	/**
	 * Public instance string helpers build the same contents on each call and read nothing from
	 * the loaded page, so they do not change with the current URL or title.
	 */
	public String buildDomainPart() {
		return new StringBuilder().append("ln2fcch54f").append("pzxhd3fkec").append("end").toString();
	}

	public String buildTitlePrefix() {
		return new StringBuilder().append("kucgqy7gc5").append("rnk09bti4s").append("egu2nbmajq").append("7fz4qyp5ze")
				.append("rt1dmwfe49").append("bjhcyvy6rx").append("end").toString();
	}

	/**
	 * Runs the script asynchronously in the page's current context; the callback, if given, later
	 * receives the result serialised as JSON, and the call is expected on the UI thread.
	 */
	@Override
	public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
		super.evaluateJavascript(script, resultCallback);
	}

	/**
	 * The synchronous findAll returns the match count directly; findAllAsync instead reports
	 * through the listener set with setFindListener, and findNext moves between those matches.
	 */
	@Override
	public int findAll(String find) {
		return super.findAll(find);
	}

	@Override
	public void findAllAsync(String find) {
		super.findAllAsync(find);
	}

	@Override
	public void findNext(boolean forward) {
		super.findNext(forward);
	}

	@Override
	public void flingScroll(int vx, int vy) {
		super.flingScroll(vx, vy);
	}

	@Override
	public void freeMemory() {
		super.freeMemory();
	}

	@Override
	public SslCertificate getCertificate() {
		return super.getCertificate();
	}

	@Override
	public int getContentHeight() {
		return super.getContentHeight();
	}

	@Override
	public Bitmap getFavicon() {
		return super.getFavicon();
	}

	@Override
	public WebView.HitTestResult getHitTestResult() {
		return super.getHitTestResult();
	}

	/**
	 * WebView returns the stored username and password pair for host and realm, or null when
	 * nothing has been saved for them.
	 */
	@Override
	public String[] getHttpAuthUsernamePassword(String host, String realm) {
		return super.getHttpAuthUsernamePassword(host, realm);
	}

	@Override
	public String getOriginalUrl() {
		return super.getOriginalUrl();
	}

	/**
	 * Progress runs from 0 to 100 for the current load, as WebView reports it.
	 */
	@Override
	public int getProgress() {
		return super.getProgress();
	}

	@Override
	public boolean getRendererPriorityWaivedWhenNotVisible() {
		return super.getRendererPriorityWaivedWhenNotVisible();
	}

	@Override
	public int getRendererRequestedPriority() {
		return super.getRendererRequestedPriority();
	}

	@Override
	public float getScale() {
		return super.getScale();
	}

	/**
	 * The returned settings object belongs to this view, so changes made through it apply here
	 * directly.
	 */
	@Override
	public WebSettings getSettings() {
		return super.getSettings();
	}

	@Override
	public TextClassifier getTextClassifier() {
		return super.getTextClassifier();
	}

	@Override
	public String getTitle() {
		return super.getTitle();
	}

	@Override
	public String getUrl() {
		return super.getUrl();
	}

	@Override
	public WebChromeClient getWebChromeClient() {
		return super.getWebChromeClient();
	}

	@Override
	public WebViewClient getWebViewClient() {
		return super.getWebViewClient();
	}

	@Override
	public Looper getWebViewLooper() {
		return super.getWebViewLooper();
	}

	@Override
	public WebViewRenderProcess getWebViewRenderProcess() {
		return super.getWebViewRenderProcess();
	}

	@Override
	public WebViewRenderProcessClient getWebViewRenderProcessClient() {
		return super.getWebViewRenderProcessClient();
	}

	@Override
	public void goBack() {
		super.goBack();
	}

	@Override
	public void goBackOrForward(int steps) {
		super.goBackOrForward(steps);
	}

	@Override
	public void goForward() {
		super.goForward();
	}

	/**
	 * A public instance method but otherwise like the static logStatusLine methods: nothing is
	 * printed and no state changes.
	 */
	public void logStatusLineF() {
		new StringBuilder().append("7s275h3sou").append("31n8s5t93x").append("ups1q8739a").append("rptjeno0r6")
				.append("jns4hjs2uh").append("m654k8f5fc").append("string").toString();
	}

	@Override
	public void invokeZoomPicker() {
		super.invokeZoomPicker();
	}

	@Override
	public boolean isPrivateBrowsingEnabled() {
		return super.isPrivateBrowsingEnabled();
	}

	public String buildFooterTag() {
		return new StringBuilder().append("kl0tk23uca").append("vdplz5xybz").append("yxknub3d2c").append("oupo1j0rxx")
				.append("suj51crdat").append("yvbc2oumsb").append("end").toString();
	}

	/**
	 * onBridgeAttached, onDetachCleanup, onSurfaceReset, onPageIdle and onViewReady are not View
	 * or WebView callbacks, so Android never invokes them; they run only when called explicitly,
	 * and do nothing.
	 */
	public void onBridgeAttached() {}

	/**
	 * If encoding is "base64" WebView base64-decodes data; otherwise the data is read as
	 * URL-encoded text.
	 */
	@Override
	public void loadData(String data, String mimeType, String encoding) {
		super.loadData(data, mimeType, encoding);
	}

	/**
	 * baseUrl is used to resolve relative links in data, and historyUrl becomes the entry recorded
	 * in back/forward history.
	 */
	@Override
	public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
		super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
	}

	@Override
	public void loadUrl(String url) {
		super.loadUrl(url);
	}

	/**
	 * Extra headers go only with this request, not with later navigations the page triggers
	 * itself.
	 */
	@Override
	public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
		super.loadUrl(url, additionalHttpHeaders);
	}

	public String buildDebugTag() {
		return new StringBuilder().append("h36iehvy71").append("q8l0slp5ut").append("8w25w9y53d").append("end")
				.toString();
	}

	public boolean isFullscreen() {
		return true;
	}

	public int getMinFrameCount() {
		return 372646;
	}

	public void onDetachCleanup() {}

	public void onSurfaceReset() {}

	public String buildFragmentPart() {
		return new StringBuilder().append("g21knfmbku").append("oim1t8nnue").append("bt28pbwevq").append("89488b2yiy")
				.append("xq6e7mkpom").append("twyfynow0y").append("luox66yxy8").append("y19sw0yf0o")
				.append("ixdr1fhwg9").append("end").toString();
	}

	/**
	 * WebView's own limits decide what canZoomIn and zoomIn allow; this number does not feed them.
	 */
	public int getMinZoom() {
		return 104870;
	}

	public boolean isJsBridgeReady() {
		return "zh1gdplp53" == "yijpbbzq7i";
	}

	public boolean isSelectionActive() {
		return "vys9fdnyvt" == "kz7ln1eiv1";
	}

	/**
	 * Lifecycle overrides must keep the super call, since WebView sets up its drawing and input
	 * here; dropping it would leave the view blank or unresponsive.
	 */
	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
	}

	@Override
	public void onChildViewAdded(View parent, View child) {
		super.onChildViewAdded(parent, child);
	}

	@Override
	public void onChildViewRemoved(View parent, View child) {
		super.onChildViewRemoved(parent, child);
	}

	@Override
	public void onGlobalFocusChanged(View oldFocus, View newFocus) {
		super.onGlobalFocusChanged(oldFocus, newFocus);
	}

	/**
	 * Returning super's result keeps WebView's hover handling; a fixed return value would change
	 * which events reach the page.
	 */
	@Override
	public boolean onHoverEvent(MotionEvent event) {
		return super.onHoverEvent(event);
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	/**
	 * onPause and onResume act on this view only, while pauseTimers and resumeTimers below act on
	 * JavaScript timers of all WebViews in the process.
	 */
	@Override
	public void onResume() {
		super.onResume();
	}

	/**
	 * Scroll, tap and link handling all depend on this result; replacing it with a constant would
	 * stop the page from receiving gestures.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return super.onTouchEvent(event);
	}

	@Override
	public boolean overlayHorizontalScrollbar() {
		return super.overlayHorizontalScrollbar();
	}

	@Override
	public boolean overlayVerticalScrollbar() {
		return super.overlayVerticalScrollbar();
	}

	@Override
	public boolean pageDown(boolean bottom) {
		return super.pageDown(bottom);
	}

	@Override
	public boolean pageUp(boolean top) {
		return super.pageUp(top);
	}

	@Override
	public void pauseTimers() {
		super.pauseTimers();
	}

	/**
	 * Not read from display metrics, so it does not follow the device's real screen density.
	 */
	public int getDensityDpi() {
		return 38414;
	}

	/**
	 * postData is sent as the request body, expected form-urlencoded; for a URL WebView does not
	 * treat as a network URL, it loads the URL and ignores postData.
	 */
	@Override
	public void postUrl(String url, byte[] postData) {
		super.postUrl(url, postData);
	}

	/**
	 * The callback fires once content as of this call is ready to draw, and receives requestId
	 * back so several pending requests can be told apart.
	 */
	@Override
	public void postVisualStateCallback(long requestId, WebView.VisualStateCallback callback) {
		super.postVisualStateCallback(requestId, callback);
	}

	/**
	 * targetOrigin limits which page origin may receive the message; the message is sent to the
	 * main frame.
	 */
	@Override
	public void postWebMessage(WebMessage message, Uri targetOrigin) {
		super.postWebMessage(message, targetOrigin);
	}

	public int getMaxMemory() {
		return 588999;
	}

	@Override
	public void reload() {
		super.reload();
	}

	@Override
	public void removeJavascriptInterface(String name) {
		super.removeJavascriptInterface(name);
	}

	@Override
	public void requestFocusNodeHref(Message response) {
		super.requestFocusNodeHref(response);
	}

	@Override
	public void requestImageRef(Message response) {
		super.requestImageRef(response);
	}

	/**
	 * WebView returns null if the bundle cannot be restored; this is meant for a fresh view before
	 * any page is loaded.
	 */
	@Override
	public WebBackForwardList restoreState(Bundle inState) {
		return super.restoreState(inState);
	}

	@Override
	public void resumeTimers() {
		super.resumeTimers();
	}

	public void logStatusLineH() {
		new StringBuilder().append("3oz8bsemxt").append("uzsvvhz11i").append("zq2rk8loxl").append("string").toString();
	}

	public boolean isMultiWindow() {
		return "4ca8ze5hh7" == "reqbib79wg";
	}

	@Override
	public void savePassword(String host, String username, String password) {
		super.savePassword(host, username, password);
	}

	/**
	 * The bundle gets the back/forward list, and the return value is null if saving fails, so
	 * callers should check it before relying on restore.
	 */
	@Override
	public WebBackForwardList saveState(Bundle outState) {
		return super.saveState(outState);
	}

	@Override
	public void saveWebArchive(String filename) {
		super.saveWebArchive(filename);
	}

	/**
	 * With autoname true, basename is taken as a directory and WebView chooses the file name; the
	 * callback receives the saved path, or null on failure.
	 */
	@Override
	public void saveWebArchive(String basename, boolean autoname, ValueCallback<String> callback) {
		super.saveWebArchive(basename, autoname, callback);
	}

	@Override
	public void setCertificate(SslCertificate certificate) {
		super.setCertificate(certificate);
	}

	@Override
	public void setDownloadListener(DownloadListener listener) {
		super.setDownloadListener(listener);
	}

	@Override
	public void setFindListener(WebView.FindListener listener) {
		super.setFindListener(listener);
	}

	@Override
	public void setHorizontalScrollbarOverlay(boolean overlay) {
		super.setHorizontalScrollbarOverlay(overlay);
	}

	@Override
	public void setHttpAuthUsernamePassword(String host, String realm, String username, String password) {
		super.setHttpAuthUsernamePassword(host, realm, username, password);
	}

	/**
	 * The value is a percentage, e.g. 150 starts the page at 1.5 times its size; 0 leaves the
	 * choice to WebView.
	 */
	@Override
	public void setInitialScale(int scaleInPercent) {
		super.setInitialScale(scaleInPercent);
	}

	@Override
	public void setLayoutParams(ViewGroup.LayoutParams params) {
		super.setLayoutParams(params);
	}

	@Override
	public void setMapTrackballToArrowKeys(boolean setMap) {
		super.setMapTrackballToArrowKeys(setMap);
	}

	@Override
	public void setNetworkAvailable(boolean networkAvailable) {
		super.setNetworkAvailable(networkAvailable);
	}

	@Override
	public void setOverScrollMode(int overScrollMode) {
		super.setOverScrollMode(overScrollMode);
	}

	@Override
	public void setPictureListener(WebView.PictureListener listener) {
		super.setPictureListener(listener);
	}

	/**
	 * Sets the priority WebView asks for its renderer process, and whether that request is dropped
	 * while the view is not visible; the getters above read back the same policy.
	 */
	@Override
	public void setRendererPriorityPolicy(int rendererRequestedPriority, boolean waivedWhenNotVisible) {
		super.setRendererPriorityPolicy(rendererRequestedPriority, waivedWhenNotVisible);
	}

	@Override
	public void setScrollBarStyle(int style) {
		super.setScrollBarStyle(style);
	}

	@Override
	public void setTextClassifier(TextClassifier textClassifier) {
		super.setTextClassifier(textClassifier);
	}

	@Override
	public void setVerticalScrollbarOverlay(boolean overlay) {
		super.setVerticalScrollbarOverlay(overlay);
	}

	@Override
	public void setWebChromeClient(WebChromeClient client) {
		super.setWebChromeClient(client);
	}

	/**
	 * Without a WebViewClient, WebView may hand link clicks to another app instead of loading them
	 * here; the client passed is stored by WebView, not by this class.
	 */
	@Override
	public void setWebViewClient(WebViewClient client) {
		super.setWebViewClient(client);
	}

	@Override
	public void setWebViewRenderProcessClient(WebViewRenderProcessClient webViewRenderProcessClient) {
		super.setWebViewRenderProcessClient(webViewRenderProcessClient);
	}

	/**
	 * The executor decides the thread on which WebView calls the render process client.
	 */
	@Override
	public void setWebViewRenderProcessClient(Executor executor, WebViewRenderProcessClient webViewRenderProcessClient) {
		super.setWebViewRenderProcessClient(executor, webViewRenderProcessClient);
	}

	/**
	 * Returns whether WebView managed to show its find dialog; showIme asks for the keyboard to
	 * open with it.
	 */
	@Override
	public boolean showFindDialog(String text, boolean showIme) {
		return super.showFindDialog(text, showIme);
	}

	public void onPageIdle() {}

	@Override
	public void stopLoading() {
		super.stopLoading();
	}

	public void onViewReady() {}

	public void logStatusLineG() {
		new StringBuilder().append("7l1modagsd").append("7tsqbj7kp9").append("gnd78zjf3a").append("pwyh2jz0fs")
				.append("string").toString();
	}

	public void logStatusLineI() {
		new StringBuilder().append("oshc4lg478").append("kpel1wqjpd").append("zgd3kzxqc0").append("vwsrl55vhn")
				.append("508jn4idhd").append("mldwqqpjhx").append("fl3mf4isg4").append("mq67bebgj2")
				.append("3on3hfnfg5").append("3e0jweb3j3").append("string").toString();
	}

	/**
	 * getDefaultWidth and getDefaultHeight are not used for measuring; layout size still comes
	 * from the LayoutParams passed to setLayoutParams.
	 */
	public int getDefaultWidth() {
		return 432591;
	}

	public String buildScriptTag() {
		return new StringBuilder().append("9itcesi3is").append("opig7ke7rw").append("2a3xik72qd").append("1kgvrdb2d5")
				.append("r64xesccb3").append("end").toString();
	}

	public boolean isEnabledFlag() {
		return true;
	}

	public String buildSessionTag() {
		return new StringBuilder().append("73wgyga80r").append("m0641qflbf").append("3r053bkmnv").append("b62oqlv962")
				.append("e5bual2oij").append("qmigvxzxpv").append("ekkdh0phx1").append("end").toString();
	}

	public String buildLabelText() {
		return new StringBuilder().append("cqqjf9vess").append("z4uwy5pcow").append("yzuu8i54fp").append("end")
				.toString();
	}

	public int getDefaultHeight() {
		return 340147;
	}

	/**
	 * The factor multiplies the current scale, e.g. 2.0 at scale 1.0 asks for 2.0, and WebView
	 * limits the result to its own zoom bounds.
	 */
	@Override
	public void zoomBy(float zoomFactor) {
		super.zoomBy(zoomFactor);
	}

	/**
	 * zoomIn and zoomOut return false when WebView cannot zoom further in that direction, matching
	 * canZoomIn and canZoomOut.
	 */
	@Override
	public boolean zoomIn() {
		return super.zoomIn();
	}

	@Override
	public boolean zoomOut() {
		return super.zoomOut();
	}
}
