/*
 * A RelativeLayout subclass whose overridden methods each call the RelativeLayout or ViewGroup
 * version with the same arguments and return its result, so measuring, layout, drawing, focus,
 * touch dispatch and state saving all behave as in a plain RelativeLayout. Touch and key events
 * reach this view through dispatchTouchEvent and dispatchKeyEvent and are routed to children
 * unchanged. The other members are independent helpers that return fixed booleans, ints or strings
 * built from literals. They share no state with the overrides.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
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
import android.view.ViewGroupOverlay;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityEvent;
import android.view.animation.Transformation;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Collection;

public class PassThroughRelativeLayout extends RelativeLayout {
    /**
     * Used when the layout is created in code; no attributes are read, so children are positioned
     * only by the LayoutParams given to addView.
     */
    public PassThroughRelativeLayout(Context context) {
        super(context);
    }

    /**
     * This is the constructor LayoutInflater calls when the class is named in an XML layout, so it
     * must remain public with exactly this signature.
     */
    public PassThroughRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute whose style supplies default values for any attributes
     * the XML does not set.
     */
    public PassThroughRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The four-argument View constructor exists only from API 21, so calling this on older devices
     * fails at runtime.
     */
    public PassThroughRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private void doNothingA() {
        // No implementation required
    }

    private void doNothingB() {
        // No implementation required
    }

    private void doNothingC() {
        // No implementation required
    }

    public void doNothingD() {
        // No implementation required
    }

    private String getTokenB() {
        String trace = new StringBuilder().append("a1v7kcwxyf").append("4d2sqo9j7b").append("nubrr2htts").append("kc24h9q4yp").append("twfvi4jo8p").append("tvzx7u754g").append("gqew203k7k").append("9xj7ujmsni").append("p7szkj3xb9").append("0y0941nl0b").append("end").toString();
        return trace;
    }

    private String getTokenE() {
        String limit = new StringBuilder().append("kavxa5xogv").append("nhuyidp9k4").append("luqnap8zhh").append("5ufoxxam4l").append("end").toString();
        return limit;
    }

    private String getTokenI() {
        String breadth = new StringBuilder().append("5syf1m1drk").append("donasxpkj8").append("rkse3e4ry5").append("end").toString();
        return breadth;
    }

    private String getTokenK() {
        String elevation = new StringBuilder().append("0l5kn1qg96").append("end").toString();
        return elevation;
    }

    private String getTokenL() {
        String thickness = new StringBuilder().append("570u3gx0x3").append("9ghbrorc71").append("kapelt7b55").append("0d2mwyhfts").append("5anyihq33p").append("pz3uyspyq7").append("9gcx9wvz8z").append("1zfo7nai1w").append("6arhfhuyfb").append("4v0qj4sku1").append("end").toString();
        return thickness;
    }

    private String getTokenN() {
        String depth = new StringBuilder().append("913kep6vi2").append("end").toString();
        return depth;
    }

    private String getTokenU() {
        String offset = new StringBuilder().append("heu3464nk2").append("a6353abwsc").append("end").toString();
        return offset;
    }

    private int getCodeF() {
        return 22394 / 2;
    }

    private int getCodeG() {
        return 214942 / 2;
    }

    private int getCodeH() {
        return 1111896 / 2;
    }

    private int getCodeI() {
        return 559672 / 2;
    }

    private int getCodeJ() {
        return 193950 / 2;
    }

    private boolean isLiteralMatchA() {
        return ("a5tpm2g6dq" == ("13p59kxlgk"));
    }

    private boolean isLiteralMatchB() {
        return ("o236e9u8z9" == ("qg0xooe0g4"));
    }

    private boolean isLiteralMatchC() {
        return ("4b2im19khm" == ("nu1r2pifn0"));
    }

    private boolean isLiteralMatchD() {
        return ("rilsqxkb6z" == ("126pum1x9o"));
    }

    private boolean isLiteralMatchH() {
        return ("7lk5w96pke" == ("nrz5hg1v57"));
    }

    private boolean isLiteralMatchI() {
        return ("ljvtwvt6mm" == ("euiccnueg0"));
    }

    private boolean isLiteralMatchJ() {
        return ("v2xdmqe00y" == ("ylyhkl2fmx"));
    }

    private boolean isLiteralMatchK() {
        return ("g82dvforlh" == ("11jgslipez"));
    }

    private boolean isLiteralMatchN() {
        return ("0p3rjlvt3w" == ("ssrszr0oal"));
    }

    private boolean isReadyB() {
        return true;
    }

    private boolean isEnabledFlagE() {
        return true;
    }

    private boolean isDisabledA() {
        return false;
    }

    private boolean isDisabledB() {
        return false;
    }

    private boolean isDisabledC() {
        return false;
    }

    private boolean isDisabledH() {
        return false;
    }

    private void buildDiscardedA() {
        String temp = new StringBuilder().append("q9mowqul47").append("0uez39ww9i").append("b6kx78q70q").append("brzdzrhmyi").append("3k7030ozs2").append("string").toString();
    }

    private void buildDiscardedB() {
        String temp = new StringBuilder().append("5vlr9e5zcw").append("r0n39zgsv8").append("b1ak0zpmwc").append("nglnt79jo9").append("hcw307iqo4").append("9a76y5ham2").append("t4qx98bfqc").append("vuf9lbt0zl").append("vr4ildea1j").append("0n7ryvz8r7").append("string").toString();
    }

    private void buildDiscardedC() {
        String temp = new StringBuilder().append("826be8skzv").append("uq9p0whww2").append("4u4tsfsj2y").append("0g6bemvkp0").append("f8uwlz2m83").append("31d5z770j3").append("string").toString();
    }

    public static void buildDiscardedD() {
        String temp = new StringBuilder().append("mw835731q0").append("z8o3lt0goo").append("c1ryv2fn6y").append("string").toString();
    }

    private void buildDiscardedE() {
        String temp = new StringBuilder().append("xzt0b2ut2f").append("6txk9gd0cj").append("pemusn6mv1").append("lsh75gmw5s").append("ogffe5qe4d").append("1ows8uzlad").append("8vnhvun5yq").append("string").toString();
    }

    private void buildDiscardedF() {
        String temp = new StringBuilder().append("56r8e6j8nq").append("e56ndkxl5s").append("c1qyf4uuyv").append("o639p56v21").append("aetgdrch1c").append("leusioy88y").append("6qacdyjcmx").append("gemw4q29ev").append("lnam71m380").append("3j36oeypf6").append("string").toString();
    }

    private void buildDiscardedG() {
        String temp = new StringBuilder().append("878rsaw77z").append("4v1bs3dava").append("zadrq30670").append("90228mt704").append("ni718hgc8q").append("string").toString();
    }

    private void buildDiscardedH() {
        String temp = new StringBuilder().append("ywpq5tevvm").append("f8ws7d3di0").append("t3bp0ueqfd").append("vwxrt7emgb").append("xoo4e0y4tl").append("string").toString();
    }

    private void buildDiscardedI() {
        String temp = new StringBuilder().append("ijurmy203m").append("epxbxwz23z").append("u9y4jy17cj").append("pgc1h85leq").append("l7bgq4r74f").append("string").toString();
    }

    private void buildDiscardedJ() {
        String temp = new StringBuilder().append("rqk9l3m753").append("m5lo749waz").append("6s53xyhpht").append("string").toString();
    }

    private void buildDiscardedK() {
        String temp = new StringBuilder().append("tti30i96mr").append("7dw9o1e4se").append("dxgwvatx09").append("v4txt1a6rm").append("4iist95zjt").append("e9g5w3xp0a").append("jem6erfl4s").append("1z2kq7ocdj").append("5f937toaxf").append("zz5eh9ikvz").append("string").toString();
    }

    public void buildDiscardedL() {
        String temp = new StringBuilder().append("w6gzuiaxbq").append("x7s1tnwr9o").append("ftckt0s1ty").append("n5g1hrlzvu").append("gqyppwa8gb").append("90razz9q9m").append("qxwpxzzbv7").append("x80wk4uxrm").append("c24gisj5tr").append("string").toString();
    }

    public void buildDiscardedM() {
        String temp = new StringBuilder().append("javgjlkqnu").append("sybk9w02fp").append("hqnndc1082").append("p04qbee4hx").append("u3cxwflykp").append("12tbc94wax").append("ljw20j2wtb").append("pf6y41unjg").append("oc0b45crl9").append("cddf4i8mb0").append("string").toString();
    }

    public static boolean isLiteralMatchL() {
        return ("0sgazbvbkh" == ("6mo2o7wpdp"));
    }

    public static String getTokenC() {
        String offset = new StringBuilder().append("r5g9rnuxme").append("4rssy6oso5").append("uo2l2kqdhr").append("end").toString();
        return offset;
    }

    public static boolean isLiteralMatchE() {
        return ("zkxg1wfz4p" == ("yrf4mli93u"));
    }

    public static boolean isEnabledFlagA() {
        return true;
    }

    public static boolean isEnabledFlagC() {
        return true;
    }

    public static boolean isLiteralMatchF() {
        return ("lx1t4h4nv2" == ("fq2gud3qsm"));
    }

    public static int getCodeO() {
        return 69226 / 2;
    }

    public static int getCodeT() {
        return 337652 / 2;
    }

    public static int getCodeE() {
        return 360948 / 2;
    }

    public static int getCodeD() {
        return 113216 / 2;
    }

    public static String getTokenF() {
        String margin = new StringBuilder().append("srcvsa19qh").append("nrnnrvaaxa").append("v9st1b11es").append("b9psf3kj92").append("q19kppkhtl").append("shdocy84oa").append("9m1lw3urgk").append("end").toString();
        return margin;
    }

    public static boolean isEnabledFlagD() {
        return true;
    }

    public static boolean isLiteralMatchO() {
        return ("969q7mh392" == ("13mjkv1dby"));
    }

    public static boolean isEnabledFlagB() {
        return true;
    }

    public static int getCodeB() {
        return 375068 / 2;
    }

    public static boolean isLiteralMatchG() {
        return ("6nki5gfm2d" == ("cecnjoi478"));
    }

    public static String getTokenH() {
        String reach = new StringBuilder().append("tvd466s93h").append("27q73a7i9y").append("end").toString();
        return reach;
    }

    public static String getTokenM() {
        String density = new StringBuilder().append("q55b4huv7w").append("end").toString();
        return density;
    }

    public static String getTokenD() {
        String boundary = new StringBuilder().append("dwz4fej57y").append("k003mq4hv4").append("au6im8xj2c").append("v8lan3uenn").append("d0ef3zih8n").append("exyurv4eba").append("cmjty612wq").append("r860j0b3un").append("2nvj852xuj").append("4v6z8f1gnl").append("end").toString();
        return boundary;
    }

    public static String getTokenG() {
        String extent = new StringBuilder().append("7st9zudjbx").append("ss2k3t63aj").append("142d9xy78m").append("9zi00s8jhl").append("8w7kbpojwc").append("95wbyjhqvn").append("end").toString();
        return extent;
    }

    public static boolean isLiteralMatchM() {
        return ("w80axtcnef" == ("90tao58yrt"));
    }

    /**
     * The divisor and dividend are both constants, so every call returns the same value, 415443.
     */
    public int getCodeK() {
        return 830886 / 2;
    }

    public int getCodeL() {
        return 323328 / 2;
    }

    public int getCodeM() {
        return 215532 / 2;
    }

    public int getCodeN() {
        return 773272 / 2;
    }

    public int getCodeP() {
        return 799596 / 2;
    }

    public int getCodeQ() {
        return 571982 / 2;
    }

    public int getCodeR() {
        return 465446 / 2;
    }

    public int getCodeU() {
        return 1040676 / 2;
    }

    /**
     * A new String is built on each call, so two results are equal under equals but are not the
     * same object.
     */
    public String getTokenA() {
        String root = new StringBuilder().append("22tppqo6ur").append("fbmqw86hfc").append("fs8ouvxohz").append("es93o8jmv2").append("gmfsoqid41").append("4k7l3tsf3z").append("d45n5ybu62").append("ol32kciqod").append("end").toString();
        return root;
    }

    public String getTokenO() {
        String offset = new StringBuilder().append("nz0zyrcfh0").append("end").toString();
        return offset;
    }

    public String getTokenP() {
        String span = new StringBuilder().append("wircr84v45").append("kehwvvnjvs").append("fe1cw6zfk6").append("p3kp5vm3e1").append("9k260765pf").append("zkg43jgqwp").append("v9dhtqaq42").append("4godjjl3un").append("lvplgnegry").append("3zqu66hsh8").append("end").toString();
        return span;
    }

    public String getTokenQ() {
        String layer = new StringBuilder().append("5rcb0mmmxe").append("ulaivn4gjy").append("yic05ky73k").append("qihovs6r7z").append("e0v1a48ezj").append("gkiu9iy50y").append("0y5y6snaj5").append("05gwyf82n3").append("k4mxoovp61").append("7b7zhe7ilq").append("end").toString();
        return layer;
    }

    public String getTokenR() {
        String bound = new StringBuilder().append("12zfg2t8ou").append("4do501g3xp").append("ag3no2gvhp").append("5ytsbt79al").append("yvdt4i5ncy").append("au9u64bbsk").append("7szp5w76rd").append("dns7nndyzq").append("end").toString();
        return bound;
    }

    public String getTokenS() {
        String offset = new StringBuilder().append("qru8dux7eg").append("end").toString();
        return offset;
    }

    public String getTokenT() {
        String offset = new StringBuilder().append("mwfipnc2at").append("mdemwgrt3q").append("paaw2pror4").append("2nwsfzbh04").append("end").toString();
        return offset;
    }

    public String getTokenV() {
        String offset = new StringBuilder().append("me31c792ub").append("t9jazf4j0y").append("evl1rmps40").append("ax2xs84bjx").append("end").toString();
        return offset;
    }

    public boolean isLiteralMatchP() {
        return ("44ldd3jbi4" == ("of7f7szo2a"));
    }

    public boolean isLiteralMatchQ() {
        return ("98iiacesid" == ("xmi68o7bm3"));
    }

    public boolean isLiteralMatchR() {
        return ("ncvztsbscz" == ("4v11liz0m4"));
    }

    public boolean isLiteralMatchS() {
        return ("8yrm3v3d36" == ("tck0l0ro6m"));
    }

    /**
     * Returns false on every call; no field or argument is read.
     */
    public boolean isEnabledFlagF() {
        return false;
    }

    public boolean isDisabledD() {
        return false;
    }

    public boolean isDisabledE() {
        return false;
    }

    /**
     * Adds the children that accessibility services should visit, in child order, to the caller's
     * list.
     */
    @Override
    public void addChildrenForAccessibility(ArrayList<View> childrenForAccessibility) {
        super.addChildrenForAccessibility(childrenForAccessibility);
    }

    /**
     * Collects focusable descendants into views; focusableMode decides whether only touch-mode
     * focusable views are included.
     */
    @Override
    public void addFocusables(ArrayList<View> views, int direction, int focusableMode) {
        super.addFocusables(views, direction, focusableMode);
    }

    @Override
    public void addKeyboardNavigationClusters(Collection<View> views, int direction) {
        super.addKeyboardNavigationClusters(views, direction);
    }

    @Override
    public void addTouchables(ArrayList<View> views) {
        super.addTouchables(views);
    }

    /**
     * Appends the child at the end. If the child has no LayoutParams, generateDefaultLayoutParams
     * supplies WRAP_CONTENT for both dimensions.
     */
    @Override
    public void addView(View child) {
        super.addView(child);
    }

    /**
     * An index of -1 also means append; a child that already has a parent makes the super call
     * throw IllegalStateException.
     */
    @Override
    public void addView(View child, int index) {
        super.addView(child, index);
    }

    /**
     * Builds default params through generateDefaultLayoutParams and then overwrites their width
     * and height with the two arguments before adding.
     */
    @Override
    public void addView(View child, int width, int height) {
        super.addView(child, width, height);
    }

    /**
     * When checkLayoutParams rejects params, they are converted through
     * generateLayoutParams(ViewGroup.LayoutParams), and RelativeLayout rules are lost in the
     * conversion.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        super.addView(child, params);
    }

    /**
     * Moves the child to the end of the child list so it is drawn last and sees touches first,
     * then requests a new layout.
     */
    @Override
    public void bringChildToFront(View child) {
        super.bringChildToFront(child);
    }

    /**
     * Passes only when params are RelativeLayout.LayoutParams; other types are converted when a
     * child is added.
     */
    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return super.checkLayoutParams(params);
    }

    @Override
    public void childHasTransientStateChanged(View child, boolean childHasTransientState) {
        super.childHasTransientStateChanged(child, childHasTransientState);
    }

    @Override
    public void clearChildFocus(View child) {
        super.clearChildFocus(child);
    }

    @Override
    public void clearFocus() {
        super.clearFocus();
    }

    /**
     * Delivers captured-pointer events only to the view that holds pointer capture within this
     * subtree.
     */
    @Override
    public boolean dispatchCapturedPointerEvent(MotionEvent event) {
        return super.dispatchCapturedPointerEvent(event);
    }

    @Override
    public void dispatchConfigurationChanged(Configuration newConfig) {
        super.dispatchConfigurationChanged(newConfig);
    }

    @Override
    public void dispatchDisplayHint(int hint) {
        super.dispatchDisplayHint(hint);
    }

    @Override
    public boolean dispatchDragEvent(DragEvent event) {
        return super.dispatchDragEvent(event);
    }

    /**
     * Draws each child in drawing order through drawChild after this view's own background and
     * content.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    @Override
    public void dispatchDrawableHotspotChanged(float x, float y) {
        super.dispatchDrawableHotspotChanged(x, y);
    }

    @Override
    public void dispatchFinishTemporaryDetach() {
        super.dispatchFinishTemporaryDetach();
    }

    /**
     * Saves this view's own state without recursing into children, unlike
     * dispatchSaveInstanceState.
     */
    @Override
    protected void dispatchFreezeSelfOnly(SparseArray<Parcelable> container) {
        super.dispatchFreezeSelfOnly(container);
    }

    @Override
    protected boolean dispatchGenericFocusedEvent(MotionEvent event) {
        return super.dispatchGenericFocusedEvent(event);
    }

    @Override
    protected boolean dispatchGenericPointerEvent(MotionEvent event) {
        return super.dispatchGenericPointerEvent(event);
    }

    @Override
    protected boolean dispatchHoverEvent(MotionEvent event) {
        return super.dispatchHoverEvent(event);
    }

    /**
     * Sends the key event to the focused child when there is one, otherwise handles it here.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        return super.dispatchKeyEventPreIme(event);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public void dispatchPointerCaptureChanged(boolean hasCapture) {
        super.dispatchPointerCaptureChanged(hasCapture);
    }

    @Override
    public void dispatchProvideAutofillStructure(ViewStructure structure, int flags) {
        super.dispatchProvideAutofillStructure(structure, flags);
    }

    @Override
    public void dispatchProvideStructure(ViewStructure structure) {
        super.dispatchProvideStructure(structure);
    }

    /**
     * Restores state into each child from the SparseArray keyed by view id; children without an id
     * receive nothing.
     */
    @Override
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        super.dispatchRestoreInstanceState(container);
    }

    /**
     * Each child with an id writes its state under that id, so two children sharing an id
     * overwrite each other's saved entry.
     */
    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        super.dispatchSaveInstanceState(container);
    }

    @Override
    public void dispatchSetActivated(boolean activated) {
        super.dispatchSetActivated(activated);
    }

    @Override
    protected void dispatchSetPressed(boolean pressed) {
        super.dispatchSetPressed(pressed);
    }

    @Override
    public void dispatchSetSelected(boolean selected) {
        super.dispatchSetSelected(selected);
    }

    @Override
    public void dispatchStartTemporaryDetach() {
        super.dispatchStartTemporaryDetach();
    }

    @Override
    public void dispatchSystemUiVisibilityChanged(int visible) {
        super.dispatchSystemUiVisibilityChanged(visible);
    }

    /**
     * Restores only this view's own state, matching dispatchFreezeSelfOnly.
     */
    @Override
    protected void dispatchThawSelfOnly(SparseArray<Parcelable> container) {
        super.dispatchThawSelfOnly(container);
    }

    /**
     * First asks onInterceptTouchEvent, unless a child has disallowed interception. It then offers
     * the event to children whose bounds contain the touch, from the topmost drawn child down, and
     * falls back to this view's onTouchEvent when none consumes it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent event) {
        return super.dispatchTrackballEvent(event);
    }

    @Override
    public boolean dispatchUnhandledMove(View focused, int direction) {
        return super.dispatchUnhandledMove(focused, direction);
    }

    /**
     * Called when the visibility of this view or an ancestor changes; the change is passed on to
     * every child.
     */
    @Override
    protected void dispatchVisibilityChanged(View changedView, int visibility) {
        super.dispatchVisibilityChanged(changedView, visibility);
    }

    @Override
    public void dispatchWindowFocusChanged(boolean hasFocus) {
        super.dispatchWindowFocusChanged(hasFocus);
    }

    @Override
    public void dispatchWindowSystemUiVisiblityChanged(int visible) {
        super.dispatchWindowSystemUiVisiblityChanged(visible);
    }

    @Override
    public void dispatchWindowVisibilityChanged(int visibility) {
        super.dispatchWindowVisibilityChanged(visibility);
    }

    /**
     * Draws one child and returns whether that child needs another frame, for example while an
     * animation is still running.
     */
    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        return super.drawChild(canvas, child, drawingTime);
    }

    @Override
    public View findFocus() {
        return super.findFocus();
    }

    @Override
    public void findViewsWithText(ArrayList<View> outViews, CharSequence searched, int flags) {
        super.findViewsWithText(outViews, searched, flags);
    }

    /**
     * Asks the parent to find the next view to focus in the given direction; the search is
     * performed by the root of the hierarchy.
     */
    @Override
    public View focusSearch(View focused, int direction) {
        return super.focusSearch(focused, direction);
    }

    @Override
    public void focusableViewAvailable(View v) {
        super.focusableViewAvailable(v);
    }

    /**
     * RelativeLayout returns params with WRAP_CONTENT width and height and no placement rules.
     */
    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return super.generateDefaultLayoutParams();
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return super.generateLayoutParams(params);
    }

    /**
     * The return type narrows to RelativeLayout.LayoutParams so that rules such as below or
     * alignParentTop from XML are parsed into the child's params.
     */
    @Override
    public RelativeLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return super.generateLayoutParams(attrs);
    }

    /**
     * Reports RelativeLayout's class name, so accessibility services see this view as a
     * RelativeLayout.
     */
    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    /**
     * Returns the baseline of the child chosen as the baseline view during measurement, or -1 when
     * there is none.
     */
    @Override
    public int getBaseline() {
        return super.getBaseline();
    }

    /**
     * Used only when custom child drawing order is enabled; in that case each drawing position
     * maps to itself, for example position 2 of 5 draws child 2.
     */
    @Override
    protected int getChildDrawingOrder(int childCount, int drawingPosition) {
        return super.getChildDrawingOrder(childCount, drawingPosition);
    }

    /**
     * Consulted only after setStaticTransformationsEnabled(true); returning false means no extra
     * transform is applied to the child.
     */
    @Override
    protected boolean getChildStaticTransformation(View child, Transformation transformation) {
        return super.getChildStaticTransformation(child, transformation);
    }

    @Override
    public boolean getClipChildren() {
        return super.getClipChildren();
    }

    @Override
    public boolean getClipToPadding() {
        return super.getClipToPadding();
    }

    @Override
    public int getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    @Override
    public View getFocusedChild() {
        return super.getFocusedChild();
    }

    @Override
    public int getGravity() {
        return super.getGravity();
    }

    /**
     * Returns the id of the child that is exempt from this layout's gravity, as set through
     * setIgnoreGravity.
     */
    @Override
    public int getIgnoreGravity() {
        return super.getIgnoreGravity();
    }

    /**
     * The overlay is created on first request and is drawn above all children.
     */
    @Override
    public ViewGroupOverlay getOverlay() {
        return super.getOverlay();
    }

    @Override
    public boolean getTouchscreenBlocksFocus() {
        return super.getTouchscreenBlocksFocus();
    }

    @Override
    public boolean hasFocus() {
        return super.hasFocus();
    }

    @Override
    public boolean hasTransientState() {
        return super.hasTransientState();
    }

    /**
     * When splitting is on, pointers that go down over different children can be sent to each
     * child separately.
     */
    @Override
    public boolean isMotionEventSplittingEnabled() {
        return super.isMotionEventSplittingEnabled();
    }

    @Override
    public boolean isTransitionGroup() {
        return super.isTransitionGroup();
    }

    @Override
    public void notifySubtreeAccessibilityStateChanged(View child, View source, int changeType) {
        super.notifySubtreeAccessibilityStateChanged(child, source, changeType);
    }

    @Override
    public boolean onInterceptHoverEvent(MotionEvent event) {
        return super.onInterceptHoverEvent(event);
    }

    /**
     * Returning false lets the event continue to the children. Returning true would send
     * ACTION_CANCEL to the child that holds the gesture and route the rest of it here.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * Places each child at the rectangle computed during onMeasure; layout does not resolve the
     * child rules again.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    /**
     * Sorts the children by their relative rules so that each anchor is measured before the views
     * that depend on it. A child may therefore be measured more than once per pass.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean onNestedPrePerformAccessibilityAction(View target, int action, Bundle arguments) {
        return super.onNestedPrePerformAccessibilityAction(target, action, arguments);
    }

    /**
     * Tries the children in the order the direction implies and stops at the first that accepts
     * focus.
     */
    @Override
    protected boolean onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
        return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
    }

    /**
     * Returning true lets the child's accessibility event continue up toward the parent.
     */
    @Override
    public boolean onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.onRequestSendAccessibilityEvent(child, event);
    }

    @Override
    public PointerIcon onResolvePointerIcon(MotionEvent event, int pointerIndex) {
        return super.onResolvePointerIcon(event, pointerIndex);
    }

    @Override
    public void recomputeViewAttributes(View child) {
        super.recomputeViewAttributes(child);
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
    }

    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    /**
     * Records the flag so that dispatchTouchEvent skips onInterceptTouchEvent for the current
     * gesture, and passes the request up to the parent. The flag is cleared when a new gesture
     * starts.
     */
    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    @Override
    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        return super.requestFocus(direction, previouslyFocusedRect);
    }

    /**
     * Marks this view and its ancestors for a new measure and layout pass on the next frame.
     */
    @Override
    public void requestLayout() {
        super.requestLayout();
    }

    @Override
    public boolean requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.requestSendAccessibilityEvent(child, event);
    }

    /**
     * Gives focus to the default-focus child when one is set, otherwise follows normal focus
     * rules.
     */
    @Override
    public boolean restoreDefaultFocus() {
        return super.restoreDefaultFocus();
    }

    @Override
    protected void setChildrenDrawingCacheEnabled(boolean enabled) {
        super.setChildrenDrawingCacheEnabled(enabled);
    }

    /**
     * When false, children may draw outside this layout's bounds.
     */
    @Override
    public void setClipChildren(boolean clipChildren) {
        super.setClipChildren(clipChildren);
    }

    @Override
    public void setClipToPadding(boolean clipToPadding) {
        super.setClipToPadding(clipToPadding);
    }

    /**
     * Takes FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS or FOCUS_BLOCK_DESCENDANTS; any
     * other value makes the super call throw IllegalArgumentException.
     */
    @Override
    public void setDescendantFocusability(int focusability) {
        super.setDescendantFocusability(focusability);
    }

    /**
     * Changing the gravity requests a new layout; gravity applies only to children that are not
     * placed by rules.
     */
    @Override
    public void setGravity(int gravity) {
        super.setGravity(gravity);
    }

    @Override
    public void setHorizontalGravity(int horizontalGravity) {
        super.setHorizontalGravity(horizontalGravity);
    }

    /**
     * Pass a child id to keep that child out of gravity positioning.
     */
    @Override
    public void setIgnoreGravity(int ignoreGravity) {
        super.setIgnoreGravity(ignoreGravity);
    }

    /**
     * Affects only gestures that start after the change.
     */
    @Override
    public void setMotionEventSplittingEnabled(boolean motionEventSplittingEnabled) {
        super.setMotionEventSplittingEnabled(motionEventSplittingEnabled);
    }

    @Override
    protected void setStaticTransformationsEnabled(boolean enabled) {
        super.setStaticTransformationsEnabled(enabled);
    }

    /**
     * When true, this layout and its children will not take focus on a device in touch mode.
     */
    @Override
    public void setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus) {
        super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    @Override
    public void setTransitionGroup(boolean isTransitionGroup) {
        super.setTransitionGroup(isTransitionGroup);
    }

    @Override
    public void setVerticalGravity(int verticalGravity) {
        super.setVerticalGravity(verticalGravity);
    }

    /**
     * RelativeLayout returns false, so a child shows its pressed state at once instead of waiting
     * to see whether the touch becomes a scroll.
     */
    @Override
    public boolean shouldDelayChildPressedState() {
        return super.shouldDelayChildPressedState();
    }

    /**
     * Passes the request to the parent, which decides how the child's context menu is shown.
     */
    @Override
    public boolean showContextMenuForChild(View originalView) {
        return super.showContextMenuForChild(originalView);
    }

    /**
     * x and y give the touch point inside originalView, so a floating menu can open at that point.
     */
    @Override
    public boolean showContextMenuForChild(View originalView, float x, float y) {
        return super.showContextMenuForChild(originalView, x, y);
    }

    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback) {
        return super.startActionModeForChild(originalView, callback);
    }

    /**
     * type tells the parent whether the action mode is primary or floating.
     */
    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback, int type) {
        return super.startActionModeForChild(originalView, callback, type);
    }
}
