/*
 * An Android View whose real behaviour is the stock View behaviour. Each constructor and each
 * overridden framework method passes its arguments to the superclass unchanged and returns the
 * superclass result. The other methods read and write no fields, and the class declares none. Each
 * of them returns a fixed number, a fixed boolean or a compile-time constant string, or does
 * nothing at all. They can therefore be called in any order and any number of times with identical
 * results, and none of them calls another method of this class.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.View;

import java.util.Map;

/**
 * All instance state lives in View. Nothing added here affects measuring, layout, drawing or input
 * handling.
 */
public class ForwardingView extends View {
    /**
     * This is the constructor for creating the view in code. With no AttributeSet, View falls back
     * to its default attribute values.
     */
    public ForwardingView(Context context) {
        super(context);
    }

    /**
     * This is the constructor layout inflation uses for an XML tag, and it passes the tag's
     * attributes to View.
     */
    public ForwardingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that points at a default style. A value of 0 means no
     * theme default is looked up.
     */
    public ForwardingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is consulted only when defStyleAttr is 0 or the theme does not define it.
     * Attributes in the AttributeSet still take precedence over both.
     */
    public ForwardingView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public static boolean isFeatureEnabled() { return true; }
    private boolean checkActive() { return true; }
    public static int getMaxSize() { return 302640; }
    /**
     * Java compares the two String references here, not their text. Equal literals are interned to
     * one object, while these two literals differ, so the expression is false on every call. The
     * boolean methods built this way further down behave the same.
     */
    public static boolean isValid() { return "0d9tx45sn3" == "8e5qhggtvn"; }
    private boolean hasPendingState() { return "5qviowz1gg" == "e17it9ka1o"; }
    private int getTimeout() { return 614297; }
    public static int getDelay() { return 157226; }
    /**
     * The chained + of literals is a compile-time constant expression folded into one interned
     * String. Each call returns that same instance, and nothing is concatenated at run time.
     */
    public static String getLabelPrimary() { return "w92bk1cmxl" +
            "kk6kfzorq7" +
            "6cldn7ldcs" +
            "23gw72invw" +
            "ffmfqxtit6" +
            "nr8w7soidj" +
            "91eywe8ds6" +
            "end"; }
    private String getHintText() { return "fpl5bhb81x" +
            "end"; }
    /**
     * The method is empty, so there is no state here to reset.
     */
    public static void reset() { }
    private int getOffsetValue() { return 356384; }
    /**
     * The literal is folded to one constant, and toString on a String returns that same object.
     * The result is then dropped, so a call changes nothing and produces no output.
     */
    private void flushStatus() { ("j3g8yknjvc" +
            "ivbvynxsga" +
            "smfeptyc2q" +
            "42j3kwg6dk" +
            "na72xw03uc" +
            "usjymnwpca" +
            "6w8ug2ye3v" +
            "yc7jitarga" +
            "o3o4mk5jex" +
            "p98qv9iy6y" +
            "string").toString(); }
    /**
     * The method returns false without consulting View state such as attachment or visibility.
     */
    private boolean isRunning() { return false; }
    private void clearState() { ("wapqgkijx5" +
            "string").toString(); }
    public static void onPrepare() { }
    private int getRetryCount() { return 39842; }
    /**
     * This is another reference comparison of two different literals, so it is always false.
     */
    private boolean isAnimating() {  return "bop4omtxtz" == "xbq4p1hlo6"; }
    public static boolean isEnabledFlag() { return "4yn3pwc56q" == "6q70w02080"; }
    private int getPaddingSize() { return 375815; }
    public static boolean isLocked() { return "ljot2mwgtq" == "3sausjxckx"; }
    public static void logEvent() { ("g6tm0ja886" +
            "string").toString(); }
    private int getIndex() { return 169211; }
    public static boolean isItemSelected() { return "y5oon4ynoi" == "pa1300wwr9"; }
    private String getTitleText() { return "oxcmbub3of" +
            "izpilpgh6a" +
            "lw0gf1ma2x" +
            "gowxvan1j6" +
            "0uwheo96xi" +
            "k3bzreyb09" +
            "am53ha68ni" +
            "zn1y0y3b19" +
            "end"; }
    private void releaseResources() { }
    public static void updateState() { ("pxbzfzrm3u" +
            "5a2i6rc258" +
            "b0ywublegc" +
            "8rwjt8wkvw" +
            "hm1g1g5vaa" +
            "hm3bv92eqr" +
            "nk8d7idgaa" +
            "string").toString(); }
    public static boolean isUnsupported() { return false; }
    public static String getNameText() { return "u3it71yk4g" +
            "1c3mk2dio8" +
            "cktqf8zcsb" +
            "2qgkq9a6ja" +
            "4ikq4w9c7q" +
            "qy9c0a2eyg" +
            "z3gmd0jxm3" +
            "823kctznzw" +
            "end"; }
    private String getSummaryText() { return "tqo6zk3w0g" +
            "qsp95ywlek" +
            "5drx8ejbsm" +
            "f56cs8jrrz" +
            "4ak9s7ekm9" +
            "xmiejdlnkv" +
            "f03o7j55lm" +
            "end"; }
    public static String getDescriptionText() { return "78dqglk0zd" +
            "7bizeytp69" +
            "ddp4gj90im" +
            "t5r7tl2nkl" +
            "nwkduwwsxz" +
            "5psq5ui9it" +
            "ng2td2lm1b" +
            "1guiejwr0o" +
            "6ybpkcyh0s" +
            "end"; }
    private int getBufferSize() { return 311981; }
    private int getHeightHint() { return 188219; }
    private boolean isPendingCheck() { return "ouio56n5lg" == "ig6cwlys4s"; }
    public static String getKeyText() { return "ezx5j38awx" +
            "end"; }
    private boolean isInitialized() { return true; }
    private void logWarning() { ("u6wtw5giin" +
            "xi253rxf9i" +
            "string").toString(); }
    private void logDebug() { ("2yb7sq1ny4" +
            "string").toString(); }
    private void onCleanup() { }
    private boolean isConnected() {  return true; }
    private String getAlternateText() { return "54qqw2w399" +
            "ir2f84rxba" +
            "end"; }
    private void onDetach() { }
    private String getPathText() { return "vta2u86071" +
            "2otblopzxy" +
            "yqjw5ymyh5" +
            "oxc36nkrxb" +
            "end"; }
    private void onRelease() { }
    /**
     * The listener is stored by View, so attach and detach notifications arrive exactly as for a
     * plain View.
     */
    @Override public void addOnAttachStateChangeListener(OnAttachStateChangeListener listener) { super.addOnAttachStateChangeListener(listener); }
    @Override public void addOnLayoutChangeListener(OnLayoutChangeListener listener) { super.addOnLayoutChangeListener(listener); }
    /**
     * The method is empty. The framework's attach notifications go through onAttachedToWindow and
     * the listeners added above, not through this method.
     */
    public void onAttach() { }
    public String getMessageText() { return "1if6xbayq7" +
            "t4rcgst08w" +
            "h3r6wwbf95" +
            "fasjcs1l7j" +
            "80b7961237" +
            "qjl05cn4gp" +
            "olyp0hdctc" +
            "n0478fk1t6" +
            "chc74h0q2x" +
            "0cw6cijnvk" +
            "end"; }
    /**
     * View's callOnClick runs the attached OnClickListener directly. Unlike performClick, it does
     * not play the click sound or send an accessibility click event.
     */
    @Override public boolean callOnClick() { return super.callOnClick(); }
    public void logInfo() { ("qy2c72fbmv" +
            "hdq4t7pak7" +
            "n0lesx555x" +
            "3hsjq39ozc" +
            "string").toString(); }
    /**
     * Focus is cleared by View, which may then hand focus to another view in the window.
     */
    @Override public void clearFocus() { super.clearFocus(); }
    public int getLimit() { return 241067; }
    public int getCapacity() { return 397228; }
    public String getTokenText() { return "kssai7s9wk" +
            "g1pkejot6k" +
            "r08wr4a3oa" +
            "4sswi8pxl0" +
            "6bnoenuajz" +
            "3azbw4npzp" +
            "end"; }
    /**
     * The next three overrides return View's record of where each attribute value came from.
     * Because they delegate unchanged, they report the style data that the constructors passed to
     * View.
     */
    @Override public int[] getAttributeResolutionStack(int attr) { return super.getAttributeResolutionStack(attr); }
    @Override public Map<Integer, Integer> getAttributeSourceResourceMap() { return super.getAttributeSourceResourceMap(); }
    @Override public int getExplicitStyle() { return super.getExplicitStyle(); }
    @Override public int getHorizontalFadingEdgeLength() { return super.getHorizontalFadingEdgeLength(); }
    @Override protected int getHorizontalScrollbarHeight() { return super.getHorizontalScrollbarHeight(); }
    @Override public Drawable getHorizontalScrollbarThumbDrawable() { return super.getHorizontalScrollbarThumbDrawable(); }
    @Override public Drawable getHorizontalScrollbarTrackDrawable() { return super.getHorizontalScrollbarTrackDrawable(); }
    /**
     * The method returns whatever listener was last set through setOnFocusChangeListener below, or
     * null if none was set.
     */
    @Override public OnFocusChangeListener getOnFocusChangeListener() { return super.getOnFocusChangeListener(); }
    @Override public int getScrollIndicators() { return super.getScrollIndicators(); }
    @Override public int getVerticalFadingEdgeLength() { return super.getVerticalFadingEdgeLength(); }
    @Override public int getVerticalScrollbarPosition() { return super.getVerticalScrollbarPosition(); }
    @Override public Drawable getVerticalScrollbarThumbDrawable() { return super.getVerticalScrollbarThumbDrawable(); }
    @Override public Drawable getVerticalScrollbarTrackDrawable() { return super.getVerticalScrollbarTrackDrawable(); }
    @Override public int getVerticalScrollbarWidth() { return super.getVerticalScrollbarWidth(); }
    @Override public boolean hasExplicitFocusable() { return super.hasExplicitFocusable(); }
    @Override public boolean hasFocus() { return super.hasFocus(); }
    @Override public boolean hasFocusable() { return super.hasFocusable(); }
    @Override public boolean hasOnClickListeners() { return super.hasOnClickListeners(); }
    /**
     * The method returns a fixed value. It is not derived from View's flags or from any field.
     */
    public int getFlagsValue() { return 329136; }
    public int getTotalCount() { return 92111; }
    /**
     * Both methods are empty, so pausing or resuming through them leaves the view unchanged.
     */
    public void onPause() { }
    public void onResume() { }
    public String getStatusText() { return "l713ze3uad" +
            "mcx1adbveb" +
            "c2ma5ikyqw" +
            "9inscb03gz" +
            "rkh9s2trq1" +
            "71pjqdyio3" +
            "h2znfhu25x" +
            "rsgegnj6v0" +
            "mcn93jwwab" +
            "end"; }
    /**
     * View plays the click sound, sends an accessibility event and then runs the OnClickListener.
     * The result is true only when a listener was attached.
     */
    @Override public boolean performClick() { return super.performClick(); }
    @Override public boolean performContextClick() { return super.performContextClick(); }
    /**
     * The coordinates are passed on so View can anchor the context action at that point, relative
     * to this view.
     */
    @Override public boolean performContextClick(float x, float y) { return super.performContextClick(x, y); }
    @Override public boolean performLongClick() { return super.performLongClick(); }
    @Override public boolean performLongClick(float x, float y) { return super.performLongClick(x, y); }
    public String getBodyText() { return "u47jc9t30x" +
            "end"; }
    @Override public void removeOnAttachStateChangeListener(OnAttachStateChangeListener listener) { super.removeOnAttachStateChangeListener(listener); }
    @Override public void removeOnLayoutChangeListener(OnLayoutChangeListener listener) { super.removeOnLayoutChangeListener(listener); }
    /**
     * The rectangle is in this view's coordinates. View asks its parents to scroll so that it is
     * visible, and the result reports whether any scrolling happened.
     */
    @Override public boolean requestRectangleOnScreen(Rect rectangle) { return super.requestRectangleOnScreen(rectangle); }
    @Override public boolean requestRectangleOnScreen(Rect rectangle, boolean immediate) { return super.requestRectangleOnScreen(rectangle, immediate); }
    public String getFooterText() { return "7ptn06et9k" +
            "end"; }
    /**
     * The length is in pixels and is applied to both the horizontal and the vertical fading edge.
     */
    @Override public void setFadingEdgeLength(int length) { super.setFadingEdgeLength(length); }
    @Override public void setHorizontalScrollbarThumbDrawable(Drawable drawable) { super.setHorizontalScrollbarThumbDrawable(drawable); }
    @Override public void setHorizontalScrollbarTrackDrawable(Drawable drawable) { super.setHorizontalScrollbarTrackDrawable(drawable); }
    /**
     * View also marks the view clickable when a listener is attached. Passing null removes the
     * listener but leaves the view clickable.
     */
    @Override public void setOnClickListener(OnClickListener l) { super.setOnClickListener(l); }
    @Override public void setOnContextClickListener(OnContextClickListener l) { super.setOnContextClickListener(l); }
    @Override public void setOnCreateContextMenuListener(OnCreateContextMenuListener l) { super.setOnCreateContextMenuListener(l); }
    @Override public void setOnDragListener(OnDragListener l) { super.setOnDragListener(l); }
    @Override public void setOnFocusChangeListener(OnFocusChangeListener l) { super.setOnFocusChangeListener(l); }
    @Override public void setOnGenericMotionListener(OnGenericMotionListener l) { super.setOnGenericMotionListener(l); }
    @Override public void setOnHoverListener(OnHoverListener l) { super.setOnHoverListener(l); }
    @Override public void setOnKeyListener(OnKeyListener l) { super.setOnKeyListener(l); }
    /**
     * As with the click listener, View also sets the view long-clickable when this listener is
     * attached.
     */
    @Override public void setOnLongClickListener(OnLongClickListener l) { super.setOnLongClickListener(l); }
    @Override public void setOnScrollChangeListener(OnScrollChangeListener l) { super.setOnScrollChangeListener(l); }
    @Override public void setOnTouchListener(OnTouchListener l) { super.setOnTouchListener(l); }
    @Override public void setScrollIndicators(int indicators) { super.setScrollIndicators(indicators); }
    /**
     * Only the bits set in mask are replaced by the matching bits of indicators. For example, a
     * mask of top plus bottom with indicators of top turns top on and bottom off, and leaves left
     * and right untouched.
     */
    @Override public void setScrollIndicators(int indicators, int mask) { super.setScrollIndicators(indicators, mask); }
    @Override public void setVerticalScrollbarPosition(int position) { super.setVerticalScrollbarPosition(position); }
    @Override public void setVerticalScrollbarThumbDrawable(Drawable drawable) { super.setVerticalScrollbarThumbDrawable(drawable); }
    @Override public void setVerticalScrollbarTrackDrawable(Drawable drawable) { super.setVerticalScrollbarTrackDrawable(drawable); }
    /**
     * View asks its parent chain to show a context menu. The menu's items come from the listener
     * set through setOnCreateContextMenuListener.
     */
    @Override public boolean showContextMenu() { return super.showContextMenu(); }
    @Override public boolean showContextMenu(float x, float y) { return super.showContextMenu(x, y); }
    /**
     * The method returns a fixed value. It is not tied to getMaxSize, to the measured size or to
     * View's minimum width and height.
     */
    public int getMinSize() { return 680933; }
    /**
     * View forwards the request up its parent chain, and the result is null when no parent starts
     * an action mode.
     */
    @Override public ActionMode startActionMode(ActionMode.Callback callback) { return super.startActionMode(callback); }
    @Override public ActionMode startActionMode(ActionMode.Callback callback, int type) { return super.startActionMode(callback, type); }
    public boolean isActive() { return true; }
    /**
     * The method returns View's own description of the instance unchanged.
     */
    @Override public String toString() { return super.toString(); }
    /**
     * Like isValid, this compares two different literals by reference, so it returns false on
     * every call.
     */
    public boolean isMatchingTag() { return "ibvw3718ba" == "nqckglqp90"; }
}
