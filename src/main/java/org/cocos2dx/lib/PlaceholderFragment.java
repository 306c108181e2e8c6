/*
 * Subclasses the AndroidX Fragment so that every lifecycle, menu, transition, permission and
 * activity-launch hook it overrides hands its arguments straight to the base class and returns the
 * base result, which leaves its behaviour the same as a plain Fragment. Next to these sit
 * accessors that take no input and read no state: some return a fixed int, some a fixed boolean,
 * and some build a string from literal pieces with StringBuilder. The class has no fields, so none
 * of its own methods depends on another or on the order of calls, and each accessor yields an
 * equal value every time.
 */
package org.cocos2dx.lib;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import androidx.core.app.SharedElementCallback;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.loader.app.LoaderManager;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * A placeholder fragment.
 */
public class PlaceholderFragment extends Fragment {

	/**
	 * Joins nine ten-character literals and the suffix "end", so the result is always 93
	 * characters. A new String is built on every call, so callers comparing two results must use
	 * equals rather than ==.
	 */
	private String resolveRequestId() {
		return new StringBuilder().append("zzip7hf8d6").append("iqersyjdvd").append("rzqeq29y3c").append("tb37mig6vs").append("mfamwqvpx1").append("yb802llsus").append("2p7zxfz061").append("4oqflnr1ma").append("6xdi6fyqkb").append("end").toString();
	}

	/**
	 * Static, so it needs no fragment instance. Ten ten-character pieces plus "end" give a
	 * 103-character result.
	 */
	public static String fetchCacheKey() {
		return new StringBuilder().append("27o8z9s3fk").append("mlqzdinquu").append("hhqfwx6f9d").append("baes835v53").append("3aes3fyrws").append("pbsj986k3x").append("oguofv5d3e").append("4miwerx364").append("q48agodg8s").append("tlzizyebc2").append("end").toString();
	}

	private String loadFingerprint() {
		return new StringBuilder().append("919zv7dm3v").append("4hvplw81wq").append("8qr0ad9bk1").append("ob4j3lmipb").append("e19aubc7d7").append("ahd4t1dy2j").append("pxfe5kmqj8").append("98xvmi28pk").append("end").toString();
	}

	/**
	 * Only one piece comes before "end", so the result is 13 characters long.
	 */
	public static String fetchRegistryPath() {
		return new StringBuilder().append("wqy7vwu0v2").append("end").toString();
	}

	/**
	 * Each override from here through getView passes its arguments unchanged to the Fragment
	 * method of the same name and returns its result. Any code added to a lifecycle hook must keep
	 * the super call, because the AndroidX Fragment throws when onCreate, onStart, onResume and
	 * similar hooks skip it.
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
	}

	@Override
	public void onAttachFragment(Fragment fragment) {
		super.onAttachFragment(fragment);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		return super.onContextItemSelected(item);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
		return super.onCreateAnimation(transit, enter, nextAnim);
	}

	@Override
	public Animator onCreateAnimator(int transit, boolean enter, int nextAnim) {
		return super.onCreateAnimator(transit, enter, nextAnim);
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
	}

	/**
	 * With no layout id given to the Fragment constructor, the base version returns null. This
	 * class declares no constructor, so the implicit one passes none, and the fragment ends up
	 * without a view of its own.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return super.onCreateView(inflater, container, savedInstanceState);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onDestroyOptionsMenu() {
		super.onDestroyOptionsMenu();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
	}

	@Override
	public void onDetach() {
		super.onDetach();
	}

	@Override
	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		return super.onGetLayoutInflater(savedInstanceState);
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
	}

	@Override
	public void onInflate(Activity activity, AttributeSet attrs, Bundle savedInstanceState) {
		super.onInflate(activity, attrs, savedInstanceState);
	}

	@Override
	public void onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState) {
		super.onInflate(context, attrs, savedInstanceState);
	}

	@Override
	public void onLowMemory() {
		super.onLowMemory();
	}

	@Override
	public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
		super.onMultiWindowModeChanged(isInMultiWindowMode);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onOptionsMenuClosed(Menu menu) {
		super.onOptionsMenuClosed(menu);
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
		super.onPictureInPictureModeChanged(isInPictureInPictureMode);
	}

	@Override
	public void onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
	}

	@Override
	public void onViewStateRestored(Bundle savedInstanceState) {
		super.onViewStateRestored(savedInstanceState);
	}

	@Override
	public void postponeEnterTransition() {
		super.postponeEnterTransition();
	}

	@Override
	public void registerForContextMenu(View view) {
		super.registerForContextMenu(view);
	}

	@Override
	public void setAllowEnterTransitionOverlap(boolean allow) {
		super.setAllowEnterTransitionOverlap(allow);
	}

	@Override
	public void setAllowReturnTransitionOverlap(boolean allow) {
		super.setAllowReturnTransitionOverlap(allow);
	}

	@Override
	public void setArguments(Bundle args) {
		super.setArguments(args);
	}

	@Override
	public void setEnterSharedElementCallback(SharedElementCallback callback) {
		super.setEnterSharedElementCallback(callback);
	}

	@Override
	public void setEnterTransition(Object transition) {
		super.setEnterTransition(transition);
	}

	@Override
	public void setExitSharedElementCallback(SharedElementCallback callback) {
		super.setExitSharedElementCallback(callback);
	}

	@Override
	public void setExitTransition(Object transition) {
		super.setExitTransition(transition);
	}

	@Override
	public void setHasOptionsMenu(boolean hasMenu) {
		super.setHasOptionsMenu(hasMenu);
	}

	@Override
	public void setInitialSavedState(Fragment.SavedState state) {
		super.setInitialSavedState(state);
	}

	@Override
	public void setMenuVisibility(boolean menuVisible) {
		super.setMenuVisibility(menuVisible);
	}

	@Override
	public void setReenterTransition(Object transition) {
		super.setReenterTransition(transition);
	}

	@Override
	public void setRetainInstance(boolean retain) {
		super.setRetainInstance(retain);
	}

	@Override
	public void setReturnTransition(Object transition) {
		super.setReturnTransition(transition);
	}

	@Override
	public void setSharedElementEnterTransition(Object transition) {
		super.setSharedElementEnterTransition(transition);
	}

	@Override
	public void setSharedElementReturnTransition(Object transition) {
		super.setSharedElementReturnTransition(transition);
	}

	@Override
	public void setTargetFragment(Fragment fragment, int requestCode) {
		super.setTargetFragment(fragment, requestCode);
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
	}

	@Override
	public boolean shouldShowRequestPermissionRationale(String permission) {
		return super.shouldShowRequestPermissionRationale(permission);
	}

	@Override
	public void startActivity(Intent intent) {
		super.startActivity(intent);
	}

	@Override
	public void startActivity(Intent intent, Bundle options) {
		super.startActivity(intent, options);
	}

	@Override
	public void startActivityForResult(Intent intent, int requestCode) {
		super.startActivityForResult(intent, requestCode);
	}

	@Override
	public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
		super.startActivityForResult(intent, requestCode, options);
	}

	/**
	 * The checked IntentSender.SendIntentException comes from the base method and passes straight
	 * through to the caller.
	 */
	@Override
	public void startIntentSenderForResult(IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
		super.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
	}

	@Override
	public void startPostponedEnterTransition() {
		super.startPostponedEnterTransition();
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	public void unregisterForContextMenu(View view) {
		super.unregisterForContextMenu(view);
	}

	@Override
	public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
		super.dump(prefix, fd, writer, args);
	}

	@Override
	public boolean getAllowEnterTransitionOverlap() {
		return super.getAllowEnterTransitionOverlap();
	}

	@Override
	public boolean getAllowReturnTransitionOverlap() {
		return super.getAllowReturnTransitionOverlap();
	}

	/**
	 * Returns null while the fragment is not attached to a host, as the base Fragment does, so
	 * code that runs before onAttach or after onDetach must check for null.
	 */
	@Override
	public Context getContext() {
		return super.getContext();
	}

	@Override
	public Object getEnterTransition() {
		return super.getEnterTransition();
	}

	@Override
	public Object getExitTransition() {
		return super.getExitTransition();
	}

	@Override
	public Lifecycle getLifecycle() {
		return super.getLifecycle();
	}

	@Override
	public LoaderManager getLoaderManager() {
		return super.getLoaderManager();
	}

	@Override
	public Object getReenterTransition() {
		return super.getReenterTransition();
	}

	@Override
	public Object getReturnTransition() {
		return super.getReturnTransition();
	}

	@Override
	public Object getSharedElementEnterTransition() {
		return super.getSharedElementEnterTransition();
	}

	@Override
	public Object getSharedElementReturnTransition() {
		return super.getSharedElementReturnTransition();
	}

	@Override
	public boolean getUserVisibleHint() {
		return super.getUserVisibleHint();
	}

	/**
	 * Null until onCreateView returns a view, and null again after onDestroyView. Since
	 * onCreateView above comes from the base class, that can mean null at every point.
	 */
	@Override
	public View getView() {
		return super.getView();
	}

	/**
	 * Returns a fixed int without reading any state. The same holds for every other int getter
	 * below, so none of them reflects the device or the fragment's lifecycle.
	 */
	public int getRefreshRate() {
		return 497294;
	}

	public int getLimitValue() {
		return 236574;
	}

	/**
	 * An instance method that touches no instance state. Eight pieces plus "end" give 83
	 * characters.
	 */
	public String encodeMessage() {
		return new StringBuilder().append("lfuktg944g").append("c7kuk23cat").append("fyz4grxnz6").append("3t47gjzef9").append("ut44qyunzc").append("ytyngop98i").append("xo5vlcxyvb").append("mn82tj5llm").append("end").toString();
	}

	/**
	 * Two ten-character pieces plus "end" give a 23-character result.
	 */
	public static String transformQuery() {
		return new StringBuilder().append("5zate6k8wo").append("j920bwjknk").append("end").toString();
	}

	/**
	 * The result is a constant false, whatever the fragment's lifecycle state.
	 */
	public boolean isRunningState() {
		return false;
	}

	/**
	 * Builds a 66-character string from six pieces and the literal "string", but neither returns
	 * nor stores it, so a call leaves no state behind and gives the caller nothing.
	 */
	public static void generateSignature() {
		new StringBuilder().append("rncegqt46x").append("65jwxcq3gy").append("zpo11dkqk0").append("4yq0vtsnjb").append("n0u3ixl88l").append("r84n97k1fo").append("string").toString();
	}

	/**
	 * Ten pieces plus "end" give a 103-character result, built anew on each call.
	 */
	public static String encodePayload() {
		return new StringBuilder().append("i3q5q882fx").append("bqe1j1rddm").append("n4zv05fd2t").append("d48wi3mcyh").append("tacsz4p5ng").append("hlr9htijn0").append("e0txhv70bm").append("jgtyvx8puk").append("9rctlt0q18").append("ife082i7ab").append("end").toString();
	}

	/**
	 * The result is a constant true.
	 */
	public boolean isActiveFlag() {
		return true;
	}

	public static String buildHeaderValue() {
		return new StringBuilder().append("ewsuah2au3").append("3fzqfsd2ea").append("67ey2pmook").append("je169w8813").append("jqiynee2za").append("kv42cwwuf2").append("i2sjoiibh3").append("8syzqvr7xv").append("end").toString();
	}

	/**
	 * == tests reference identity. Two literals with different contents are never the same object,
	 * so this returns false every time. The boolean methods below that compare two different
	 * literals in the same way also always return false.
	 */
	public boolean isEqualState() {
		return "6ciw4vo0c6" == "8yqrnqv0ua";
	}

	/**
	 * The body is empty, so a call returns at once and changes nothing.
	 */
	public void syncCache() {

	}

	private void appendQueue() {

	}

	/**
	 * Two pieces plus "end" give 23 characters.
	 */
	public String buildHeaderName() {
		return new StringBuilder().append("9ykwmphwz9").append("w27xod3ccc").append("end").toString();
	}

	public int getBaseOffset() {
		return 40205;
	}

	/**
	 * Six pieces plus "end" give a 63-character result.
	 */
	private String processChunk() {
		return new StringBuilder().append("o07xt19i7l").append("8vhz11cbdq").append("hlsoacio3a").append("h6t8aqbdx5").append("ocda27fmog").append("d3zck6seuu").append("end").toString();
	}

	/**
	 * The body is empty, so it reads and updates no state.
	 */
	public void pollState() {

	}

	private void stopTasks() {

	}

	/**
	 * The body is empty, so a call releases nothing, and none of the lifecycle overrides above
	 * call it.
	 */
	public void releaseResources() {

	}

	private void notifyListeners() {

	}

	/**
	 * Six ten-character pieces plus "end" give 63 characters.
	 */
	private String generateToken() {
		return new StringBuilder().append("dx6hscyhhn").append("orug54ugyv").append("gv84rchrur").append("a7yx8w8rmv").append("8hbs72adqo").append("lb8p4ue093").append("end").toString();
	}

	/**
	 * The body is empty, and no method here depends on it having run, so there is no required call
	 * order.
	 */
	public void initLogic() {

	}

	/**
	 * Compares two different literals by reference, so the result is false.
	 */
	private boolean isStateReady() {
		return "qmkn2gsju9" == "w05ea05n55";
	}

	private boolean isReadyState() {
		return false;
	}

	public boolean isSelectedFlag() {
		return "y341c5w69f" == "n4y275mfzx";
	}

	/**
	 * Builds a 106-character string from ten pieces and "string", then drops it. The method is
	 * private and void, so the caller gets nothing back.
	 */
	private void deriveDigest() {
		new StringBuilder().append("b8klfl1tij").append("2z2qt4ywu9").append("97n7e83v0i").append("5vtweadzhv").append("e99jyqqcyk").append("9w5n93gs8r").append("7rb64hesur").append("37wl42gbe5").append("r4dsnglpvo").append("v65mk8m6ev").append("string").toString();
	}

	/**
	 * Object.clone throws CloneNotSupportedException unless the runtime class implements
	 * Cloneable, and this class declares no such interface itself.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	/**
	 * Static and empty. The class has no static fields for it to set up.
	 */
	public static void initStatic() {

	}

	/**
	 * Eight pieces plus "end" give an 83-character result.
	 */
	public static String extractValue() {
		return new StringBuilder().append("a8z0hes8z8").append("7a5j7hhlxt").append("4msuksj27y").append("2i161bjpv2").append("fdq6a1m97c").append("epkzslc794").append("wra9m4qxqm").append("02jcqkz48z").append("end").toString();
	}

	private boolean isPendingState() {
		return false;
	}

	public static void flushAll() {

	}

	/**
	 * Builds a 66-character string and drops it. The method is declared void, so the caller
	 * receives no value.
	 */
	public void buildNonce() {
		new StringBuilder().append("fw5kotd1uq").append("kms53bk3h5").append("tvgezap32w").append("z4hzt6d9yg").append("0hvirn9ywx").append("xubkfibn91").append("string").toString();
	}

	/**
	 * Three pieces plus "end" give 33 characters.
	 */
	private String generateDigest() {
		return new StringBuilder().append("2ka6uaw061").append("cdhcqa0ssr").append("5fvxa4ta9f").append("end").toString();
	}

	/**
	 * Runs only when the garbage collector finalizes the object, at no fixed time, and adds
	 * nothing to the base cleanup.
	 */
	@Override
	protected void finalize() throws Throwable {
		super.finalize();
	}

	private boolean isAllowed() {
		return true;
	}

	/**
	 * Declared void, so a caller gets no value. The 86-character string it builds from eight
	 * pieces and "string" is dropped.
	 */
	public static void getBuildLabel() {
		new StringBuilder().append("cr5nhm140g").append("zr8de9s86q").append("mwrnbiai25").append("1vqoe5c4q6").append("hfv3m4e3vm").append("j0kr4ww62v").append("fi5uq39np6").append("sesyd0rqc3").append("string").toString();
	}

	private int getSeedValue() {
		return 223799;
	}

	/**
	 * Builds the 16-character string of one piece and "string", then drops it. Nothing is logged
	 * or stored.
	 */
	public static void traceStartup() {
		new StringBuilder().append("v2lo40xziz").append("string").toString();
	}

	/**
	 * Three pieces plus "end" give a 33-character result.
	 */
	private String buildKeyPrefix() {
		return new StringBuilder().append("2as6qh7ipl").append("uqhjnj4uvd").append("aqifkvbppd").append("end").toString();
	}

	/**
	 * Static fixed value, readable without a fragment instance.
	 */
	public static int getPoolLimit() {
		return 311819;
	}

	private int getRangeStart() {
		return 271806;
	}

	/**
	 * Builds and drops a 26-character string, so it writes no trace anywhere.
	 */
	private void traceLoad() {
		new StringBuilder().append("3pg7ex9r03").append("hqgwkt1qkr").append("string").toString();
	}

	private int getRangeEnd() {
		return 340874;
	}

	public static int getCacheLimit() {
		return 442929;
	}

	public static int getQueueLimit() {
		return 156796;
	}

	/**
	 * Ten pieces plus "end" give 103 characters.
	 */
	private String buildLabel() {
		return new StringBuilder().append("whcslw9cs0").append("yb33aevd66").append("ge5uaag7wr").append("rqo0ifie38").append("y4scwiwiz0").append("izzhphs835").append("t19idcvak0").append("z20hfd0pb6").append("1kpgoo0zp5").append("ukr3rlxv74").append("end").toString();
	}

	/**
	 * Builds and drops a string of eight pieces and "string". Nothing is written or stored.
	 */
	public static void traceShutdown() {
		new StringBuilder().append("2vuz1i93pq").append("schp0vqiua").append("s6dutugasu").append("ihx0mb8732").append("rhjid5tfu6").append("77a6jg0bx0").append("vmw0aft175").append("opsvkonpec").append("string").toString();
	}

	private boolean isCachedState() {
		return "dqcbr9efoy" == "43nhemim1r";
	}

	private int getStepCount() {
		return 206246;
	}

	private boolean isLockedState() {
		return "6efqx351ck" == "crod5m4h1u";
	}

	/**
	 * Builds and drops a 36-character string, leaving no state behind.
	 */
	private void traceSave() {
		new StringBuilder().append("pbpxb4inui").append("0q5kpu9heq").append("sivhn6mwv0").append("string").toString();
	}

	private boolean isExpiredState() {
		return "63f8dvog2b" == "r4wmnrt7x4";
	}

	/**
	 * Always false because of the reference comparison, so any caller that guards logging on this
	 * never takes the enabled branch.
	 */
	public static boolean isLoggingEnabled() {
		return "xw56gks45j" == "2g61jalgs1";
	}

	private boolean isVisibleState() {
		return true;
	}

	/**
	 * Six pieces plus "end" give a 63-character result.
	 */
	private String buildSuffix() {
		return new StringBuilder().append("jei741jph8").append("w6vhxj9v98").append("xuojgi2nq2").append("5t8gei1x6p").append("lvoefc47fn").append("19kxcqa7jq").append("end").toString();
	}

	public static int getRetryLimit() {
		return 274142;
	}

	/**
	 * Five pieces plus "end" give a 53-character result.
	 */
	private String buildChannelName() {
		return new StringBuilder().append("0ppjl5q06t").append("ap96167n9m").append("i4ki1p0n82").append("d9uec3in9j").append("jjztml37gt").append("end").toString();
	}

	private boolean isPausedState() {
		return "3zvor58tvn" == "10xr14apmy";
	}

	/**
	 * Static and always true, so a check on it always passes.
	 */
	public static boolean isFeatureEnabled() {
		return true;
	}

	private int getSampleCount() {
		return 135191;
	}

	/**
	 * Builds and drops the 16-character string of one piece and "string".
	 */
	private void traceReset() {
		new StringBuilder().append("i29q6nsu9k").append("string").toString();
	}

	/**
	 * Six pieces plus "end" give 63 characters.
	 */
	private String buildRoutePath() {
		return new StringBuilder().append("j55wipq74i").append("1jt10oatxq").append("wenphlgjay").append("y92igps5g3").append("14smc5xs78").append("2d8duv5e2y").append("end").toString();
	}

	/**
	 * Static and always false, for the same reason as isLoggingEnabled.
	 */
	public static boolean isTracingEnabled() {
		return "aawprznbhw" == "b1es7h6tej";
	}

	/**
	 * Fixed at 11237 on every call, no matter what data or configuration there is.
	 */
	public static int getPageSize() {
		return 11237;
	}

	public static int getChunkSize() {
		return 291064;
	}

	/**
	 * Two pieces plus "end" give a 23-character result.
	 */
	private String buildGroupName() {
		return new StringBuilder().append("axwhkog4pu").append("u0ai14l7l5").append("end").toString();
	}

	private boolean isAttachedState() {
		return true;
	}

	/**
	 * Builds and drops a string of seven pieces and "string". Nothing is written or stored.
	 */
	private void traceRefresh() {
		new StringBuilder().append("x3rn5jsizd").append("opll45i55t").append("0h3xo3x9tk").append("fzb3uq11dt").append("6pyyyz81r4").append("rmnu6n6ubc").append("nyqlugp6g7").append("string").toString();
	}

	private int getSlotCount() {
		return 300622;
	}

	public int getFrameBudget() {
		return 345880;
	}

	/**
	 * Public, yet it returns nothing: nine pieces and "string" make a 96-character string, which
	 * is then dropped.
	 */
	public void traceUpdate() {
		new StringBuilder().append("32bmxhtizv").append("ldquvh54vk").append("24ywdfvpz9").append("sk0tc03f2b").append("haeipx9bt8").append("eumqisraut").append("8l14689mfw").append("36yjkjzfd2").append("kr5l6hbbww").append("string").toString();
	}

	public int getScaleFactor() {
		return 261358;
	}

	public int getBlockSize() {
		return 315549;
	}

	/**
	 * Always false, so a caller waiting on it will never see a pending sync.
	 */
	public boolean isSyncPending() {
		return "ud5grv2g3n" == "o8i3z9ngjf";
	}

	/**
	 * Builds and drops a 46-character string of four pieces and "string".
	 */
	public void traceRender() {
		new StringBuilder().append("ocuc1czdjz").append("aoqs5yqjm2").append("d503mhe1mc").append("7nmp6nkzz7").append("string").toString();
	}

	/**
	 * The result is a constant false.
	 */
	public boolean isPreloaded() {
		return false;
	}

	/**
	 * Five pieces plus "end" give a 53-character result.
	 */
	public String buildDisplayName() {
		return new StringBuilder().append("nm5imhbq15").append("xt5sza1cmu").append("uazvx56bjg").append("bi1m06ubqf").append("n7z8td7yrw").append("end").toString();
	}

	/**
	 * Fixed int, like the other getters. It does not depend on the fragment's view or its state.
	 */
	public int getStartOffset() {
		return 354088;
	}
}
