/*
 * An Android Activity whose lifecycle, window, multi-window, picture-in-picture, assist and
 * voice-interaction overrides each hand control straight to the Activity base class, so it behaves
 * like a plain Activity. Besides those, it has many small public or private, static or instance
 * helpers that return fixed numbers, fixed booleans or fixed joined strings, or have empty bodies.
 * None of them reads or writes a field, so no call order matters among them. All screen and
 * lifecycle state stays in the framework base class.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.app.Application;
import android.app.DirectAction;
import android.app.LoaderManager;
import android.app.PictureInPictureParams;
import android.app.VoiceInteractor;
import android.app.assist.AssistContent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.PersistableBundle;
import android.view.KeyboardShortcutGroup;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;
import java.util.function.Consumer;

/**
 * Declares no fields, so every override reads its state from the Activity base class.
 */
public class StubActivity extends Activity {
    /**
     * Returns the same literal on every call; no argument or field feeds it, and the other integer
     * getters below follow the same pattern.
     */
    private int getIntValueOne() { return 64304; }
    private int getIntValueTwo() { return 482443; }
    /**
     * Joins fixed fragments with a leading empty string, so the result is identical on every call
     * and always ends with the fragment "end".
     */
    private String buildStringOne() {
        return "" + "u9yf1dz4pg" + "cl9p1g2a1s" + "rayecuuflp" + "t677rsn594" +
               "sa3dw6aj94" + "zamu2bsbt1" + "i11qq4kuxc" + "3eybefe4tc" + "kqrgvjmp4e" + "end";
    }
    private int getIntValueThree() { return 261056; }
    /**
     * Compares two different string literals by reference, so this returns false on every call;
     * the other isSameLiteral methods do the same.
     */
    private boolean isSameLiteralOne() { return "8z1m1d3qdr" == "0ab4pq37mw"; }
    private boolean isEnabledFlagOne() { return true; }
    private String buildStringTwo() {
        return "" + "mb0yfqc97j" + "digdm6zgtz" + "x23xj231yz" + "kmkpo0ju3f" + "8nxnphh18b" + "r10rq8dtmk" + "end";
    }
    private String buildStringThree() {
        return "" + "lndwjam2wl" + "wqgn2a6y8g" + "oiq9ccj9sv" + "brgv9851q0" + 
               "zw04rxgz14" + "dfax6rhq2y" + "35rr8m7f15" + "6y2w2ydrj1" + "end";
    }
    /**
     * Static, so it can be called without an instance; the joined result never changes.
     */
    public static String buildStringFour() {
        return "" + "vwl189gyxk" + "uv7bl0p54g" + "1ld9lw9omm" + "buau9bfmwd" + 
               "7uluxzretk" + "gc8ncek18f" + "822kfp9zv0" + "7dsc4j4w5d" + "end";
    }
    private int getIntValueThirteen() { return 117953; }
    public static String buildStringFive() {
        return "" + "ohkj7r6wqc" + "2i8ze69tba" + "nhxvhr3e1a" + "80uca6o8mc" + 
               "spt1wzm2cs" + "y0gtfrqvsd" + "8g4ff4rn7k" + "end";
    }
    public static int getIntValueFive() { return 572920; }
    public static void doNothingOne() {
    }
    public static boolean isEnabledFlagTwo() { return true; }
    private String buildStringSix() {
        return "" + "811xbl58jy" + "kh2xndambv" + "cwgti4s00h" + "ph5xtsvyup" + "nk4ylxoh88" + "ooj3y9tyyi" + 
               "11agq4lso7" + "vddw2mwaa6" + "end";
    }
    public static int getIntValueSix() { return 198977; }
    private void logStringOne() {
        String temp = "" + "2tcshb3bjm" + "string";
    }
    private int getIntValueSeven() { return 370721; }
    private int getIntValueEight() { return 196956; }
    public static int getIntValueNine() { return 294263; }
    public static void logStringTwo() {
        String dummy = "" + "id1n9wap9w" + "x5mwk5fy9d" + "l49g5cgdgd" + "j2dhkorb5d" + "wlkatr6lfk" + "roge32fhk8" + "m298tvxr9a" + 
               "zma054dpe3" + "string";
    }
    private int getIntValueTen() { return 171313; }
    private String buildStringSeven() {
        return "" + "wpafklb8sh" + "nzhgno6z3y" + "90ikpguyex" + "6wpzwf8fh4" + "g07gwm02fi" + 
               "iveu8xtufa" + "8276v8x72k" + "ck0xerz33m" + "0imd43rkri" + "m9wt15t5tb" + "end";
    }
    public static void logStringThree() {
        String value = "" + "51fkj8dc84" + "string";
    }
    private void doNothingTwo() {
    }
    public static boolean isSameLiteralTwo() { return "5lhgvubtp4" == "6frjb47ybf"; }
    public static void doNothingThree() {
    }
    private int getIntValueEleven() { return 548724; }
    public static boolean isEnabledFlagThree() { return true; }
    private String buildStringEight() {
        return "" + "fae395kfui" + "p9wnbfganx" + "ol0xd8ku1d" + "hypomtlze3" + 
               "umo94byw2y" + "e5jjoxzic7" + "heljgxa5cy" + "5i6z0h045d" + "8qjtnpvrm8" + 
               "bg0r70ikyb" + "end";
    }
    private void doNothingFour() {
    }
    @Override
    protected void attachBaseContext(Context newBase) {
        // The base call installs the context as this Activity's base context; without it, calls
        // that go through the context would find no context to delegate to.
        super.attachBaseContext(newBase);
    }

    public int getIntValueTwelve() { return 72846; }
    public int getIntValueFourteen() { return 153637; }
    public int getIntValueFourteenOther() { return 475702; }
    @Override
    public void enterPictureInPictureMode() {
        // Delegates to the base class's no-argument form.
        super.enterPictureInPictureMode();
    }

    @Override
    public boolean enterPictureInPictureMode(PictureInPictureParams params) {
        // The framework's boolean result is passed through unchanged to the caller.
        return super.enterPictureInPictureMode(params);
    }

    public void doNothingFive() {
    }

    @Override
    public int getChangingConfigurations() {
        return super.getChangingConfigurations();
    }

    @Override
    public View getCurrentFocus() {
        return super.getCurrentFocus();
    }

    @Override
    public Intent getIntent() {
        // Returns the Intent that launched this Activity, or the latest one stored through
        // setIntent further down.
        return super.getIntent();
    }

    @Override
    public Object getLastNonConfigurationInstance() {
        // Yields whatever onRetainNonConfigurationInstance returned for the previous instance
        // before a configuration change.
        return super.getLastNonConfigurationInstance();
    }

    @Override
    public LoaderManager getLoaderManager() {
        return super.getLoaderManager();
    }

    @Override
    public int getMaxNumPictureInPictureActions() {
        return super.getMaxNumPictureInPictureActions(); }

    @Override
    public VoiceInteractor getVoiceInteractor() {
        return super.getVoiceInteractor();
    }

    @Override
    public Window getWindow() {
        return super.getWindow();
    }

    @Override
    public WindowManager getWindowManager()
    {
        return super.getWindowManager();
    }

    public String buildStringNine() {
        return "" + "5qf2exk628" + "r1ozl0iuu4" + "o3dazlutgc" + "n539gimsob" + 
               "9mceui3pmz" + "x35pznmzaj" + "pk3ob6itrm" + "end";
    }

    @Override
    public boolean isInMultiWindowMode()
    {
        // Reports the framework's current state; this class keeps no copy of its own.
        return super.isInMultiWindowMode(); }

    @Override
    public boolean isInPictureInPictureMode() {
        return super.isInPictureInPictureMode();
    }

    @Override
    public boolean isLocalVoiceInteractionSupported() {
        return super.isLocalVoiceInteractionSupported(); }

    @Override
    public boolean isVoiceInteraction() {
        return super.isVoiceInteraction();
    }

    @Override
    public boolean isVoiceInteractionRoot() {
        return super.isVoiceInteractionRoot();
    }

    public String buildStringTen() {
        return "" + "0e8ewjs3v4" + "uactlcebmh" + "b96m65rtp8" + "h4kcfalz9z" + 
               "d60fnn31rs" + "4z4a3y2lm1" + "u31hxfis1g" + "102fn3hl3k" + "v7ml9iu40m" + 
               "pbxxxtrp67" + "end";
    }

    public boolean isSameLiteralThree() { return "jwjvqgwsdh" == "f6jhpis5ec"; }

    public String buildStringEleven() {
        return "" + "ogocqgozdc" + "raaqq8st38" + "end";
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The framework calls this only for configuration changes the manifest declares as
        // handled; the super call is required or the framework throws.
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory; skipping it makes the framework throw when creation
        // finishes.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        // The base implementation forwards to the one-argument onCreate above, so both creation
        // paths run through the same chain.
        super.onCreate(savedInstanceState, persistentState);
    }

    @Override
    public CharSequence onCreateDescription() {
        return super.onCreateDescription();
    }

    @Override
    public boolean onCreateThumbnail(Bitmap outBitmap, Canvas canvas) {
        // Passes the base result through; the base class returns false, meaning it drew no
        // thumbnail.
        return super.onCreateThumbnail(outBitmap, canvas); }

    @Override
    protected void onDestroy() {
        // Must reach the base class so the framework can finish tearing down this Activity.
        super.onDestroy();
    }

    @Override
    public void onGetDirectActions(CancellationSignal cancellationSignal, Consumer<List<DirectAction>> callback) {
        // The base class answers the callback with an empty list of direct actions.
        super.onGetDirectActions(cancellationSignal, callback); }

    @Override
    public void onLocalVoiceInteractionStarted() {
        super.onLocalVoiceInteractionStarted();
    }

    @Override
    public void onLocalVoiceInteractionStopped() {
        super.onLocalVoiceInteractionStopped();
    }

    @Override
    public void onLowMemory() {
        // Adds no memory release of its own; the base class handles this callback.
        super.onLowMemory();
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        // A single-argument callback kept for the framework; the two-argument form below forwards
        // here through the base class.
        super.onMultiWindowModeChanged(isInMultiWindowMode);
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode, Configuration newConfig) {
        // The base class calls the single-argument form, so both versions run the chain above.
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent keeps returning the original Intent unless setIntent is called with this one;
        // this override does not call it.
        super.onNewIntent(intent);
    }

    @Override
    protected void onPause() {
        // The super call is required on every lifecycle callback here; if it is left out, the
        // framework throws.
        super.onPause();
    }

    @Override
    public void onPerformDirectAction(String actionId, Bundle arguments, CancellationSignal cancellationSignal, Consumer<Bundle> resultListener) {
        super.onPerformDirectAction(actionId, arguments, cancellationSignal, resultListener); }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode);
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        // The base class forwards to the single-argument form above.
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        // The base implementation forwards to the one-argument onPostCreate, which in turn reaches
        // the base class.
        super.onPostCreate(savedInstanceState, persistentState);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
    }

    @Override
    public void onProvideAssistContent(AssistContent outContent) {
        super.onProvideAssistContent(outContent);
    }

    @Override
    public void onProvideAssistData(Bundle data) {
        super.onProvideAssistData(data);
    }

    @Override
    public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data, Menu menu, int deviceId) {
        super.onProvideKeyboardShortcuts(data, menu, deviceId);
    }

    @Override
    protected void onRestart()
    {
        super.onRestart();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState)
    {
        // The base class restores the view hierarchy state that onSaveInstanceState saved.
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState, PersistableBundle persistentState) {
        // The base class forwards to the one-argument restore above.
        super.onRestoreInstanceState(savedInstanceState, persistentState);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // The base class returns null, so getLastNonConfigurationInstance yields null after a
        // configuration change.
        return super.onRetainNonConfigurationInstance();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The base call saves the view hierarchy state; removing it would lose that state when the
        // Activity is recreated.
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        // The base class forwards to the one-argument save above, so the same view state is kept.
        super.onSaveInstanceState(outState, outPersistentState); }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onStateNotSaved()
    {
        super.onStateNotSaved();
    }

    @Override
    protected void onStop()
    {
        super.onStop();
    }

    @Override
    public void onTopResumedActivityChanged(boolean isTopResumedActivity)
    {
        // Passes the framework's top-resumed flag to the base class unchanged.
        super.onTopResumedActivityChanged(isTopResumedActivity);
    }

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
    }

    public boolean isSameLiteralFour() { return "n85p4amv4s" == "uj1dxi5jh6"; }

    public boolean isSameLiteralFive() { return "1hikyy6ogo" == "9dy6y0m9lt"; }

    @Override
    public void registerActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks callback) {
        // Registration is stored by the base class; callbacks fire for this Activity's lifecycle
        // only.
        super.registerActivityLifecycleCallbacks(callback);
    }

    @Override
    public void reportFullyDrawn() {
        // Forwards to the base class with no drawing check of its own.
        super.reportFullyDrawn(); }

    public void logStringFour() {
        String msg = "" + "0wrl6hky0r" + "up202l9po3" + "tkj9ias8h4" + "n4obf223vt" + 
               "p10r6mrzz6" + "14b0nt239j" + "65elza8rsz" + "qljcpe2ipu" + "ajh8u9ycj4" + "string";
    }

    @Override
    public void setIntent(Intent newIntent) {
        // Replaces the value that getIntent returns from now on.
        super.setIntent(newIntent);
    }

    @Override
    public void setPictureInPictureParams(PictureInPictureParams params) {
        // Passes the picture-in-picture parameters through unchanged.
        super.setPictureInPictureParams(params); }

    @Override
    public boolean showAssist(Bundle args) {
        // The framework's boolean result is passed through unchanged.
        return super.showAssist(args);
    }

    @Override
    public void startLocalVoiceInteraction(Bundle privateOptions) {
        super.startLocalVoiceInteraction(privateOptions); }

    @Override
    public void stopLocalVoiceInteraction() {
        super.stopLocalVoiceInteraction();
    }

    @Override
    public void unregisterActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks callback) {
        // Must be passed the same callback object given to registerActivityLifecycleCallbacks for
        // it to be removed.
        super.unregisterActivityLifecycleCallbacks(callback);
    }

    public void logStringFive() {
        String check = "" + "f17prj35y8" + "zzy5m7aue1" + "le41kibq8x" + "y0z3xnyx7x" + "yt3o7ntc4o" + "string";
    }

    public void doNothingSix() {
    }

    public String buildStringTwelve() {
        return "" + "wymt7zt29b" + "g5rvi7xjlf" + "ccpnnxdgpb" + 
               "15we1eea2d" + "xml3r9zqj4" + "end";
    }

    public void logStringSix() {
        String filter = "" + "tu4a4xdzi4" + "xe9razb1sq" + "ipx8qlxzim" + "string";
    }

    /**
     * A fixed false, the only flag method here that never returns true.
     */
    public boolean isDisabledFlag() { return false; }
    public boolean isEnabledFlagFour() { return true; }

    public int getIntValueFifteen() { return 433918; }
}
