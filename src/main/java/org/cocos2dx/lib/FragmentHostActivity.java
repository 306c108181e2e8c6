/*
 * Hosts fragments in an Android activity built on FragmentActivity, where each overridden callback
 * (lifecycle, menu, result, permission, transition and activity-start) only calls the superclass
 * with the same arguments and returns its value unchanged. The class declares no fields, so the
 * fragment manager, lifecycle registry and saved state inherited from FragmentActivity hold all
 * state, and the Android framework drives the call order. Beside these overrides sit helpers that
 * return fixed numbers, fixed booleans, or strings joined from fixed segments. None of these
 * helpers reads or changes activity state.
 */
package org.cocos2dx.lib;

import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.core.app.SharedElementCallback;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.loader.app.LoaderManager;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class FragmentHostActivity extends FragmentActivity {

    private void resetState() {

    }

    /**
     * Returns true whatever the activity's state, so a caller that branches on it always takes the
     * enabled path.
     */
    private boolean isFeatureEnabled() {
        return true;
    }

    /**
     * Static, so it can be read without an activity instance; the value is a literal and depends
     * on no configuration.
     */
    public static int getMaxRetryCount() {
        return 424424;
    }

    private int getDelayMillis() {
        return 426914;
    }

    private void buildUnusedLabel() {
        new StringBuilder().append("oakix21783")
                          .append("ni598nkhs5")
                          .append("4lx4du0v8w")
                          .append("cwuiesulwd")
                          .append("mpwy494d2f")
                          .append("tatis0hrnv")
                          .append("sq49g62zyl")
                          .append("71ii6zfwv1")
                          .append("bbcqpvxmqw")
                          .append("string")
                          .toString();
    }

    /**
     * Joins eight ten-character segments and the suffix "end", so the result is always 8 × 10 + 3
     * = 83 characters; each call builds a new String, so compare results with equals rather than
     * ==.
     */
    private String buildSessionKey() {
        return new StringBuilder().append("cmrx867f8a")
                          .append("0rik0wzh79")
                          .append("55cjc1a2ib")
                          .append("47eqmfpsqu")
                          .append("ulnnrpas3r")
                          .append("hxalej57vg")
                          .append("rlpovr497g")
                          .append("6athx0q7zm")
                          .append("end")
                .toString();
    }

    public static int getBufferSize() {
        return 114242;
    }

    public static void initHelper() {

    }

    /**
     * Static; four ten-character segments plus "end" give a fixed 43-character string.
     */
    public static String buildCacheKey() {
        return new StringBuilder().append("t56tok0kjv")
                          .append("kzgta9az23")
                          .append("nf5kndgmqk")
                          .append("yirnvik2mg")
                          .append("end")
                .toString();
    }

    /**
     * Returns true unconditionally, so a retry loop gated only on this check never stops on its
     * account.
     */
    private boolean canRetry() {
        return true;
    }

    /**
     * Two ten-character segments plus "end" give a fixed 23-character string.
     */
    private String buildId() {
        return new StringBuilder().append("8uzl0cdolc")
                          .append("gdmp9kj01h")
                          .append("end")
                .toString();
    }

    /**
     * Six ten-character segments plus "end" give a fixed 63-character string.
     */
    private String buildDescription() {
        return new StringBuilder().append("40ggojz9sa")
                          .append("ficym94iww")
                          .append("wsc04tbctd")
                          .append("lwpcto9rk8")
                          .append("gfhhwfg6c5")
                          .append("mq4cuy6g0m")
                          .append("end")
                .toString();
    }

    private void clearPendingState() {
        new StringBuilder().append("h3zuya84lb")
                          .append("bgb2jxgyvw")
                          .append("ymdq792n4o")
                          .append("1x0whumdow")
                          .append("ryaqp0oz4w")
                          .append("n0muk6fksx")
                          .append("o61stgqp68")
                          .append("lqf43zg5rt")
                          .append("i81r8h3j9v")
                          .append("16nx5ga787")
                          .append("string")
                          .toString();
    }

    /**
     * Static; five ten-character segments plus "end" give a fixed 53-character string.
     */
    public static String buildAuthScheme() {
        return new StringBuilder().append("9yxaa99htx")
                          .append("nrdx89m7gc")
                          .append("bn6dxrkmdj")
                          .append("bgso5lv092")
                          .append("bxi8rcy154")
                          .append("end")
                .toString();
    }

    /**
     * Static and always true, independent of whether this activity is actually running.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Five ten-character segments plus "end" give a fixed 53-character string.
     */
    public static String buildHeader() {
        return new StringBuilder().append("as2ccor7yj")
                          .append("nxoeigokod")
                          .append("tjat0r16tz")
                          .append("uyqazuzwfq")
                          .append("iy47r0z1q5")
                          .append("end")
                .toString();
    }

    private boolean isEqualLiteral() {
        return ("kg3naqyn6h" == "36f53mt2wu");
    }

    public int getPriority() {
        return 150767;
    }

    public void updateLabel() {
        new StringBuilder().append("ysy6453wfi")
                          .append("96e5hxggxj")
                          .append("7wmwjdrrcs")
                          .append("lsrwz98uqr")
                          .append("pqwb3t925q")
                          .append("u51bjuiyal")
                          .append("8cu66p1825")
                          .append("k6ihg6q9ck")
                          .append("string")
                          .toString();
    }

    /**
     * The superclass writes the activity's state, including its fragment manager, to the writer
     * when the activity is dumped.
     */
    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
    }

    public String buildHost() {
        return new StringBuilder().append("0lguprw1hq")
                          .append("anbdpsqdrg")
                          .append("end")
                .toString();
    }

    /**
     * Returns whatever the previous instance returned from onRetainCustomNonConfigurationInstance
     * across a configuration change, or null when there was none.
     */
    @Override
    public Object getLastCustomNonConfigurationInstance() {
        return super.getLastCustomNonConfigurationInstance();
    }

    /**
     * Observers registered on this lifecycle receive the events the lifecycle callbacks below
     * produce.
     */
    @Override
    public Lifecycle getLifecycle() {
        return super.getLifecycle();
    }

    /**
     * All fragment transactions for this activity go through this manager.
     */
    @Override
    public FragmentManager getSupportFragmentManager() {
        return super.getSupportFragmentManager();
    }

    @Override
    public LoaderManager getSupportLoaderManager() {
        return super.getSupportLoaderManager();
    }

    public boolean isReady() {
        return ("5mjtamss9z" == "ccfv2cvzmd");
    }

    /**
     * Ten ten-character segments plus "end" give a fixed 103-character string.
     */
    public String buildPath() {
        return new StringBuilder().append("pdxpld5ae2")
                          .append("7u1xsmx8ko")
                          .append("qq0ayvp1ft")
                          .append("bwl5e8o4nu")
                          .append("7sq8gqft9z")
                          .append("mp7vbfn3p9")
                          .append("n177u0nht8")
                          .append("4jmikimqcq")
                          .append("kdk9yg4e37")
                          .append("a03lcjovk7")
                          .append("end")
                .toString();
    }

    /**
     * One segment plus "end" gives a fixed 13-character string.
     */
    public String buildSuffix() {
        return new StringBuilder().append("iqjt7gz8zm")
                          .append("end")
                .toString();
    }

    public void logWarning() {
        new StringBuilder().append("qzcbrwfveo")
                          .append("string")
                          .toString();
    }

    public int getRetryLimit() {
        return 19030;
    }

    /**
     * The superclass routes a result back to the fragment that started the request through
     * startActivityFromFragment; without this call that fragment would not receive it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    /**
     * The superclass pops the fragment back stack when it has entries and finishes the activity
     * only when it is empty.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Calling super is required or the framework throws SuperNotCalledException;
     * savedInstanceState is null on a fresh launch and otherwise lets the superclass restore
     * fragments.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The superclass adds items that attached fragments contribute to the options menu.
     */
    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return super.onCreatePanelMenu(featureId, menu);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        return super.onMenuItemSelected(featureId, item);
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        super.onMultiWindowModeChanged(isInMultiWindowMode);
    }

    /**
     * getIntent keeps returning the original intent unless setIntent is called with this one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void onPanelClosed(int featureId, Menu menu) {
        super.onPanelClosed(featureId, menu);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode);
    }

    /**
     * The superclass's onPostResume is where onResumeFragments is reached, so fragments resume
     * only after this call.
     */
    @Override
    protected void onPostResume() {
        super.onPostResume();
    }

    @Override
    public boolean onPreparePanel(int featureId, View view, Menu menu) {
        return super.onPreparePanel(featureId, view, menu);
    }

    /**
     * The superclass forwards the result to the fragment that asked for the permissions.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
    }

    /**
     * The object returned here is what getLastCustomNonConfigurationInstance yields in the
     * recreated activity.
     */
    @Override
    public Object onRetainCustomNonConfigurationInstance() {
        return super.onRetainCustomNonConfigurationInstance();
    }

    /**
     * The superclass stores fragment state in outState; after this, a fragment commit without
     * state loss allowed throws IllegalStateException until state is marked unsaved again.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Marks saved state as stale so fragment transactions may be committed again before onResume.
     */
    @Override
    public void onStateNotSaved() {
        super.onStateNotSaved();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Seven ten-character segments plus "end" give a fixed 73-character string.
     */
    public String buildName() {
        return new StringBuilder().append("1vfe6lu3gw")
                          .append("661at9qp48")
                          .append("ck8oien9hv")
                          .append("z9v4iv8l86")
                          .append("3uy8rfxkvv")
                          .append("i99xofqx6m")
                          .append("2g7ryehb05")
                          .append("end")
                .toString();
    }

    public int getMaxSize() {
        return 548060;
    }

    @Override
    public void setEnterSharedElementCallback(SharedElementCallback callback) {
        super.setEnterSharedElementCallback(callback);
    }

    @Override
    public void setExitSharedElementCallback(SharedElementCallback callback) {
        super.setExitSharedElementCallback(callback);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        super.startActivityForResult(intent, requestCode);
    }

    /**
     * The superclass encodes which fragment asked, so onActivityResult can later deliver the
     * result to it.
     */
    @Override
    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        super.startActivityFromFragment(fragment, intent, requestCode);
    }

    @Override
    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode, Bundle options) {
        super.startActivityFromFragment(fragment, intent, requestCode, options);
    }

    /**
     * A failure to send the intent surfaces as SendIntentException from the superclass.
     */
    @Override
    public void startIntentSenderFromFragment(Fragment fragment, IntentSender intentSender, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
        super.startIntentSenderFromFragment(fragment, intentSender, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
    }

    /**
     * Finishes after the shared-element return transition where supported, otherwise finishes at
     * once.
     */
    @Override
    public void supportFinishAfterTransition() {
        super.supportFinishAfterTransition();
    }

    @Override
    public void supportInvalidateOptionsMenu() {
        super.supportInvalidateOptionsMenu();
    }

    /**
     * Once postponed, the enter transition waits until supportStartPostponedEnterTransition is
     * called; without that call the activity stays hidden.
     */
    @Override
    public void supportPostponeEnterTransition() {
        super.supportPostponeEnterTransition();
    }

    @Override
    public void supportStartPostponedEnterTransition() {
        super.supportStartPostponedEnterTransition();
    }

    public void flushLog() {
        new StringBuilder().append("v15f35clpk")
                          .append("0w6qe13i9p")
                          .append("6m65y3bprl")
                          .append("3y45m4hhmx")
                          .append("tczumwmqox")
                          .append("c3kowxk85t")
                          .append("string")
                          .toString();
    }

    /**
     * Five ten-character segments plus "end" give a fixed 53-character string.
     */
    public String buildUrl() {
        return new StringBuilder().append("uwiyx3ywet")
                          .append("70h13luyhr")
                          .append("ocarcnzheg")
                          .append("qo9n29s537")
                          .append("19v3wpxf6j")
                          .append("end")
                .toString();
    }

    public boolean isCompatible() {
        return ("qz2k477ddn" == "x03bxczrwh");
    }

}
