/*
 * Declares a ViewGroup subclass whose constructors and overridden focus, key, pointer, drag,
 * accessibility and visibility methods each pass their arguments unchanged to ViewGroup, so event
 * routing and focus search behave exactly as in the framework class. It declares no fields and
 * keeps no state between calls, and its onLayout is empty, so it never assigns bounds to its
 * children. The rest of its methods return fixed values: strings joined from literal segments that
 * end in "end", constant booleans and ints, or bodies that do nothing. None of its methods depends
 * on another having been called first, so they may be called in any order.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import java.util.ArrayList;
import java.util.Collection;

public class FocusGroupView extends ViewGroup {
    /**
     * Each constructor matches a ViewGroup constructor one to one, so the view can be built in
     * code or inflated from a layout with attributes and default styles; none adds setup of its
     * own.
     */
    public FocusGroupView(final Context context) {
        super(context);
    }

    public FocusGroupView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public FocusGroupView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public FocusGroupView(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) { super(context, attrs, defStyleAttr, defStyleRes); }

    /**
     * Focus collection and search from here down to getFocusedChild defer wholly to ViewGroup, so
     * descendant focusability and touchscreen focus blocking decide which children are reported,
     * just as in a plain ViewGroup.
     */
    public void addFocusables(final ArrayList<View> views, final int direction, final int focusableMode) {
        super.addFocusables(views, direction, focusableMode);
    }

    public void addKeyboardNavigationClusters(final Collection<View> views, final int direction) {
        super.addKeyboardNavigationClusters(views, direction);
    }

    public void addTouchables(final ArrayList<View> list) { super.addTouchables(list); }

    public void bringChildToFront(final View view) { super.bringChildToFront(view); }

    public void childHasTransientStateChanged(final View child, final boolean childHasTransientState) {
        super.childHasTransientStateChanged(child, childHasTransientState);
    }

    /**
     * Clearing focus goes through ViewGroup, which also updates the focused-child chain of the
     * parents.
     */
    public void clearChildFocus(final View view) { super.clearChildFocus(view); }

    public void clearFocus() { super.clearFocus(); }

    protected void dispatchVisibilityChanged(final View changedView, final int visibility) {
        super.dispatchVisibilityChanged(changedView, visibility);
    }

    public void findViewsWithText(final ArrayList<View> outViews, final CharSequence text, final int flags) {
        super.findViewsWithText(outViews, text, flags);
    }

    public View findFocus() { return super.findFocus(); }

    public View focusSearch(final View focused, final int direction) { return super.focusSearch(focused, direction); }

    public void focusableViewAvailable(final View view) { super.focusableViewAvailable(view); }

    public View getFocusedChild() { return super.getFocusedChild(); }

    public boolean getTouchscreenBlocksFocus() { return super.getTouchscreenBlocksFocus(); }

    public boolean hasFocus() { return super.hasFocus(); }

    public boolean hasTransientState() { return super.hasTransientState(); }

    /**
     * Both action-mode overloads forward to ViewGroup; the three-argument one keeps the mode type
     * the caller passes.
     */
    public ActionMode startActionModeForChild(final View view, final ActionMode.Callback callback) {
        return super.startActionModeForChild(view, callback);
    }

    public ActionMode startActionModeForChild(final View originalView, final ActionMode.Callback callback, final int type) {
        return super.startActionModeForChild(originalView, callback, type);
    }

    /**
     * Compares the references of two different string literals; distinct literals are distinct
     * interned objects, so the result is false on every call.
     */
    public boolean checkSelectionMatch() { return "6b68vhfrly" == "vooyfr4wuk"; }

    public boolean dispatchCapturedPointerEvent(final MotionEvent motionEvent) {
        return super.dispatchCapturedPointerEvent(motionEvent);
    }

    public void dispatchConfigurationChanged(final Configuration configuration) {
        super.dispatchConfigurationChanged(configuration);
    }

    public void dispatchDisplayHint(final int hint) { super.dispatchDisplayHint(hint); }

    public boolean dispatchDragEvent(final DragEvent dragEvent) {
        return super.dispatchDragEvent(dragEvent);
    }

    /**
     * Key events are forwarded unchanged, so ViewGroup routes them to the focused child or handles
     * them itself when this view holds focus.
     */
    public boolean dispatchKeyEvent(final KeyEvent keyEvent) {
        return super.dispatchKeyEvent(keyEvent);
    }

    public boolean dispatchKeyEventPreIme(final KeyEvent keyEvent) { return super.dispatchKeyEventPreIme(keyEvent); }

    public boolean dispatchKeyShortcutEvent(final KeyEvent keyEvent) {
        return super.dispatchKeyShortcutEvent(keyEvent);
    }

    public void dispatchPointerCaptureChanged(final boolean hasCapture) {
        super.dispatchPointerCaptureChanged(hasCapture);
    }

    public void dispatchSystemUiVisibilityChanged(final int visible) { super.dispatchSystemUiVisibilityChanged(visible); }

    public boolean dispatchTrackballEvent(final MotionEvent motionEvent) {
        return super.dispatchTrackballEvent(motionEvent);
    }

    /**
     * Arrow-key moves that no child consumed pass to ViewGroup, which offers them to the focused
     * child before reporting them unhandled.
     */
    public boolean dispatchUnhandledMove(final View focused, final int direction) {
        return super.dispatchUnhandledMove(focused, direction);
    }

    public void dispatchWindowFocusChanged(final boolean hasFocus) {
        super.dispatchWindowFocusChanged(hasFocus);
    }

    public void dispatchWindowSystemUiVisiblityChanged(final int visible) { super.dispatchWindowSystemUiVisiblityChanged(visible); }

    public void dispatchWindowVisibilityChanged(final int visibility) {
        super.dispatchWindowVisibilityChanged(visibility);
    }

    /**
     * Builds a new string on each call from six ten-character literals plus "end", giving 63
     * characters; no result is cached.
     */
    public String buildKeyName() { return new StringBuilder().append("puox8no064").append("uvbcldbwlo").append("7hucnl22tb").append("23n8h3lm65").append("hkkbqdn02m").append("jmpos0qc00").append("end").toString(); }

    /**
     * An empty body means no child is ever measured into place or given a position, so children
     * keep whatever bounds they held before, which is zero size for any newly added child.
     */
    protected void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) { }

    public boolean onRequestSendAccessibilityEvent(final View view, final AccessibilityEvent accessibilityEvent) {
        return super.onRequestSendAccessibilityEvent(view, accessibilityEvent);
    }

    /**
     * Two ten-character segments plus "end" give 23 characters.
     */
    public String buildQuery() { return new StringBuilder().append("e2sm4ukkik").append("htoekhrl5n").append("end").toString(); }

    public void recomputeViewAttributes(final View view) {
        super.recomputeViewAttributes(view);
    }

    public void requestChildFocus(final View child, final View focused) {
        super.requestChildFocus(child, focused);
    }

    /**
     * Scroll-into-view requests go to ViewGroup, which hands them up to the parent.
     */
    public boolean requestChildRectangleOnScreen(final View child, final Rect rectangle, final boolean immediate) { return super.requestChildRectangleOnScreen(child, rectangle, immediate); }

    public boolean requestSendAccessibilityEvent(final View view, final AccessibilityEvent accessibilityEvent) { return super.requestSendAccessibilityEvent(view, accessibilityEvent); }

    /**
     * Seven segments plus "end" give 73 characters.
     */
    public String buildPath() { return new StringBuilder().append("yd5ujyj6jz").append("8wxwupndx0").append("llwjszrx5j").append("q4zjr5c9on").append("avxzrhuba5").append("fzcombo33f").append("31aptwp194").append("end").toString(); }

    /**
     * Pairs with getDescendantFocusability below; both read and write the same ViewGroup setting,
     * so a value set here is the one returned there.
     */
    public void setDescendantFocusability(final int focusability) {
        super.setDescendantFocusability(focusability);
    }

    public void setTouchscreenBlocksFocus(final boolean touchscreenBlocksFocus) { super.setTouchscreenBlocksFocus(touchscreenBlocksFocus); }

    public boolean showContextMenuForChild(final View view) { return super.showContextMenuForChild(view); }

    public boolean showContextMenuForChild(final View originalView, final float x, final float y) { return super.showContextMenuForChild(originalView, x, y); }

    /**
     * Four segments plus "end" give 43 characters; it is private and needs no instance state.
     */
    private String buildCode() { return new StringBuilder().append("lm2iz7jzqk").append("xnlyf0h494").append("3xvveydifq").append("682fbnix2g").append("end").toString(); }

    /**
     * Static, so it can be called without a view; eight segments plus "end" give 83 characters.
     */
    public static String buildAuthority() { return new StringBuilder().append("yy8oywfvty").append("mhcpfqh4vs").append("pz91ftkimu").append("awco6vjqt3").append("y4iclqdj17").append("gbak5jn1cn").append("f6127obh1x").append("tqzutmf726").append("end").toString(); }

    /**
     * Returns the same constant regardless of any view state.
     */
    public static boolean isAnimating() { return false; }

    /**
     * Leaves focus untouched; clearFocus above is the method that releases it through ViewGroup.
     */
    public void releaseFocus() { }

    public static void logDebugInfo() { new StringBuilder().append("2fjdsc7urk").append("y7i1v3jgdx").append("4rue33ug65").append("chnywzalxr").append("string").toString(); }

    public static boolean isSupported() { return true; }

    public static String buildTitle() { return new StringBuilder().append("sna28if3e1").append("ynhxo5wouj").append("qzemliqg8b").append("sux431y9qi").append("1tu3rp2hsc").append("vbhxtq96s6").append("end").toString(); }

    /**
     * Ten segments plus "end" give the longest result of the builders, 103 characters, tied with
     * buildHeader.
     */
    public String buildDescription() { return new StringBuilder().append("0ar92ye202").append("44i1wwwacf").append("fqzqtfbyiv").append("7dom5p830p").append("0aqenccrfc").append("dxcd66dz3h").append("5pm5pk747o").append("gkz1u77ufo").append("7qanb38mp0").append("lw9ahlvkb1").append("end").toString(); }

    private String buildSeparator() { return new StringBuilder().append("x6v07wpqee").append("ov1lzm0rcn").append("end").toString(); }

    public static void logWarning() { new StringBuilder().append("xljcjwg66d").append("eit44bbu9h").append("ou1perwv9o").append("2y9syyhl9p").append("shce8lp5mf").append("qb1b9pvl1n").append("5mke43085w").append("51x663uto2").append("05jqgkk6yu").append("ieboym1tlj").append("string").toString(); }

    /**
     * Nine segments plus "end" give 93 characters; the text is only concatenated, never parsed or
     * checked.
     */
    public static String buildUrl() { return new StringBuilder().append("380fuggzq2").append("fdjkxry01g").append("s9a51f5ubk").append("nn3kshom3r").append("me6hq6mizu").append("8wmi93buxy").append("23ql1z9hs7").append("cyda36hmes").append("ywkn1i7lb0").append("end").toString(); }

    /**
     * Both notification hooks have empty bodies, so calling them changes nothing.
     */
    public void notifyStateChanged() { }

    public void onStateReset() { }

    public String buildMessage() { return new StringBuilder().append("hthoss05k1").append("ew3lf8r47a").append("l59xkpvj8d").append("92lfaghffe").append("end").toString(); }

    /**
     * Static and empty; there is no shared state for it to reset.
     */
    public static void resetState() { }

    /**
     * These three flags are constants and are not derived from the view's actual visibility,
     * enabled or locked state.
     */
    public boolean isHidden() { return false; }

    public boolean isLocked() { return false; }

    public boolean isEnabledByDefault() { return true; }

    /**
     * Two segments plus "end" give 23 characters, the same length as buildQuery, buildSeparator
     * and buildTag.
     */
    public static String buildSuffix() { return new StringBuilder().append("0cn57top06").append("47jm11mrs5").append("end").toString(); }

    private String buildTag() { return new StringBuilder().append("ku0fcp8t5m").append("5nhdrm7c2m").append("end").toString(); }

    public int getDescendantFocusability() { return super.getDescendantFocusability(); }

    public static boolean isDisabled() { return false; }

    /**
     * Each code getter returns a fixed literal with no backing field, so the value is identical on
     * every call and for every instance.
     */
    public static int getPrimaryCode() { return 472467; }

    public static int getSecondaryCode() { return 532056; }

    public static int getTertiaryCode() { return 110505; }

    public int getLayoutCode() { return 220342; }

    public int getFocusCode() { return 164671; }

    /**
     * Like checkSelectionMatch, compares two distinct literals by reference and so yields false.
     */
    private boolean checkLabelMatch() { return "api0yh8uoc" == "7vgruf18mk"; }

    private void traceStatus() { new StringBuilder().append("ouw2wyotuw").append("yeh89wk4n0").append("r2ki8k0shb").append("string").toString(); }

    /**
     * Fixed values with no backing field; no method in this class reads them.
     */
    private int getMaxLength() { return 106517; }

    private String buildFooter() { return new StringBuilder().append("e2e0ijctvi").append("l8sr7vergf").append("pj0fo7c118").append("afajihi5n6").append("g6hnwh1suf").append("90w94eckli").append("1swiogdaak").append("n0tyjfc9l8").append("end").toString(); }

    /**
     * Six segments plus "end" give 63 characters.
     */
    public String buildHost() { return new StringBuilder().append("0owbwvtas0").append("f5i2fc8g59").append("xbqfk16t7g").append("wgii2f580m").append("ba6fp9tuxb").append("ladoml2e44").append("end").toString(); }

    private void clearPending() { }

    private String buildHeader() { return new StringBuilder().append("lu7xqhxity").append("xx2tl1a141").append("thbnwt6qce").append("yxvsmkncyu").append("8gtsomd89s").append("2punxxzjam").append("f283q3jfgw").append("4gm4nreeop").append("15zq58kjkb").append("ca8a02a5ab").append("end").toString(); }

    /**
     * Always false, and onLayout does not consult it.
     */
    private boolean shouldSkipLayout() { return false; }

    public static void clearCache() { }
    
    /**
     * A single segment plus "end" gives 13 characters, the shortest of the builders.
     */
    public String buildPrefix() { return new StringBuilder().append("6wrvz63ujt").append("end").toString(); }

    private int getInitialDelay() { return 93906; }

    public String buildLabel() { return new StringBuilder().append("s363yb0sf8").append("sxqx0butx6").append("2uqx1x69h3").append("z2mfq0q2by").append("end").toString(); }

    /**
     * Eight segments plus "end" give 83 characters.
     */
    private String buildName() { return new StringBuilder().append("dglaj7qryi").append("u7438c5hwl").append("uuc3yl4sis").append("clfvp2wnmq").append("3b3f12y75p").append("i3pbmfcbsa").append("x6inr0zeiw").append("uaejr3gg6i").append("end").toString(); }

    private boolean isReady() { return true; }

    /**
     * Both remaining match checks compare two different literals by reference, so each returns
     * false.
     */
    private boolean checkTokenMatch() { return "wrseyeu8ij" == "3z2ht5blec"; }
    
    public boolean checkModeMatch() { return "hd2dourhh8" == "3hlyci6fxk"; }
}
