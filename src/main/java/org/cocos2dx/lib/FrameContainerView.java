/*
 * Provides a FrameLayout subclass that an Android view hierarchy can host like a plain
 * FrameLayout. Its four constructors hand their arguments straight to the matching superclass
 * constructors. Its long run of overrides forward layout, measuring, focus, input dispatch, state
 * saving and accessibility calls unchanged to FrameLayout and ViewGroup. Alongside these it
 * exposes static and instance accessors that return fixed booleans, integers and strings, plus
 * private helpers of the same kind. The class declares no fields, so no state is shared between
 * methods and no call order is required; each accessor gives the same value however often or in
 * whatever order it is called.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.PointerIcon;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The class adds no drawing or layout logic of its own, so children are stacked in the order they
 * are added, with later children drawn above earlier ones, exactly as FrameLayout does.
 */
public class FrameContainerView extends FrameLayout {

    /**
     * Programmatic construction path; padding, foreground and measure-all settings start at
     * FrameLayout defaults because no attribute set is read.
     */
    public FrameContainerView(Context context) {
        super(context);
    }

    /**
     * LayoutInflater calls this two-argument form when the class is named in an XML layout, so
     * removing it would make inflation fail; attrs carries the XML attributes that FrameLayout
     * reads.
     */
    public FrameContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that points at a default style; values given directly
     * in attrs still take precedence over that style.
     */
    public FrameContainerView(Context context, AttributeSet attrs,
                              int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is a style resource used only when defStyleAttr is 0 or is not found in the
     * theme, giving a fallback set of defaults.
     */
    public FrameContainerView(Context context, AttributeSet attrs,
                              int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Each of these flags is a constant: the static ones need no view instance, and none reads
     * configuration or view state, so isTouchInputAllowed, for example, reports true even while
     * the view itself is disabled.
     */
    public static boolean isLegacyLayoutEnabled()               { return false; }
    public static boolean isTouchInputAllowed()                 { return true; }
    /**
     * The == operator compares references; the two literals have different contents, so they can
     * never be the same object and the method returns false on every call.
     */
    public static boolean isAssetBundled()                      { return "8amyohnh9m" == "u8a3jk34vz"; }
    public static boolean isAnimationRunning()                  { return true; }
    public static boolean isDebugRenderingOn()                  { return false; }
    public static boolean isFocusWrapEnabled()                  { return true; }
    /**
     * Same reference comparison as isAssetBundled: the literals differ, so the result is always
     * false.
     */
    public static boolean isCompactLayout()                     { return "ixyk3ovfxb" == "rxi60lusco"; }
    public static boolean isPreviewMode()                       { return false; }
    /**
     * Although declared on the instance, this method and isHighlightEnabled read no view state;
     * both compare two different literals by reference and therefore yield false.
     */
    public boolean isNightModeActive()                          { return "58dp0j0nya" == "v3u2lh4uxi"; }
    public boolean isHighlightEnabled()                         { return "xur1tngat4" == "tvxu3teuez"; }

    /**
     * These integers are literals, not derived from resources, display density or measured size,
     * so getPreferredWidthPx, for instance, yields 219221 on any screen and both before and after
     * layout.
     */
    public static int getMaxBufferSize()                        { return 197214; }
    public static int getMaxRetainedCount()                     { return 245429; }
    public static int getRetryLimit()                           { return 408198; }
    public static int getMaxItemCount()                         { return 339526; }
    public static int getIconResId()                            { return 344996; }
    public static int getFrameDelayMs()                         { return 68387; }
    public static int getIndicatorLimit()                       { return 474178; }
    /**
     * getMinDelayMs and getMaxWidthPx are instance methods, unlike their static neighbours, so a
     * caller needs a FrameContainerView object to reach them even though neither touches it.
     */
    public int getMinDelayMs()                                  { return 356621; }
    public static int getGravityFlags()                         { return 219662; }
    public static int getPreferredWidthPx()                     { return 219221; }
    public static int getElevationPx()                          { return 27747; }
    public static int getDurationLimitMs()                      { return 494047; }
    public int getMaxWidthPx()                                  { return 438531; }

    /**
     * Each string getter builds its result from fixed pieces with a fresh StringBuilder, so every
     * call returns an equal but separate String object; compare results with equals, not ==. The
     * pieces are ten characters each, so getStatusTag yields 10 + 3 = 13 characters.
     */
    public static String getStatusTag()                         { return new StringBuilder().append("2jsx4nym7p").append("end").toString(); }
    public static String getFooterLabel()                       { return new StringBuilder().append("cr5cr4k0p9").append("end").toString(); }
    /**
     * Four ten-character pieces plus the three-character tail give a 43-character result;
     * getLabelText and getLocaleLabel have the same length.
     */
    public static String getErrorMessage()                      { return new StringBuilder().append("m2td8t95ku").append("vpnt8fd13e").append("x5yrd9g4in").append("tplsf73g1c").append("end").toString(); }
    /**
     * Seven pieces give 7 × 10 + 3 = 73 characters, the same length as getEmptyStateText.
     */
    public static String getLayoutTag()                         { return new StringBuilder().append("ouv79w9i0k").append("lh6vitlupe").append("4duakvijej").append("jnnpscmaz0").append("umfinahe8u").append("hrgnk6r9ad").append("dqe3wcbg01").append("end").toString(); }
    public static String getLabelText()                         { return new StringBuilder().append("77079atv4b").append("7uh9mr7759").append("8hv59oa1gi").append("47t9z3o31d").append("end").toString(); }
    /**
     * Six pieces give 63 characters.
     */
    public static String getVersionSuffix()                     { return new StringBuilder().append("zwg1xcd31q").append("bp994qee98").append("rejakrp6u9").append("t5bhfjlvrf").append("dp54fw8zn0").append("mc6gz0l3hy").append("end").toString(); }
    /**
     * Ten pieces make this the longest getter result at 103 characters; getThemeNameText reaches
     * 93 and getSessionTokenLabel 83.
     */
    public static String getPlaceholderText()                   { return new StringBuilder().append("57cm155btn").append("bgt5nqcmi8").append("f1ycifrjkq").append("k0zvc5dniy").append("5wn5pnczjk").append("qiyozi2vv6").append("6dmxtagiy0").append("q08p0cwcxl").append("vfwcpof3em").append("hyqre6eh27").append("end").toString(); }
    public static String getSessionTokenLabel()                 { return new StringBuilder().append("eo47xhbdyt").append("grxix2wtp5").append("z7g3zq7rnm").append("dwv0a6ttik").append("fkxd2yv4pc").append("cryx5b56f3").append("dxjvocf8d9").append("96fvhyj4bq").append("end").toString(); }
    public static String getThemeNameText()                     { return new StringBuilder().append("1wf4grvny9").append("zlhdzgt41s").append("rcgm896y23").append("8tu11u0esz").append("qhzd91wxre").append("2k9edg3geb").append("qe9wcjfod6").append("kzoql3wyz0").append("1fzubbot1g").append("end").toString(); }
    public static String getEmptyStateText()                    { return new StringBuilder().append("f8qcpu8neq").append("ej0kvjs86k").append("21oqqfxokx").append("7192saip4b").append("yjj1r5y2dw").append("fdmkeo3h2v").append("o9gy7slswi").append("end").toString(); }
    public static String getLocaleLabel()                       { return new StringBuilder().append("8ajckau78h").append("u087rxz7lk").append("xv555ntieo").append("rkyhg547z6").append("end").toString(); }

    /**
     * Builds a 106-character string, ten pieces of ten characters followed by the six-character
     * tail, and lets it go out of scope; nothing is returned or stored, so callers observe no
     * result.
     */
    private void appendStatusLabel() {
        // stitched: 5onhodq8rc + wg59dy9qkc + n60pcc1z81 + q6ls8m4a47 + 35zvf38cu9 + yogq2029ew
        // + vgovxp9ale + l12gfb219d + xhq7nv8f7o + mxb29k1nzn + string
        new StringBuilder().append("5onhodq8rc").append("wg59dy9qkc").append("n60pcc1z81").append("q6ls8m4a47")
                .append("35zvf38cu9").append("yogq2029ew").append("vgovxp9ale").append("l12gfb219d")
                .append("xhq7nv8f7o").append("mxb29k1nzn").append("string").toString();
    }

    /**
     * The private builders below follow the getter pattern of ten-character pieces and a
     * three-character tail; here five pieces give 53 characters.
     */
    private String buildHeaderLabel() {
        // stitched: t9rbhrbhai + m32zprek2j + 5mmaqg4ryh + pns0udxk5x + p38bufiq48 + end
        return new StringBuilder().append("t9rbhrbhai").append("m32zprek2j").append("5mmaqg4ryh").append("pns0udxk5x")
                .append("p38bufiq48").append("end").toString();
    }

    /**
     * Seven pieces give 73 characters, matching buildBreadcrumbText.
     */
    private String buildTooltipText() {
        // stitched: yzpvrvf09w + 0xl1mzripz + 2yhg68vssq + p9hz5hlkzf + hw2k0izik9 +
        // z5xvuaae81 + 12nth33tav + end
        return new StringBuilder().append("yzpvrvf09w").append("0xl1mzripz").append("2yhg68vssq").append("p9hz5hlkzf")
                .append("hw2k0izik9").append("z5xvuaae81").append("12nth33tav").append("end").toString();
    }

    /**
     * Six pieces give 63 characters.
     */
    private String buildPlaceholderHint() {
        // stitched: gd7b0segc0 + ihs7j9uhbw + ldz1o8fjmu + kek4pn6qs0 + ls7h0ckltn + fo5y0ivsu3 + end
        return new StringBuilder().append("gd7b0segc0").append("ihs7j9uhbw").append("ldz1o8fjmu").append("kek4pn6qs0")
                .append("ls7h0ckltn").append("fo5y0ivsu3").append("end").toString();
    }

    /**
     * Four pieces give 43 characters.
     */
    private String buildDescriptionText() {
        // stitched: oz4bdju2c6 + d7hxq4f9xb + f0z6jrx43g + cny4zhdha6 + end
        return new StringBuilder().append("oz4bdju2c6").append("d7hxq4f9xb").append("f0z6jrx43g").append("cny4zhdha6")
                .append("end").toString();
    }

    /**
     * Nine pieces give 93 characters, the longest of the private builders.
     */
    private String buildCaptionText() {
        // stitched: 2hvx06cssk + 7bpl1s2mxp + hjbn9n0vjg + i5ec7dd4xb + f9a0x1ubge +
        // y0occya2sb + 4cddzmzgj5 + 4e8gtqaff9 + yxx6m0airx + end
        return new StringBuilder().append("2hvx06cssk").append("7bpl1s2mxp").append("hjbn9n0vjg").append("i5ec7dd4xb")
                .append("f9a0x1ubge").append("y0occya2sb").append("4cddzmzgj5").append("4e8gtqaff9")
                .append("yxx6m0airx").append("end").toString();
    }

    private String buildBreadcrumbText() {
        // stitched: cjkbgihui9 + k18ea12c8v + xi5bx67ozx + nlri8zgcyb + gkfib2kdta +
        // u1qe0mlyvx + fdyjcb0m1i + end
        return new StringBuilder().append("cjkbgihui9").append("k18ea12c8v").append("xi5bx67ozx").append("nlri8zgcyb")
                .append("gkfib2kdta").append("u1qe0mlyvx").append("fdyjcb0m1i").append("end").toString();
    }

    /**
     * Eight pieces give 83 characters.
     */
    private String buildSummaryText() {
        // stitched: xcye0kkze0 + 07uv0b9ur6 + amo39q619t + uvnjqds4ev + noxzdgiy4a +
        // 6t0id7s51u + xq5gjn65pk + c4su2bchn6 + end
        return new StringBuilder().append("xcye0kkze0").append("07uv0b9ur6").append("amo39q619t").append("uvnjqds4ev")
                .append("noxzdgiy4a").append("6t0id7s51u").append("xq5gjn65pk").append("c4su2bchn6").append("end")
                .toString();
    }

    /**
     * One piece and the six-character tail produce a 16-character string that is discarded when
     * the method returns.
     */
    private void logTraceEntry() {
        // stitched: swmqs141h2 + string
        new StringBuilder().append("swmqs141h2").append("string").toString();
    }

    /**
     * These helpers have empty bodies, so calling them changes nothing in the view or its
     * children.
     */
    private void unbindResourceBuffers() { }
    private void clearSelectionState() { }
    /**
     * Returns false regardless of child visibility or any overlay on the view, as isScrollLocked
     * does for scrolling.
     */
    private boolean isOverlayVisible() { return false; }
    private void dispatchPendingCallbacks() { }
    private void prepareFocusPass() { }
    private void releaseLayoutCache() { }
    private void releaseCachedViews() { }
    private boolean isScrollLocked() { return false; }

    /**
     * Private integer literals, fixed like the public ones and independent of layout state.
     */
    private int getHeaderHeightPx() { return 157817; }
    private int getMinFrameCount() { return 240286; }
    private int getCacheWindowSize() { return 240986; }
    private int getColumnWidthPx() { return 178805; }
    private int getAnimationDurationMs() { return 146724; }

    // --- Overrides that only delegate to FrameLayout/ViewGroup ---

    @Override public void addChildrenForAccessibility(ArrayList<View> outChildren) { super.addChildrenForAccessibility(outChildren); }
    /**
     * Adds focusable views to the views list according to direction and focusableMode; ViewGroup's
     * descendant-focusability rules decide whether children, this view or both are added.
     */
    @Override public void addFocusables(ArrayList<View> views, int direction, int focusableMode) { super.addFocusables(views, direction, focusableMode); }
    @Override public void addKeyboardNavigationClusters(Collection<View> views, int direction) { super.addKeyboardNavigationClusters(views, direction); }
    @Override public void addTouchables(ArrayList<View> views) { super.addTouchables(views); }
    /**
     * Moves child to the end of the child list, which for a FrameLayout means it is drawn last and
     * so appears on top.
     */
    @Override public void bringChildToFront(View child) { super.bringChildToFront(child); }
    /**
     * FrameLayout accepts only FrameLayout.LayoutParams here; when this returns false during
     * addView, the params are converted through generateLayoutParams(ViewGroup.LayoutParams)
     * below.
     */
    @Override protected boolean checkLayoutParams(ViewGroup.LayoutParams p) { return super.checkLayoutParams(p); }
    @Override public void childHasTransientStateChanged(View child, boolean hasTransientState) { super.childHasTransientStateChanged(child, hasTransientState); }
    @Override public void clearChildFocus(View child) { super.clearChildFocus(child); }
    @Override public void clearFocus() { super.clearFocus(); }
    @Override public boolean dispatchCapturedPointerEvent(MotionEvent event) { return super.dispatchCapturedPointerEvent(event); }
    @Override public void dispatchConfigurationChanged(Configuration newConfig) { super.dispatchConfigurationChanged(newConfig); }
    @Override public void dispatchDisplayHint(int hint) { super.dispatchDisplayHint(hint); }
    @Override public boolean dispatchDragEvent(DragEvent event) { return super.dispatchDragEvent(event); }
    @Override public void dispatchFinishTemporaryDetach() { super.dispatchFinishTemporaryDetach(); }
    @Override protected boolean dispatchGenericFocusedEvent(MotionEvent event) { return super.dispatchGenericFocusedEvent(event); }
    @Override protected boolean dispatchGenericPointerEvent(MotionEvent event) { return super.dispatchGenericPointerEvent(event); }
    @Override protected boolean dispatchHoverEvent(MotionEvent event) { return super.dispatchHoverEvent(event); }
    /**
     * Key events go to the focused child first through ViewGroup dispatch; the return value tells
     * the caller whether any view consumed the event.
     */
    @Override public boolean dispatchKeyEvent(KeyEvent event) { return super.dispatchKeyEvent(event); }
    @Override public boolean dispatchKeyEventPreIme(KeyEvent event) { return super.dispatchKeyEventPreIme(event); }
    @Override public boolean dispatchKeyShortcutEvent(KeyEvent event) { return super.dispatchKeyShortcutEvent(event); }
    @Override public void dispatchPointerCaptureChanged(boolean hasCapture) { super.dispatchPointerCaptureChanged(hasCapture); }
    @Override public void dispatchProvideAutofillStructure(ViewStructure structure, int flags) { super.dispatchProvideAutofillStructure(structure, flags); }
    @Override public void dispatchProvideStructure(ViewStructure structure) { super.dispatchProvideStructure(structure); }
    /**
     * Children with an id write their state into container keyed by that id; two children sharing
     * an id overwrite each other's entry, so the last one saved wins.
     */
    @Override protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) { super.dispatchSaveInstanceState(container); }
    @Override public void dispatchStartTemporaryDetach() { super.dispatchStartTemporaryDetach(); }
    @Override public void dispatchSystemUiVisibilityChanged(int visibility) { super.dispatchSystemUiVisibilityChanged(visibility); }
    /**
     * Touch streams are routed to the child under the pointer after onInterceptTouchEvent has had
     * a chance to claim them; a false result means neither this view nor a child handled the
     * event.
     */
    @Override public boolean dispatchTouchEvent(MotionEvent ev) { return super.dispatchTouchEvent(ev); }
    @Override public boolean dispatchTrackballEvent(MotionEvent event) { return super.dispatchTrackballEvent(event); }
    @Override public boolean dispatchUnhandledMove(View focused, int direction) { return super.dispatchUnhandledMove(focused, direction); }
    @Override protected void dispatchVisibilityChanged(View changedView, int visibility) { super.dispatchVisibilityChanged(changedView, visibility); }
    @Override public void dispatchWindowFocusChanged(boolean hasFocus) { super.dispatchWindowFocusChanged(hasFocus); }
    @Override public void dispatchWindowSystemUiVisiblityChanged(int visible) { super.dispatchWindowSystemUiVisiblityChanged(visible); }
    @Override public void dispatchWindowVisibilityChanged(int visibility) { super.dispatchWindowVisibilityChanged(visibility); }
    @Override public View findFocus() { return super.findFocus(); }
    @Override public void findViewsWithText(ArrayList<View> outViews, CharSequence searched, int flags) { super.findViewsWithText(outViews, searched, flags); }
    @Override public View focusSearch(View focused, int direction) { return super.focusSearch(focused, direction); }
    @Override public void focusableViewAvailable(View v) { super.focusableViewAvailable(v); }
    /**
     * Default params for children added without any: FrameLayout gives MATCH_PARENT for both width
     * and height.
     */
    @Override protected FrameLayout.LayoutParams generateDefaultLayoutParams() { return super.generateDefaultLayoutParams(); }
    @Override protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) { return super.generateLayoutParams(p); }
    /**
     * Used for children inflated from XML, so they receive FrameLayout.LayoutParams and can carry
     * layout_gravity.
     */
    @Override public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) { return super.generateLayoutParams(attrs); }
    /**
     * Returns the FrameLayout class name, so accessibility services describe this view as a plain
     * FrameLayout rather than by its own class.
     */
    @Override public CharSequence getAccessibilityClassName() { return super.getAccessibilityClassName(); }
    @Override public boolean getConsiderGoneChildrenWhenMeasuring() { return super.getConsiderGoneChildrenWhenMeasuring(); }
    @Override public int getDescendantFocusability() { return super.getDescendantFocusability(); }
    @Override public View getFocusedChild() { return super.getFocusedChild(); }
    /**
     * With false, the default, children marked GONE are skipped when FrameLayout sizes itself;
     * setMeasureAllChildren(true) makes them count.
     */
    @Override public boolean getMeasureAllChildren() { return super.getMeasureAllChildren(); }
    @Override public boolean getTouchscreenBlocksFocus() { return super.getTouchscreenBlocksFocus(); }
    @Override public boolean hasFocus() { return super.hasFocus(); }
    @Override public boolean hasTransientState() { return super.hasTransientState(); }
    @Override public boolean isMotionEventSplittingEnabled() { return super.isMotionEventSplittingEnabled(); }
    @Override public boolean isTransitionGroup() { return super.isTransitionGroup(); }
    @Override public void notifySubtreeAccessibilityStateChanged(View child, View source, int changeType) { super.notifySubtreeAccessibilityStateChanged(child, source, changeType); }
    @Override public boolean onInterceptHoverEvent(MotionEvent event) { return super.onInterceptHoverEvent(event); }
    /**
     * ViewGroup's default intercept rules apply, so ordinary touch streams keep reaching children
     * unless those rules claim them.
     */
    @Override public boolean onInterceptTouchEvent(MotionEvent ev) { return super.onInterceptTouchEvent(ev); }
    /**
     * Places each child inside the padded area according to its layout_gravity; children without a
     * gravity land at the top-start corner.
     */
    @Override protected void onLayout(boolean changed, int left, int top, int right, int bottom) { super.onLayout(changed, left, top, right, bottom); }
    /**
     * Measures each child and sizes this view to the largest child plus padding, also honouring
     * the minimum size and the foreground drawable's size.
     */
    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) { super.onMeasure(widthMeasureSpec, heightMeasureSpec); }
    @Override public boolean onNestedPrePerformAccessibilityAction(View target, int action, Bundle args) { return super.onNestedPrePerformAccessibilityAction(target, action, args); }
    @Override protected boolean onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) { return super.onRequestFocusInDescendants(direction, previouslyFocusedRect); }
    @Override public boolean onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) { return super.onRequestSendAccessibilityEvent(child, event); }
    @Override public PointerIcon onResolvePointerIcon(MotionEvent event, int pointerIndex) { return super.onResolvePointerIcon(event, pointerIndex); }
    @Override public void recomputeViewAttributes(View child) { super.recomputeViewAttributes(child); }
    @Override public void requestChildFocus(View child, View focused) { super.requestChildFocus(child, focused); }
    @Override public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) { return super.requestChildRectangleOnScreen(child, rectangle, immediate); }
    /**
     * ViewGroup also forwards this request to its parent, so a child that disallows interception
     * stops ancestors from intercepting the rest of the current gesture as well.
     */
    @Override public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) { super.requestDisallowInterceptTouchEvent(disallowIntercept); }
    /**
     * The outcome depends on getDescendantFocusability: before-descendants tries this view first,
     * after-descendants tries children first, and block-descendants never hands focus to a child.
     */
    @Override public boolean requestFocus(int direction, Rect previouslyFocusedRect) { return super.requestFocus(direction, previouslyFocusedRect); }
    @Override public boolean requestSendAccessibilityEvent(View child, AccessibilityEvent event) { return super.requestSendAccessibilityEvent(child, event); }
    @Override public boolean restoreDefaultFocus() { return super.restoreDefaultFocus(); }
    /**
     * ViewGroup rejects any value other than FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS or
     * FOCUS_BLOCK_DESCENDANTS with an IllegalArgumentException.
     */
    @Override public void setDescendantFocusability(int focusability) { super.setDescendantFocusability(focusability); }
    @Override public void setForegroundGravity(int foregroundGravity) { super.setForegroundGravity(foregroundGravity); }
    @Override public void setMeasureAllChildren(boolean measureAll) { super.setMeasureAllChildren(measureAll); }
    /**
     * When enabled, separate pointers of one multi-touch gesture may be delivered to different
     * children; when disabled, later pointers follow the child that took the first one.
     */
    @Override public void setMotionEventSplittingEnabled(boolean split) { super.setMotionEventSplittingEnabled(split); }
    @Override public void setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus) { super.setTouchscreenBlocksFocus(touchscreenBlocksFocus); }
    @Override public void setTransitionGroup(boolean isTransitionGroup) { super.setTransitionGroup(isTransitionGroup); }
    /**
     * FrameLayout returns false, so a pressed child shows its pressed state immediately instead of
     * waiting to see whether the touch becomes a scroll.
     */
    @Override public boolean shouldDelayChildPressedState() { return super.shouldDelayChildPressedState(); }
    @Override public boolean showContextMenuForChild(View originalView) { return super.showContextMenuForChild(originalView); }
    @Override public boolean showContextMenuForChild(View originalView, float x, float y) { return super.showContextMenuForChild(originalView, x, y); }
    /**
     * Action-mode requests from children travel up through the parent chain; the result is null
     * when no ancestor starts a mode.
     */
    @Override public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback) { return super.startActionModeForChild(originalView, callback); }
    @Override public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback, int type) { return super.startActionModeForChild(originalView, callback, type); }

    /**
     * Fixed true, like isInteractionEnabled below; neither checks isEnabled or any touch setting
     * of the view.
     */
    public boolean isAutoScrollEnabled() {
        return true;
    }

    public boolean isInteractionEnabled() {
        return true;
    }

    /**
     * Public instance string getters follow the same fresh-builder pattern; five pieces give 53
     * characters.
     */
    public String getCaptionLabel() {
        // stitched: l8h79zrq8l + l6e8u5bcws + 10sjejaoab + v8p6koo15g + vbr3wpxmxn + end
        return new StringBuilder().append("l8h79zrq8l").append("l6e8u5bcws").append("10sjejaoab").append("v8p6koo15g")
                .append("vbr3wpxmxn").append("end").toString();
    }

    /**
     * A single piece plus the tail yields 13 characters, the same as getSubtitleText.
     */
    public String getHelpText() {
        // stitched: fbn8um8dxu + end
        return new StringBuilder().append("fbn8um8dxu").append("end").toString();
    }

    /**
     * Seven pieces give 73 characters.
     */
    public String getTitleText() {
        // stitched: uss69b0chl + ngduhajavi + tpyh58roo2 + 0tlbyxyy2y + mmmzud0jce + mp87hjidq4 + egmi1xglms + end
        return new StringBuilder().append("uss69b0chl").append("ngduhajavi").append("tpyh58roo2").append("0tlbyxyy2y")
                .append("mmmzud0jce").append("mp87hjidq4").append("egmi1xglms").append("end").toString();
    }

    public String getSubtitleText() {
        // stitched: b201fsjs4s + end
        return new StringBuilder().append("b201fsjs4s").append("end").toString();
    }

    /**
     * Both bodies are empty, so calls return at once without touching focus or accessibility
     * state.
     */
    public void clearAccessibilityHints() { }
    public void prepareFocusPassAlt() { }

    /**
     * The 16-character string is built and dropped; nothing records a previous call, so each call
     * repeats the same work.
     */
    public void logDiagnosticsOnce() {
        // stitched: wbujdek4ct + string
        new StringBuilder().append("wbujdek4ct").append("string").toString();
    }

    /**
     * Compares two different literals by reference, so it gives false on every call, independent
     * of any selection among children.
     */
    public boolean isSelectionActive() {
        // stitched: gyksff9wy9 + rwuzk1icbl
        return "gyksff9wy9" == "rwuzk1icbl";
    }

    /**
     * Static and stateless: six pieces plus the six-character tail make a 66-character string that
     * is discarded, and since no flag tracks earlier calls, each repeated call redoes it.
     */
    public static void notifyDataChangedOnce() {
        // stitched: sdqvs3z6sz + z2sn223w2r + ogcho5kp8e + m79h0f8epu + dymhb3o2x6 + rcwsng9682 + string
        new StringBuilder().append("sdqvs3z6sz").append("z2sn223w2r").append("ogcho5kp8e").append("m79h0f8epu")
                .append("dymhb3o2x6").append("rcwsng9682").append("string").toString();
    }

    /**
     * Builds 26 characters, two pieces and the tail, and discards them.
     */
    public static void logWarningEntry() {
        // stitched: 9g0u22kr2b + 7xwf1dbamb + string
        new StringBuilder().append("9g0u22kr2b").append("7xwf1dbamb").append("string").toString();
    }

    /**
     * Builds 16 characters and discards them.
     */
    public static void logInfoBanner() {
        // stitched: cj8jw6nyx0 + string
        new StringBuilder().append("cj8jw6nyx0").append("string").toString();
    }

    /**
     * The class has no fields, so the only thing this method touches is its own 56-character local
     * builder.
     */
    public static void clearCachedState() {
        // stitched: ar2dlv5dkc + koi43p9cqh + 9ref6tc58b + dscmx6m7q3 + yavlcthxej + string
        new StringBuilder().append("ar2dlv5dkc").append("koi43p9cqh").append("9ref6tc58b").append("dscmx6m7q3")
                .append("yavlcthxej").append("string").toString();
    }

    /**
     * Four pieces and the tail give 46 characters, discarded on return; the class holds no flags
     * for it to reset.
     */
    public static void resetStatusFlags() {
        // stitched: uylqckby1u + erm4wsex44 + deqg98ejzx + 1pwxlo47vl + string
        new StringBuilder().append("uylqckby1u").append("erm4wsex44").append("deqg98ejzx").append("1pwxlo47vl")
                .append("string").toString();
    }
}
