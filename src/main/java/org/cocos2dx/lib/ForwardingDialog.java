/*
 * Serves as a dialog anywhere an AppCompatDialog fits. It covers creation, showing and hiding,
 * content, key, touch and accessibility dispatch, saved state and support action modes, each
 * handed to the support implementation. A typical sequence is construct, optionally
 * supportRequestWindowFeature, then setContentView, then show, and finally dismiss; the framework
 * then delivers the window callbacks in its usual order. The string members join fixed
 * ten-character pieces, so each length follows from the piece count.
 */
package org.cocos2dx.lib;

import android.app.ActionBar;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.view.ActionMode;

/**
 * An AppCompatDialog whose overrides all delegate straight to the superclass, so its behaviour
 * matches AppCompatDialog. The other methods take no input and read or write no fields: each
 * returns a fixed value or does nothing. Any code added to an override should keep the super call,
 * since the support library routes window setup and input through its AppCompatDelegate.
 */
public class ForwardingDialog extends AppCompatDialog {


    /**
     * Uses the context's default dialog theme, the same as passing a themeResId of 0.
     */
    public ForwardingDialog(Context context) {
        super(context);
    }

    /**
     * A themeResId of 0 makes the support library resolve the dialog theme from the context's
     * theme; any other id is used as given.
     */
    public ForwardingDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Protected, so only subclasses reach this form. It passes cancelability and the cancel
     * listener on unchanged.
     */
    protected ForwardingDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Adds a view beside the existing content instead of replacing it; the support delegate owns
     * the content area.
     */
    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        super.addContentView(view, params);
    }

    public boolean bmeqdFohaxn12fvzandroidfuncxyz() { return false; }

    /**
     * Forces onCreate to run without showing the window, so views can be looked up before show().
     */
    @Override
    public void create() {
        super.create();
    }

    /**
     * Removes the window. The framework accepts this call from any thread and posts the work to
     * the dialog's handler when called off its looper.
     */
    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * A true result means the event was consumed and stops further handling; false lets it reach
     * onGenericMotionEvent.
     */
    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent event) {
        return super.dispatchGenericMotionEvent(event);
    }

    /**
     * Joins fixed ten-character pieces and a trailing "end". Nine pieces give 9 × 10 + 3 = 93
     * characters. The text is the same on every call, but += on a non-constant local builds a new
     * String object each time.
     */
    public String dwztlG4aa3rzct5handroidfuncxyz() {
        String result = "";
        result += "jq8shrg0ld";
        result += "tpa6u7vqze";
        result += "nm8414umko";
        result += "o5vlsm93e3";
        result += "1j9cx7shsx";
        result += "7m9jugn3f1";
        result += "ex4uahdovk";
        result += "7swhv64kgq";
        result += "kpjmsfvvbv";
        result += "end";
        return result;
    }

    /**
     * The window's views see the key first, and the dialog's onKeyDown or onKeyUp runs only if
     * none of them consume it.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return super.dispatchPopulateAccessibilityEvent(event);
    }

    /**
     * Touches go to the window first, and unhandled ones fall through to onTouchEvent below.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent event) {
        return super.dispatchTrackballEvent(event);
    }

    /**
     * Searches the content installed through setContentView and returns null when no view has that
     * id. A wrong T fails with ClassCastException at the caller.
     */
    @Override
    public <T extends View> T findViewById(int id) {
        return super.findViewById(id);
    }

    /**
     * The platform action bar, separate from getSupportActionBar below; either may be null when
     * the window has none.
     */
    @Override
    public ActionBar getActionBar() {
        return super.getActionBar();
    }

    /**
     * null when no view in the dialog has focus.
     */
    @Override
    public View getCurrentFocus() {
        return super.getCurrentFocus();
    }

    /**
     * Created on first use and reused after that, so every override that goes through it shares
     * one delegate.
     */
    @Override
    public AppCompatDelegate getDelegate() {
        return super.getDelegate();
    }

    /**
     * Comes from the delegate, and is null when the dialog's window has no support action bar.
     */
    @Override
    public androidx.appcompat.app.ActionBar getSupportActionBar() {
        return super.getSupportActionBar();
    }

    @Override
    public Window getWindow() {
        return super.getWindow();
    }

    /**
     * Hides the window but keeps the dialog, so show() brings it back without rebuilding the
     * views.
     */
    @Override
    public void hide() {
        super.hide();
    }

    /**
     * Turns false after hide() or dismiss(), and true again after show().
     */
    @Override
    public boolean isShowing() {
        return super.isShowing();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    /**
     * The base action cancels the dialog when it is cancelable and does nothing otherwise.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Seven ten-character pieces plus "end", 73 characters in all.
     */
    public String jevmvTn7t0ae2pf0androidfuncxyz() {
        String result = "";
        result += "aj57vvwas3";
        result += "qgig5gs1bl";
        result += "xvanbnolqx";
        result += "2bsfbn57g2";
        result += "z15iot4fr4";
        result += "cipvjvmdmj";
        result += "jvhmm154qg";
        result += "end";
        return result;
    }

    public void jyevcN4yltewh0bhandroidfuncxyz() {
    }

    /**
     * Always false. == compares references, and two string literals with different text are
     * distinct interned objects. Switching to equals() keeps it false, since the texts differ.
     */
    public boolean krayoXhemlzk6xfyandroidfuncxyz() { return "sukxa5nstr" == "picekp1s4n"; }

    /**
     * Returns the same constant on every call. No state is read, so the result never changes.
     */
    public int nvincCiyv6ddo2veandroidfuncxyz() { return 110528; }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
    }

    public void oicvoL7uttk4dxyqandroidfuncxyz() {
    }

    /**
     * AppCompatDialog sets up its delegate inside this call, so a subclass must call super before
     * setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The base answer is null, which lets the window build the standard panel for featureId.
     */
    @Override
    public View onCreatePanelView(int featureId) {
        return super.onCreatePanelView(featureId);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onGenericMotionEvent(MotionEvent event) {
        return super.onGenericMotionEvent(event);
    }

    /**
     * For the back key, the base class starts tracking the press here.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        return super.onKeyLongPress(keyCode, event);
    }

    @Override
    public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        return super.onKeyMultiple(keyCode, repeatCount, event);
    }

    @Override
    public boolean onKeyShortcut(int keyCode, KeyEvent event) {
        return super.onKeyShortcut(keyCode, event);
    }

    /**
     * Finishes the back-key handling that onKeyDown started, calling onBackPressed when the press
     * was tracked and not canceled.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }

    /**
     * Reads the Bundle from onSaveInstanceState, restores the window's state and shows the dialog
     * again if it was showing.
     */
    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    /**
     * The Bundle records whether the dialog was showing, along with its window's view state.
     */
    @Override
    public Bundle onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onSupportActionModeFinished(ActionMode mode) {
        super.onSupportActionModeFinished(mode);
    }

    @Override
    public void onSupportActionModeStarted(ActionMode mode) {
        super.onSupportActionModeStarted(mode);
    }

    /**
     * When the dialog is cancelable and set to close on outside touch, a touch outside the window
     * cancels it and returns true.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    @Override
    public boolean onTrackballEvent(MotionEvent event) {
        return super.onTrackballEvent(event);
    }

    /**
     * The base class applies the new params to the window once it is attached.
     */
    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    /**
     * The base answer is null, which lets the delegate create the action mode itself.
     */
    @Override
    public ActionMode onWindowStartingSupportActionMode(ActionMode.Callback callback) {
        return super.onWindowStartingSupportActionMode(callback);
    }

    public boolean pkblmIhjqr2cy5uqandroidfuncxyz() { return false; }

    public int rjxhhA68vdl16h2mandroidfuncxyz() { return 286562; }

    /**
     * Inflates the layout into the delegate's content area, replacing earlier content; request
     * window features before calling this.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
    }

    @Override
    public void setTitle(int titleId) {
        super.setTitle(titleId);
    }

    /**
     * The support delegate also shows the title in its own title area.
     */
    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
    }

    /**
     * Call on the main thread. The first show creates the dialog, and it fails if the context's
     * window is already gone.
     */
    @Override
    public void show() {
        super.show();
    }

    /**
     * Must run before content is added; once setContentView has installed the layout, the delegate
     * rejects new features with an AndroidRuntimeException.
     */
    @Override
    public boolean supportRequestWindowFeature(int featureId) {
        return super.supportRequestWindowFeature(featureId);
    }

    public boolean wcinjU09n3vydb7gandroidfuncxyz() { return false; }

    private int forkzQ67mw9dme9handroidfuncxyz() { return 565102; }

    /**
     * Always false for the same reason: two different literals never share a reference.
     */
    private boolean yxuefOsk6d0jd1lsandroidfuncxyz() { return "yehfqonzjd" == "4owjhcmtq6"; }

    /**
     * Always false: the two literals differ, so their references differ as well.
     */
    private boolean sgmhePocb3wd5c2sandroidfuncxyz() { return "ufelb92csw" == "ps7ujeowr0"; }

    private int cftiaDoq1cokf99kandroidfuncxyz() { return 162832; }

    /**
     * Four pieces plus "end", 43 characters.
     */
    public String xmbcxE94npc8hxv1androidfuncxyz() {
        String result = "";
        result += "3jkattwknp";
        result += "e8g5oawljo";
        result += "7bfktz3bbn";
        result += "r6r6h6bgpz";
        result += "end";
        return result;
    }
    private int nqkatR2bivzn91k8androidfuncxyz() { return 369171; }

    private void etylqJ5i7qf70xtuandroidfuncxyz() { }

    /**
     * Eight pieces plus "end", 83 characters.
     */
    private String cfwejM12bp2jdpv7androidfuncxyz() {
        String result = "";
        result += "sr6ycdqukk";
        result += "zniinsr6uk";
        result += "zwbv5tta2x";
        result += "zc6yzki5wa";
        result += "xa1gkzhuuc";
        result += "9ajcbie1ej";
        result += "s5ff56v4nv";
        result += "gdktcg9tu0";
        result += "end";
        return result;
    }

    private void pbcwjV6kju4qvvb5androidfuncxyz() { }

    public static void aaqvfT5ugc966b93androidfuncxyz() {
    }

    /**
     * Static and constant: the same value with or without an instance.
     */
    public static int aarqqGykq5wtwbwwandroidfuncxyz() { return 270254; }

    /**
     * Five pieces plus "end", 53 characters, as a new String on each call.
     */
    private String bnkiwMg2uxij5nb1androidfuncxyz() {
        String result = "";
        result += "6ya124cbo6";
        result += "cqyvt1s098";
        result += "xyvif36sdg";
        result += "y3w3ygi4zm";
        result += "3dl15qo0u8";
        result += "end";
        return result;
    }

    private int qukauKgc8v080bdxandroidfuncxyz() { return 160483; }

    /**
     * Always false; static, so callers need no dialog instance.
     */
    public static boolean chyuaYue5yym7uebandroidfuncxyz() { return "5b17w365ml" == "xsao58leux"; }

    /**
     * Five pieces plus "end" give 53 characters; it is static, so it needs no dialog.
     */
    public static String dytalP87o1y2tmaqandroidfuncxyz() {
        String result = "";
        result += "6l2wwxv5z7";
        result += "tzyp8ygas8";
        result += "kcg141kcvj";
        result += "1lgjcprcvm";
        result += "jomxard8tr";
        result += "end";
        return result;
    }

    private int ouddnCcqxfmcbf4wandroidfuncxyz() { return 457552; }

    /**
     * Six pieces plus "end": 6 × 10 + 3 = 63 characters.
     */
    public static String ibicbZ920ni07t1uandroidfuncxyz() {
        String result = "";
        result += "ljzh3jqgaf";
        result += "4pdegaapkk";
        result += "0ab35wwohq";
        result += "aejqigeeo4";
        result += "a043d6iwa7";
        result += "tlx3hn864y";
        result += "end";
        return result;
    }

    public static int adlqiYzfgh4zpy7landroidfuncxyz() { return 332285; }

    public static void dbrjfUqzyonbodahandroidfuncxyz() {
    }

    /**
     * Five pieces plus "end", 53 characters.
     */
    public static String nnoqpD38128u96t9androidfuncxyz() {
        String result = "";
        result += "q4pvpq954p";
        result += "10ezxjknt0";
        result += "lj01h6fi7y";
        result += "cv5a2hiivk";
        result += "l43asrjwfu";
        result += "end";
        return result;
    }

    /**
     * Eight pieces plus "end", 83 characters.
     */
    private String imeekSqkovipiam2androidfuncxyz() {
        String result = "";
        result += "8umhdh4v6c";
        result += "xmx53tj2d1";
        result += "o0mqn6phqt";
        result += "v55d0jrepl";
        result += "ylefiocxhf";
        result += "url3erv1pd";
        result += "5yiuwkeqk9";
        result += "go13w9mi2p";
        result += "end";
        return result;
    }

    public static int jaggjFl3q8cuah79androidfuncxyz() { return 353806; }

    /**
     * Six pieces plus "end", 63 characters, the same text on every call.
     */
    public static String mqndhKi8t9kdvtalandroidfuncxyz() {
        String result = "";
        result += "8ibyjd396y";
        result += "3s94y5ybo1";
        result += "t7zh0rilae";
        result += "lwgxfyavtb";
        result += "bfh2pvho6a";
        result += "byryzx94fg";
        result += "end";
        return result;
    }

    /**
     * One piece plus "end", 13 characters. The result is never empty.
     */
    private String cysbgU5h4ll579q7androidfuncxyz() {
        String result = "";
        result += "22o6k43ppi";
        result += "end";
        return result;
    }

    public static int qtxqsDvtu9epzgl2androidfuncxyz() { return 440994; }

    /**
     * Five pieces plus "end", 53 characters.
     */
    private String yzezeJ57w4roqvnvandroidfuncxyz() {
        String result = "";
        result += "kaw31fwre6";
        result += "ilw00zjpqh";
        result += "qk0efaox33";
        result += "wrsx9zh37s";
        result += "0pfzmv2mcc";
        result += "end";
        return result;
    }

    public static int rvftaRxaqc0t8tpoandroidfuncxyz() { return 424648; }

    /**
     * Five pieces plus "end", 53 characters; compare results with equals().
     */
    public static String ogpsbJrkqlxx8ujhandroidfuncxyz() {
        String result = "";
        result += "94ayqncaqg";
        result += "bssrmic5th";
        result += "qktlmmmuf6";
        result += "7u20rtqfte";
        result += "8mx02o1a4l";
        result += "end";
        return result;
    }

    public static boolean xbadaZhq8imviz9pandroidfuncxyz() { return false; }

    /**
     * Six pieces plus "end", 63 characters.
     */
    public static String wbftzX6bd7qux15zandroidfuncxyz() {
        String result = "";
        result += "put2oqy5ks";
        result += "xik010l28e";
        result += "m71bqvtlu5";
        result += "hurzri4hiq";
        result += "3zztvr13w4";
        result += "0avw2l0s6z";
        result += "end";
        return result;
    }

    public static void wofvdGu7s2s5h6r5androidfuncxyz() {
    }

    /**
     * Two pieces plus "end", 23 characters. Static, so it needs no dialog.
     */
    public static String ryypjI67nosl5dwtandroidfuncxyz() {
        String result = "";
        result += "rzk1uah26f";
        result += "ut0eqdzbqm";
        result += "end";
        return result;
    }

    /**
     * Builds a local string that is never returned or stored. The method takes no input, returns
     * nothing and changes no state.
     */
    public static void frvmhNttq2br7kmiandroidfuncxyz() {
        String marker = "";
        marker += "p8xxzbywwp";
        marker += "p5w3owh6wc";
        marker += "7i7n9vygp0";
        marker += "string";
    }

    /**
     * Same pattern: the concatenated local is dropped when the method returns.
     */
    private void ftvssIp95tgh2uizandroidfuncxyz() {
        String marker = "";
        marker += "3z3za8c4ie";
        marker += "4d0or9qame";
        marker += "sbi0z04i0y";
        marker += "k8rzkj1ss7";
        marker += "vj764qm4ha";
        marker += "y5r3n2rgpo";
        marker += "rvz3j8yv1h";
        marker += "v6injt1c9d";
        marker += "string";
    }

    /**
     * The local string is discarded on return, so calling this has no observable effect.
     */
    public static void jgttmPr9eckt1qvtandroidfuncxyz() {
        String marker = "";
        marker += "zlccei0ub0";
        marker += "x6h14nr30u";
        marker += "jdswb8uo0n";
        marker += "vbcgaikkvo";
        marker += "i5criwec5f";
        marker += "gi5b02wvop";
        marker += "daf1oq3s88";
        marker += "string";
    }

    /**
     * The built local leaves the method only as garbage; nothing reads it.
     */
    public static void zlxdkJlga4cb82myandroidfuncxyz() {
        String marker = "";
        marker += "ocrxu0pxva";
        marker += "lksddvb6e5";
        marker += "buxwijdn8r";
        marker += "hy9nje8ckk";
        marker += "0y73fbwfps";
        marker += "k8vcrp94bg";
        marker += "abg6j37fzn";
        marker += "lwxydke0ga";
        marker += "bdc1vfiped";
        marker += "string";
    }

    /**
     * Two pieces plus "end": 2 × 10 + 3 = 23 characters.
     */
    public static String ueosdEk8o5n8qy8aandroidfuncxyz() {
        String result = "";
        result += "scjgxedszi";
        result += "g8iojyv7vd";
        result += "end";
        return result;
    }
}
