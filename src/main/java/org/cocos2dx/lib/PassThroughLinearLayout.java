/*
 * A LinearLayout subclass whose constructors and overridden methods all call the superclass with
 * the same arguments and return its result, so measuring, layout, drawing, focus, touch, key,
 * state saving and accessibility behave exactly as in a plain LinearLayout. Beside these it
 * carries many small helpers that return fixed ints, fixed booleans, or strings joined from
 * literal fragments. The helpers read and write no state and stand apart from the view overrides.
 * The class declares no fields, so an instance holds only what LinearLayout holds, and it needs no
 * call order beyond the framework's own.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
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
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Four constructors mirror LinearLayout's, so the view can be built in code or inflated from
 * layout XML.
 */
public class PassThroughLinearLayout extends LinearLayout {



    /**
     * Joins three ten-character fragments and the suffix end, giving 33 characters; a new String
     * is built on each call, so two calls return equal but separate objects.
     */
    private String buildTokenC() {
        return new StringBuilder().append("hrx1o6d5is").append("d1heryq7ig").append("0ao95a2lv8").append("end").toString();
    }

    /**
     * Five fragments plus the three-letter suffix give 53 characters; the builder is local, so
     * concurrent calls share nothing.
     */
    private String buildTokenI() {
        return new StringBuilder().append("rjieeu6w1s").append("ozzfjybhym").append("ohbvg08qqv").append("honmygt4w7").append("m1eeo7b0jd").append("end").toString();
    }

    /**
     * Returns the same int literal on every call; no argument or field feeds into it.
     */
    private int getCodeLambda() {
        return 237116;
    }

    /**
     * Returns true on every call; nothing in the class can change the result.
     */
    private boolean isEnabledJ() {
        return true;
    }

    /**
     * Eight ten-character pieces plus end make 83 characters.
     */
    private String buildTokenL() {
        return new StringBuilder().append("ovlhzv4xai").append("lk07zfbsn0").append("c0socwocj4").append("ykhgivsapv").append("01h3ochixz").append("qycaxq7oyf").append("wi7qpw1p82").append("7kv0d5yv1q").append("end").toString();
    }

    /**
     * The == operator compares references, not contents; two string literals with different
     * characters are different interned objects, so this returns false on every call.
     */
    private boolean isStringMatchE() {
        return "s4k6q0arug" == "315rf99heh";
    }

    private boolean isEnabledC() {
        return true;
    }

    private int getCodeZeta() {
        return 507000;
    }

    private boolean isDisabledA() {
        return false;
    }

    /**
     * Ten pieces plus end make 103 characters, the longest result among these builders, shared
     * only with buildTokenQ, buildTokenD and buildTokenF.
     */
    private String buildTokenP() {
        return new StringBuilder().append("zjz7vj46ao").append("qb5dmtlw0v").append("zn0ttklmyq").append("2z6f3v0haw").append("8q0zrkj70y").append("yiljyrckba").append("tgj4s896zo").append("l65e9u591e").append("hn8aubd916").append("453b4820wx").append("end").toString();
    }

    private int getCodeEta() {
        return 501122;
    }

    private boolean isDisabledC() {
        return false;
    }

    /**
     * Reference comparison of two distinct literals, so the result is false.
     */
    private boolean isStringMatchB() {
        return "tpxmfhi2gf" == "hzbxee84p6";
    }

    private boolean isStringMatchJ() {
        return "v5ypwd25fk" == "1tbpbfyasj";
    }

    private int getCodeCodeAlpha() {
        return 562354;
    }

    private int getCodeCodeBeta() {
        return 356203;
    }

    private boolean isEnabledA() {
        return true;
    }

    private boolean isStringMatchAa() {
        return "fy656nmbyc" == "m1n1qwtr8q";
    }

    /**
     * Static, so it can be called without an instance; the value does not depend on any layout
     * state.
     */
    public static int getCodeCodeDelta() {
        return 230969;
    }

    public static int getCodeCodeKappa() {
        return 425384;
    }

    private boolean isDisabledH() {
        return false;
    }

    /**
     * Six fragments plus end give 63 characters; being public, it can be called on any instance
     * from other classes.
     */
    public String buildTokenU() {
        return new StringBuilder().append("6nrp3xucjx").append("o0jm8glwgp").append("8o0k7qx3mp").append("oicngka03f").append("6o5k3jdho9").append("zd20pzlmva").append("end").toString();
    }

    public static boolean isDisabledJ() {
        return false;
    }

    /**
     * Empty static body, so a call does nothing and cannot throw.
     */
    public static void runNoopA() {
    }

    /**
     * Four fragments plus end give 43 characters.
     */
    public String buildTokenT() {
        return new StringBuilder().append("x1413cvb0v").append("wdbncqv35l").append("qv61ynf550").append("95g887q5sw").append("end").toString();
    }

    /**
     * Ten fragments plus end give 103 characters; static, so no instance is needed.
     */
    public static String buildTokenQ() {
        return new StringBuilder().append("526q95sd93").append("hhk6jkk5jc").append("xgz1lti1m5").append("wc5h0ope0g").append("ggw0hbesn2").append("41cx39dtnt").append("algllq5npz").append("4jhr58lehj").append("cn4krwjgif").append("nw7x2uduvo").append("end").toString();
    }

    public static int getCodeIota() {
        return 407418;
    }

    /**
     * Despite its name, this returns a String rather than an int: five fragments plus end, 53
     * characters.
     */
    public static String getCodeGamma() {
        return new StringBuilder().append("94a0hlqw23").append("c8chybwzde").append("oo04kqc7fk").append("dvqynh6rjw").append("9u4nyhe9kb").append("end").toString();
    }

    private boolean isEnabledG() {
        return true;
    }

    public static boolean isDisabledB() {
        return false;
    }

    public int getCodeCodePi() {
        return 163374;
    }

    public boolean isDisabledE() {
        return false;
    }

    /**
     * Builds a 26-character string from two fragments and the suffix string, then returns nothing,
     * so the caller gets no value back.
     */
    public static void logNoopA() {
        new StringBuilder().append("dhbgbaid9t").append("er8r9cfdoo").append("string").toString();
    }

    /**
     * Two fragments plus end give 23 characters.
     */
    public static String buildTokenN() {
        return new StringBuilder().append("99xlv028sg").append("ggue4thq4o").append("end").toString();
    }

    /**
     * Four fragments plus end give 43 characters.
     */
    public static String buildTokenG() {
        return new StringBuilder().append("0krfbvmka7").append("wjuk64936b").append("dlk5gyjjoj").append("wzghr6234r").append("end").toString();
    }

    /**
     * Builds a 16-character string and returns nothing.
     */
    private void logNoopB() {
        new StringBuilder().append("rk2qopc9s6").append("string").toString();
    }

    /**
     * Three fragments plus end give 33 characters.
     */
    public String buildTokenAf() {
        return new StringBuilder().append("7m2vb500fm").append("6ru0ny75fl").append("fnq9h4qmb6").append("end").toString();
    }

    /**
     * Seven fragments plus end give 73 characters.
     */
    public static String buildTokenO() {
        return new StringBuilder().append("yyqzi250rc").append("z0vsg5bv4p").append("831vlfvpf4").append("6b8b1frsuv").append("5k6xgvs6mf").append("qjoi5anr5s").append("g0llrsxxar").append("end").toString();
    }

    public int getCodeCodeTau() {
        return 293540;
    }

    public static boolean isEnabledE() {
        return true;
    }

    /**
     * Reference comparison of two distinct literals, so the result is false.
     */
    public boolean isStringMatchO() {
        return "a34hwybi4q" == "v1n6krweb7";
    }

    public static boolean isStringMatchN() {
        return "nmm8t89nqh" == "7ydsncltxn";
    }

    /**
     * Five fragments plus end give 53 characters.
     */
    private String buildTokenAd() {
        return new StringBuilder().append("r9j8lzzu9b").append("6ces6u8cp2").append("aey8l70837").append("gwgd6afbjl").append("nfd4e1rqua").append("end").toString();
    }

    public static boolean isStringMatchH() {
        return "stfw6337va" == "ttsm9qf7mg";
    }

    public int getCodeCodeNu() {
        return 222999;
    }

    public int getCodeCodeXi() {
        return 380581;
    }

    /**
     * Three fragments plus end give 33 characters.
     */
    public String buildTokenV() {
        return new StringBuilder().append("zjud3en1pm").append("r38mmu7y9r").append("y76hllje2e").append("end").toString();
    }

    /**
     * One fragment plus end gives 13 characters, the shortest result among these builders, matched
     * only by buildTokenAh.
     */
    public String buildTokenAb() {
        return new StringBuilder().append("roxc6urfa6").append("end").toString();
    }

    /**
     * Four fragments plus end give 43 characters.
     */
    public String buildTokenAe() {
        return new StringBuilder().append("k273bfl3b5").append("z04uam7sux").append("gyfiehtmsg").append("nv1cth3gzo").append("end").toString();
    }

    public int getCodeCodeMu() {
        return 63572;
    }

    public boolean isDisabledD() {
        return false;
    }

    public int getCodeCodeRho() {
        return 183365;
    }

    public int getCodeCodePhi() {
        return 134653;
    }

    public static int getCodeCodeOmega() {
        return 140347;
    }

    public static boolean isStringMatchG() {
        return "gslg7nqr3x" == "tgni9hustl";
    }

    public static boolean isEnabledD() {
        return true;
    }

    /**
     * Builds a 16-character string and returns nothing.
     */
    public static void logNoopC() {
        new StringBuilder().append("mx5261t05n").append("string").toString();
    }

    public static int getCodeCodeSigma() {
        return 358060;
    }

    /**
     * Ten fragments plus end give 103 characters.
     */
    public static String buildTokenD() {
        return new StringBuilder().append("dwtnvy6hlj").append("rx78zcoiiz").append("40i48bpuh5").append("z8uwgo2ste").append("d9e6wvnnpb").append("9qrrdussfw").append("myl480fncy").append("ze8pwd3gmc").append("mlrzc5fi7o").append("47nw4s26b3").append("end").toString();
    }

    public int getCodeCodeUpsilon() {
        return 210654;
    }

    /**
     * Seven fragments plus end give 73 characters.
     */
    public static String buildTokenX(){
        return new StringBuilder().append("kts72tmmhd").append("5l5ruaz5cu").append("2eu0bh2kmp").append("mc63lrx30w").append("heqifhysu0").append("5b9ltoel9q").append("tcpyg6312y").append("end").toString();
    }

    public static boolean isEnabledB() {
        return true;
    }

    public boolean isDisabledI() {
        return false;
    }

    /**
     * Nine fragments plus end give 93 characters.
     */
    public static String buildTokenM() {
        return new StringBuilder().append("qtmcybiffm").append("fr8xfco54n").append("2b1vikapgg").append("4lqji83s15").append("6x0f2zslj8").append("u5xs6e4ypi").append("ynqkv3xqbq").append("yoytsmm1n2").append("pl2g6elyny").append("end").toString();
    }

    /**
     * Eight fragments plus end give 83 characters.
     */
    public String buildTokenS(){
        return new StringBuilder().append("flnmg2ne26").append("9q98htmn2b").append("vzawrdttjt").append("v83j8lcigr").append("xurhjcmgyb").append("dkutcg4sjx").append("krvfc8odac").append("6sd32vud41").append("end").toString();
    }

    public boolean isEnabledI() {
        return true;
    }

    public static boolean isStringMatchI() {
        return "03arfzuyrn" == "85m91klkou";
    }

    public static int getCodeCodeTheta() {
        return 372436;
    }

    public boolean isDisabledF() {
        return false;
    }

    public static boolean isStringMatchM() {
        return "hulkwev1al" == "sfchdspbwl";
    }

    /**
     * One fragment plus end gives 13 characters.
     */
    public String buildTokenAh() {
        return new StringBuilder().append("sar9xo1b43").append("end").toString();
    }

    /**
     * Seven fragments plus end give 73 characters.
     */
    public String buildTokenR() {
        return new StringBuilder().append("nj2fkhvygb").append("nihrleu0sf").append("3k302hfuap").append("kt6tfwywtf").append("llejjj1md7").append("jsvb6mh080").append("cf5m8byqwh").append("end").toString();
    }

    private void runNoopB() {
    }

    /**
     * Four fragments plus end give 43 characters.
     */
    public String buildTokenAa() {
        return new StringBuilder().append("4nodcrxuww").append("pkrg2sltbf").append("4ocahypqg2").append("lc5fjmnrz7").append("end").toString();
    }

    public static int getCodeCodeEpsilon() {
        return 38110;
    }

    public boolean isDisabledG() {
        return false;
    }

    public boolean isEnabledH() {
        return true;
    }

    public static boolean isStringMatchK() {
        return "3088vle8kp" == "3d2z7537ft";
    }

    private void runNoopC() {
    }

    /**
     * Six fragments plus end give 63 characters.
     */
    public String buildTokenW(){
        return new StringBuilder().append("aogondw9r2").append("c082m4c2a7").append("5kdlnfv8ne").append("ubwhbx0p5b").append("au3x0f1dae").append("ps4kxtmly9").append("end").toString();
    }

    private boolean isStringMatchD() {
        return "g8zgmzpsgs" == "4kzrxgotmc";
    }

    public int getCodeCodeOmicron() {
        return 569460;
    }

    public static boolean isStringMatchC() {
        return "5t5o0mdsc7" == "8qwy8s9aua";
    }

    public boolean isStringMatchP() {
        return "einahgx3as" == "uzr6w2sny1";
    }

    public static boolean isStringMatchF() {
        return "h0coczeg4n" == "ehobe22sf2";
    }

    /**
     * Eight fragments plus end give 83 characters.
     */
    public String buildTokenAc() {
        return new StringBuilder().append("ikd8j2udwa").append("rasj0tlumg").append("00i20kd4x8").append("apldv6502d").append("rb5d5e103h").append("qyjuwq3rf6").append("6liopgz5b8").append("w5nfwdwa8t").append("end").toString();
    }

    public void runNoopD() {
    }

    public void runNoopE() {
    }

    /**
     * Builds a 96-character string from nine fragments and the suffix string, then returns
     * nothing.
     */
    private void logNoopF() {
        new StringBuilder().append("tpxsw4ifxf").append("3yv5uco6q1").append("fiyjob7afb").append("odrf3tw2r6").append("qd9gn9fhjc").append("2kxb4bh0ed").append("rz9yr4wl4z").append("9bd0lfy1et").append("om2myc72aj").append("string").toString();
    }

    /**
     * Eight fragments plus end give 83 characters.
     */
    public static String buildTokenJ() {
        return new StringBuilder().append("jdhcpfe9q8").append("5mwb0z30us").append("vhtmn6hdox").append("92jp68f5f3").append("92joejuhpm").append("lszlnkzwz7").append("9m11tch3yi").append("p0aawoi7kn").append("end").toString();
    }

    /**
     * Ten fragments plus end give 103 characters.
     */
    public static String buildTokenF() {
        return new StringBuilder().append("n3e2xuf1r7").append("3eqd97lpmi").append("ptltr4ryrp").append("ws10i2kfuc").append("i84qacqzab").append("af6o0jw81b").append("695y3oaqav").append("u4ardspebc").append("byphedubm8").append("boxak5w6jw").append("end").toString();
    }

    /**
     * Nine fragments plus end give 93 characters.
     */
    public static String buildTokenH() {
        return new StringBuilder().append("i62w9ki8c1").append("v4sjufvlfu").append("bc2es2l5yw").append("hxtyrr5kha").append("yvi7rr3o8j").append("rv2zbby29o").append("36tag7t4an").append("946rrhxaey").append("jokl18sxrz").append("end").toString();
    }

    /**
     * Builds a 96-character string and returns nothing.
     */
    public static void logNoopD() {
        new StringBuilder().append("2ktp5lpb3f").append("5jqvanwvpw").append("ni8ywdfh3k").append("929uk4mvzf").append("jz9hj5053u").append("8hfup4var6").append("h2wbgz9c4v").append("4627ez1c4f").append("7kkm2be7qi").append("string").toString();
    }

    /**
     * Seven fragments plus end give 73 characters.
     */
    public static String buildTokenB() {
        return new StringBuilder().append("gvkmxbqas8").append("m5avvcj698").append("ybv6q2c5zf").append("xn46a6pvg8").append("ood2zvh1c4").append("v25gneo8n4").append("mw1c2gqx3w").append("end").toString();
    }

    /**
     * Builds a 56-character string and returns nothing.
     */
    private void logNoopG() {
        new StringBuilder().append("tya9q7a40f").append("0gnx05hp9s").append("skb2b3hkeb").append("xtrzcwrcgj").append("nhyqaupcr2").append("string").toString();
    }

    private void logNoopH() {
        new StringBuilder().append("oo8g4p4igs").append("string").toString();
    }

    /**
     * Builds a 96-character string and returns nothing.
     */
    public static void logNoopI() {
        new StringBuilder().append("jcbiisf73l").append("ns8u51pitc").append("chdm5dzdb2").append("n2vtolyant").append("10k8uwq7xz").append("2qyt7rnnw7").append("vyy4xwyine").append("76sjy67l0i").append("53umrbopyg").append("string").toString();
    }

    public static void logNoopE() {
        new StringBuilder().append("4lbwftq0z4").append("string").toString();
    }

    public static boolean isStringMatchL() {
        return "tktxey4cp9" == "3dshxwojc2";
    }

    /**
     * Builds a 76-character string from seven fragments and the suffix string, then returns
     * nothing.
     */
    public void logNoopJ() {
        new StringBuilder().append("ptqpx7047a").append("xavu8gw133").append("s3e86qc78n").append("h9xv2advvy").append("cxqd9kf16c").append("g1ax47ep0v").append("9vbj2i75mt").append("string").toString();
    }

    /**
     * Builds a 36-character string and returns nothing.
     */
    public void logNoopK() {
        new StringBuilder().append("rdjuno8y9c").append("mf50t4ij81").append("gf7tlu3zwx").append("string").toString();
    }

    /**
     * Builds a 46-character string and returns nothing.
     */
    public void logNoopL() {
        new StringBuilder().append("nj01vndv83").append("7zqbcvfvd5").append("3h2svbwp34").append("ap89vbtjxu").append("string").toString();
    }

    public void logNoopM() {
        new StringBuilder().append("tu1u9ssxhz").append("rh5tioed8k").append("string").toString();
    }

    public int getCodeCodeChi() {
        return 552073;
    }

    /**
     * Reference comparison of two distinct literals, so the result is false.
     */
    public boolean isStringMatchQ() {
        return "gagpyn6lbm" == "uevviytx58";
    }

    public int getCodeCodePsi() {
        return 396604;
    }

    /**
     * Used when the layout is created in code; orientation starts as HORIZONTAL, LinearLayout's
     * default, until setOrientation changes it.
     */
    public PassThroughLinearLayout(final Context context) {
        super(context);
    }

    /**
     * LayoutInflater calls this two-argument form when the view appears in layout XML, so it must
     * stay public; LinearLayout reads attributes such as android:orientation from attributeSet.
     */
    public PassThroughLinearLayout(final Context context, final AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * defStyleAttr names a theme attribute that holds default styling; passing 0 means no theme
     * default is looked up.
     */
    public PassThroughLinearLayout(final Context context, final AttributeSet attributeSet, final int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    /**
     * defStyleRes applies only when defStyleAttr is 0 or the theme does not define it; this form
     * exists from API 21 on.
     */
    public PassThroughLinearLayout(final Context context, final AttributeSet attributeSet, final int defStyleAttr, final int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
    }

    /**
     * Children that are not important for accessibility are skipped and their important
     * descendants are added in their place, so list may end up holding grandchildren.
     */
    @Override
    public void addChildrenForAccessibility(final ArrayList<View> list) {
        super.addChildrenForAccessibility(list);
    }

    /**
     * direction is a View.FOCUS_ constant and focusableMode is FOCUSABLES_ALL or
     * FOCUSABLES_TOUCH_MODE; when descendant focusability is FOCUS_BLOCK_DESCENDANTS, children are
     * not searched.
     */
    @Override
    public void addFocusables(final ArrayList<View> views, final int direction, final int focusableMode) {
        super.addFocusables(views, direction, focusableMode);
    }

    @Override
    public void addKeyboardNavigationClusters(final Collection<View> views, final int direction) {
        super.addKeyboardNavigationClusters(views, direction);
    }

    /**
     * Appends touchable descendants to list; the caller owns the list, and it is not cleared
     * first.
     */
    @Override
    public void addTouchables(final ArrayList<View> list) {
        super.addTouchables(list);
    }

    /**
     * Appends the child at index -1, meaning the end; if the child has no LayoutParams,
     * generateDefaultLayoutParams supplies them. Adding a view that already has a parent throws
     * IllegalStateException.
     */
    @Override
    public void addView(final View view) {
        super.addView(view);
    }

    /**
     * An index of -1 appends; any other index must lie between 0 and the current child count.
     */
    @Override
    public void addView(final View child, final int index) {
        super.addView(child, index);
    }

    /**
     * Builds default LayoutParams, then overwrites their width and height with the given pixel
     * sizes or MATCH_PARENT or WRAP_CONTENT.
     */
    @Override
    public void addView(final View child, final int width, final int height) {
        super.addView(child, width, height);
    }

    /**
     * Params that fail checkLayoutParams are converted by
     * generateLayoutParams(ViewGroup.LayoutParams) before the child is attached, and a new layout
     * pass is requested.
     */
    @Override
    public void addView(final View child, final int index, final ViewGroup.LayoutParams layoutParams) {
        super.addView(child, index, layoutParams);
    }

    /**
     * Despite its name, the second parameter is the child's LayoutParams; the child is appended at
     * the end.
     */
    @Override
    public void addView(final View child, final ViewGroup.LayoutParams index) {
        super.addView(child, index);
    }

    /**
     * Moves the child to the end of the child list so it draws last; in a LinearLayout this also
     * moves it to the end of the row or column at the next layout.
     */
    @Override
    public void bringChildToFront(final View view) {
        super.bringChildToFront(view);
    }

    /**
     * LinearLayout accepts only LinearLayout.LayoutParams; a false result makes addView convert
     * the params instead of rejecting the child.
     */
    @Override
    protected boolean checkLayoutParams(final ViewGroup.LayoutParams layoutParams) {
        return super.checkLayoutParams(layoutParams);
    }

    /**
     * Lets this group report transient state while any child has it, so hasTransientState stays
     * true until every such child clears it.
     */
    @Override
    public void childHasTransientStateChanged(final View child, final boolean childHasTransientState) {
        super.childHasTransientStateChanged(child, childHasTransientState);
    }

    /**
     * Called when a descendant gives up focus; the group forgets its focused child and passes the
     * notice on to its own parent.
     */
    @Override
    public void clearChildFocus(final View view) {
        super.clearChildFocus(view);
    }

    @Override
    public void clearFocus() {
        super.clearFocus();
    }

    @Override
    public boolean dispatchCapturedPointerEvent(final MotionEvent motionEvent) {
        return super.dispatchCapturedPointerEvent(motionEvent);
    }

    @Override
    public void dispatchConfigurationChanged(final Configuration configuration) {
        // Delivers the new configuration to this view and then to each child.
        super.dispatchConfigurationChanged(configuration);
    }

    @Override
    public void dispatchDisplayHint(final int hint) {
        super.dispatchDisplayHint(hint);
    }

    /**
     * Returns true if this group or a child accepted the drag; a child gets later events of a drag
     * only if it accepted ACTION_DRAG_STARTED.
     */
    @Override
    public boolean dispatchDragEvent(final DragEvent dragEvent) {
        return super.dispatchDragEvent(dragEvent);
    }

    /**
     * Runs after onDraw and draws each child through drawChild, in the order from
     * getChildDrawingOrder when custom drawing order is on.
     */
    @Override
    protected void dispatchDraw(final Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    @Override
    public void dispatchDrawableHotspotChanged(final float x, final float y) {
        super.dispatchDrawableHotspotChanged(x, y);
    }

    /**
     * Temporary detach happens while a view is moved within its parent; the notice goes to this
     * view and to each child.
     */
    @Override
    public void dispatchFinishTemporaryDetach() {
        super.dispatchFinishTemporaryDetach();
    }

    /**
     * Saves only this view's own state, not its children's, unlike dispatchSaveInstanceState.
     */
    @Override
    protected void dispatchFreezeSelfOnly(final SparseArray<Parcelable> sparseArray) {
        super.dispatchFreezeSelfOnly(sparseArray);
    }

    @Override
    protected boolean dispatchGenericFocusedEvent(final MotionEvent motionEvent) {
        return super.dispatchGenericFocusedEvent(motionEvent);
    }

    @Override
    protected boolean dispatchGenericPointerEvent(final MotionEvent motionEvent) {
        return super.dispatchGenericPointerEvent(motionEvent);
    }

    @Override
    protected boolean dispatchHoverEvent(final MotionEvent motionEvent) {
        return super.dispatchHoverEvent(motionEvent);
    }

    /**
     * A key goes to this view when it is focused, otherwise to the focused child; true means the
     * key was handled and goes no further.
     */
    @Override
    public boolean dispatchKeyEvent(final KeyEvent keyEvent) {
        return super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public boolean dispatchKeyEventPreIme(final KeyEvent keyEvent) {
        // Runs before the input method sees the key, so a true result keeps the key from reaching
        // the soft keyboard.
        return super.dispatchKeyEventPreIme(keyEvent);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(final KeyEvent keyEvent) {
        return super.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override
    public void dispatchPointerCaptureChanged(final boolean hasCapture) {
        super.dispatchPointerCaptureChanged(hasCapture);
    }

    @Override
    public void dispatchProvideAutofillStructure(final ViewStructure structure, final int flags) {
        super.dispatchProvideAutofillStructure(structure, flags);
    }

    @Override
    public void dispatchProvideStructure(final ViewStructure viewStructure) {
        super.dispatchProvideStructure(viewStructure);
    }

    /**
     * Each child with an id other than NO_ID looks up its own entry in sparseArray; children
     * without an id restore nothing.
     */
    @Override
    protected void dispatchRestoreInstanceState(final SparseArray<Parcelable> sparseArray) {
        super.dispatchRestoreInstanceState(sparseArray);
    }

    /**
     * Each child writes its state under its view id, so two children that share an id overwrite
     * each other's entry, and children with NO_ID save nothing.
     */
    @Override
    protected void dispatchSaveInstanceState(final SparseArray<Parcelable> sparseArray) {
        super.dispatchSaveInstanceState(sparseArray);
    }

    @Override
    public void dispatchSetActivated(final boolean activated) {
        super.dispatchSetActivated(activated);
    }

    /**
     * When pressed is true, only children that are neither clickable nor long-clickable are
     * pressed along with the group; when it is false, every child is released.
     */
    @Override
    protected void dispatchSetPressed(final boolean pressed) {
        super.dispatchSetPressed(pressed);
    }

    @Override
    public void dispatchSetSelected(final boolean selected) {
        super.dispatchSetSelected(selected);
    }

    @Override
    public void dispatchStartTemporaryDetach() {
        super.dispatchStartTemporaryDetach();
    }

    @Override
    public void dispatchSystemUiVisibilityChanged(final int visible) {
        super.dispatchSystemUiVisibilityChanged(visible);
    }

    /**
     * Restores only this view's own state and leaves the children's state as it is.
     */
    @Override
    protected void dispatchThawSelfOnly(final SparseArray<Parcelable> sparseArray) {
        super.dispatchThawSelfOnly(sparseArray);
    }

    /**
     * ViewGroup asks onInterceptTouchEvent first; unless that returns true, the event goes to the
     * child under the pointer. A true result means some view consumed it.
     */
    @Override
    public boolean dispatchTouchEvent(final MotionEvent motionEvent) {
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public boolean dispatchTrackballEvent(final MotionEvent motionEvent) {
        return super.dispatchTrackballEvent(motionEvent);
    }

    /**
     * Called when focus cannot move from focused in direction; returning false leaves the move
     * unhandled.
     */
    @Override
    public boolean dispatchUnhandledMove(final View focused, final int direction) {
        return super.dispatchUnhandledMove(focused, direction);
    }

    /**
     * changedView may be this view or one of its ancestors; the new visibility is passed on to
     * every child.
     */
    @Override
    protected void dispatchVisibilityChanged(final View changedView, final int visibility) {
        super.dispatchVisibilityChanged(changedView, visibility);
    }

    /**
     * hasFocus tells whether the window has focus; every child receives the same value.
     */
    @Override
    public void dispatchWindowFocusChanged(final boolean hasFocus) {
        super.dispatchWindowFocusChanged(hasFocus);
    }

    @Override
    public void dispatchWindowSystemUiVisiblityChanged(final int visible) {
        super.dispatchWindowSystemUiVisiblityChanged(visible);
    }

    @Override
    public void dispatchWindowVisibilityChanged(final int visibility) {
        // visibility is the window's VISIBLE, INVISIBLE or GONE, passed down to each child.
        super.dispatchWindowVisibilityChanged(visibility);
    }

    /**
     * drawingTime is the time used by animations. A true result means the child asked for another
     * frame.
     */
    @Override
    protected boolean drawChild(final Canvas canvas, final View child, final long drawingTime) {
        return super.drawChild(canvas, child, drawingTime);
    }

    /**
     * Returns this view if it holds focus, otherwise follows the chain of focused children
     * downward; returns null when nothing below has focus.
     */
    @Override
    public View findFocus() {
        return super.findFocus();
    }

    /**
     * flags choose matching by text, by content description, or both; matches are appended to
     * outViews, and case is ignored.
     */
    @Override
    public void findViewsWithText(final ArrayList<View> outViews, final CharSequence text, final int flags) {
        super.findViewsWithText(outViews, text, flags);
    }

    /**
     * Passes the search up to the parent, so the answer comes from the root of the hierarchy; it
     * may be null when no view can take focus in that direction.
     */
    @Override
    public View focusSearch(final View focused, final int direction) {
        return super.focusSearch(focused, direction);
    }

    @Override
    public void focusableViewAvailable(final View view) {
        super.focusableViewAvailable(view);
    }

    /**
     * For HORIZONTAL both sides are WRAP_CONTENT; for VERTICAL the width is MATCH_PARENT and the
     * height is WRAP_CONTENT, so a child added to a vertical layout without params fills the
     * width.
     */
    @Override
    protected LinearLayout.LayoutParams generateDefaultLayoutParams() {
        return super.generateDefaultLayoutParams();
    }

    /**
     * Reads the child's layout_width, layout_height, layout_weight, layout_gravity and margins
     * from its XML attributes.
     */
    @Override
    public LinearLayout.LayoutParams generateLayoutParams(final AttributeSet attrs) {
        return super.generateLayoutParams(attrs);
    }

    /**
     * Wraps params from another layout type so addView can accept them; margins are kept when the
     * source is a MarginLayoutParams.
     */
    @Override
    protected LinearLayout.LayoutParams generateLayoutParams(final ViewGroup.LayoutParams layoutParams) {
        return super.generateLayoutParams(layoutParams);
    }

    /**
     * Reports the LinearLayout class name rather than this subclass, so accessibility services
     * treat the view as a plain LinearLayout.
     */
    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    /**
     * Returns -1 when no baseline-aligned child index is set; otherwise it is that child's
     * baseline, shifted by the child's top offset.
     */
    @Override
    public int getBaseline() {
        return super.getBaseline();
    }

    @Override
    public int getBaselineAlignedChildIndex() {
        return super.getBaselineAlignedChildIndex();
    }

    /**
     * By default the drawing position is returned unchanged, so
     * children draw in index order and later ones appear on top. This is consulted only when
     * custom child drawing order is enabled.
     */
    @Override
    protected int getChildDrawingOrder(final int childCount, final int drawingPosition) {
        return super.getChildDrawingOrder(childCount, drawingPosition);
    }

    @Override
    protected boolean getChildStaticTransformation(final View view, final Transformation transformation) {
        return super.getChildStaticTransformation(view, transformation);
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
    public Drawable getDividerDrawable() {
        return super.getDividerDrawable();
    }

    @Override
    public int getDividerPadding() {
        return super.getDividerPadding();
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
     * 0 is HORIZONTAL and 1 is VERTICAL; the value decides which measuring and layout pass runs.
     */
    @Override
    public int getOrientation() {
        return super.getOrientation();
    }

    /**
     * The overlay is created on first use and drawn above the children; views added to it take no
     * part in layout.
     */
    @Override
    public ViewGroupOverlay getOverlay() {
        return super.getOverlay();
    }

    @Override
    public int getShowDividers() {
        return super.getShowDividers();
    }

    @Override
    public boolean getTouchscreenBlocksFocus() {
        return super.getTouchscreenBlocksFocus();
    }

    /**
     * A value of 0 or less means the sum of the children's weights is used instead.
     */
    @Override
    public float getWeightSum() {
        return super.getWeightSum();
    }

    @Override
    public boolean hasFocus() {
        return super.hasFocus();
    }

    @Override
    public boolean hasTransientState() {
        return super.hasTransientState();
    }

    @Override
    public boolean isBaselineAligned() {
        return super.isBaselineAligned();
    }

    @Override
    public boolean isMeasureWithLargestChildEnabled() {
        return super.isMeasureWithLargestChildEnabled();
    }

    @Override
    public boolean isMotionEventSplittingEnabled() {
        return super.isMotionEventSplittingEnabled();
    }

    @Override
    public boolean isTransitionGroup() {
        return super.isTransitionGroup();
    }

    @Override
    public void notifySubtreeAccessibilityStateChanged(final View child, final View source, final int changeType) {
        super.notifySubtreeAccessibilityStateChanged(child, source, changeType);
    }

    /**
     * LinearLayout draws its dividers here and does nothing when no divider drawable is set.
     */
    @Override
    protected void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public boolean onInterceptHoverEvent(final MotionEvent motionEvent) {
        return super.onInterceptHoverEvent(motionEvent);
    }

    /**
     * Returning true takes the rest of the gesture away from the children: they receive
     * ACTION_CANCEL, and later events go to this view's onTouchEvent.
     */
    @Override
    public boolean onInterceptTouchEvent(final MotionEvent motionEvent) {
        return super.onInterceptTouchEvent(motionEvent);
    }

    /**
     * changed is true when size or position changed. left, top, right and bottom are relative to
     * the parent. LinearLayout places the children here along its orientation.
     */
    @Override
    protected void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * Measures along the orientation axis first, then shares any leftover space by weight.
     * Example: a vertical layout 300 px tall with two children of height 0 and weights 1 and 2
     * gives them 100 px and 200 px.
     */
    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean onNestedPrePerformAccessibilityAction(final View target, final int action, final Bundle args) {
        return super.onNestedPrePerformAccessibilityAction(target, action, args);
    }

    @Override
    protected boolean onRequestFocusInDescendants(final int direction, final Rect previouslyFocusedRect) {
        return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(final View view, final AccessibilityEvent accessibilityEvent) {
        return super.onRequestSendAccessibilityEvent(view, accessibilityEvent);
    }

    @Override
    public PointerIcon onResolvePointerIcon(final MotionEvent motionEvent, final int pointerIndex) {
        return super.onResolvePointerIcon(motionEvent, pointerIndex);
    }

    @Override
    public void onRtlPropertiesChanged(final int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
    }

    /**
     * Runs once the child has been added, and the hierarchy-change listener, if one is set, is
     * told as well.
     */
    @Override
    public void onViewAdded(final View view) {
        super.onViewAdded(view);
    }

    @Override
    public void onViewRemoved(final View view) {
        super.onViewRemoved(view);
    }

    @Override
    public void recomputeViewAttributes(final View view) {
        super.recomputeViewAttributes(view);
    }

    /**
     * child is the direct child that holds or contains focused; the request then continues up to
     * this group's parent.
     */
    @Override
    public void requestChildFocus(final View child, final View focused) {
        super.requestChildFocus(child, focused);
    }

    /**
     * ViewGroup's version returns false because a LinearLayout does not scroll; rectangle is in
     * child coordinates.
     */
    @Override
    public boolean requestChildRectangleOnScreen(final View child, final Rect rectangle, final boolean immediate) {
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    /**
     * A child calls this to stop its ancestors from intercepting the current gesture; the flag is
     * passed up the chain and cleared at the next ACTION_DOWN.
     */
    @Override
    public void requestDisallowInterceptTouchEvent(final boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    /**
     * With FOCUS_BEFORE_DESCENDANTS this group tries itself first, with FOCUS_AFTER_DESCENDANTS
     * its children first, and with FOCUS_BLOCK_DESCENDANTS only itself.
     */
    @Override
    public boolean requestFocus(final int direction, final Rect previouslyFocusedRect) {
        return super.requestFocus(direction, previouslyFocusedRect);
    }

    @Override
    public boolean requestSendAccessibilityEvent(final View view, final AccessibilityEvent accessibilityEvent) {
        return super.requestSendAccessibilityEvent(view, accessibilityEvent);
    }

    @Override
    public boolean restoreDefaultFocus() {
        return super.restoreDefaultFocus();
    }

    /**
     * false skips baseline alignment between children, which also saves work while measuring.
     */
    @Override
    public void setBaselineAligned(final boolean baselineAligned) {
        super.setBaselineAligned(baselineAligned);
    }

    /**
     * LinearLayout throws IllegalArgumentException when index is negative or not less than the child
     * count.
     */
    @Override
    public void setBaselineAlignedChildIndex(final int index) {
        super.setBaselineAlignedChildIndex(index);
    }

    @Override
    protected void setChildrenDrawingCacheEnabled(final boolean enabled) {
        super.setChildrenDrawingCacheEnabled(enabled);
    }

    /**
     * false lets children draw outside this view's bounds, for example while an animation moves
     * them past the edge.
     */
    @Override
    public void setClipChildren(final boolean clipChildren) {
        super.setClipChildren(clipChildren);
    }

    /**
     * true clips children to the area inside the padding.
     */
    @Override
    public void setClipToPadding(final boolean clipToPadding) {
        super.setClipToPadding(clipToPadding);
    }

    /**
     * Accepts only FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS or FOCUS_BLOCK_DESCENDANTS;
     * any other value throws IllegalArgumentException.
     */
    @Override
    public void setDescendantFocusability(final int focusability) {
        super.setDescendantFocusability(focusability);
    }

    /**
     * Passing the current drawable again does nothing, and null turns divider drawing off; the
     * drawable's intrinsic size sets the divider thickness.
     */
    @Override
    public void setDividerDrawable(final Drawable drawable) {
        super.setDividerDrawable(drawable);
    }

    /**
     * Insets each divider by this many pixels at both ends.
     */
    @Override
    public void setDividerPadding(final int padding) {
        super.setDividerPadding(padding);
    }

    /**
     * If no horizontal bits are given START is added, and if no vertical bits are given TOP is
     * added; for example, Gravity.CENTER_VERTICAL alone becomes CENTER_VERTICAL or START.
     */
    @Override
    public void setGravity(int gravity) {
        super.setGravity(gravity);
    }

    /**
     * Replaces only the horizontal bits of the gravity and keeps the vertical ones.
     */
    @Override
    public void setHorizontalGravity(final int horizontalGravity) {
        super.setHorizontalGravity(horizontalGravity);
    }

    /**
     * When on and this layout is measured as wrap_content, every weighted child is sized like the
     * largest child.
     */
    @Override
    public void setMeasureWithLargestChildEnabled(final boolean enabled) {
        super.setMeasureWithLargestChildEnabled(enabled);
    }

    /**
     * When on, pointers that land on different children can each be sent to their own child.
     */
    @Override
    public void setMotionEventSplittingEnabled(final boolean split) {
        super.setMotionEventSplittingEnabled(split);
    }

    /**
     * Only one listener is kept; a new call replaces the previous one, and null removes it.
     */
    @Override
    public void setOnHierarchyChangeListener(final ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener) {
        super.setOnHierarchyChangeListener(onHierarchyChangeListener);
    }

    /**
     * A different value requests a new layout; setting the same orientation again does nothing.
     */
    @Override
    public void setOrientation(final int orientation) {
        super.setOrientation(orientation);
    }

    /**
     * SHOW_DIVIDER_BEGINNING, SHOW_DIVIDER_MIDDLE and SHOW_DIVIDER_END are combined by OR; 0 shows
     * no dividers even when a drawable is set.
     */
    @Override
    public void setShowDividers(final int showDividers) {
        super.setShowDividers(showDividers);
    }

    @Override
    protected void setStaticTransformationsEnabled(final boolean enabled) {
        super.setStaticTransformationsEnabled(enabled);
    }

    @Override
    public void setTouchscreenBlocksFocus(final boolean touchscreenBlocksFocus) {
        super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    @Override
    public void setTransitionGroup(final boolean isTransitionGroup) {
        super.setTransitionGroup(isTransitionGroup);
    }

    /**
     * Replaces only the vertical bits of the gravity and keeps the horizontal ones.
     */
    @Override
    public void setVerticalGravity(final int verticalGravity) {
        super.setVerticalGravity(verticalGravity);
    }

    /**
     * Example: a weightSum of 4 in a 400 px layout with one child of weight 1 gives that child 100
     * px and leaves 300 px empty; a value of 0 or less goes back to summing the children's
     * weights.
     */
    @Override
    public void setWeightSum(final float weightSum) {
        super.setWeightSum(weightSum);
    }

    /**
     * LinearLayout does not scroll, so this returns false and children show their pressed state at
     * once instead of after a short delay.
     */
    @Override
    public boolean shouldDelayChildPressedState() {
        return super.shouldDelayChildPressedState();
    }

    /**
     * Passes the request to the parent; true means some ancestor showed a menu.
     */
    @Override
    public boolean showContextMenuForChild(final View view) {
        return super.showContextMenuForChild(view);
    }

    /**
     * x and y give the touch point in originalView's coordinates, for a menu anchored at that
     * point.
     */
    @Override
    public boolean showContextMenuForChild(final View originalView, final float x, final float y) {
        return super.showContextMenuForChild(originalView, x, y);
    }

    @Override
    public ActionMode startActionModeForChild(final View view, final ActionMode.Callback callback) {
        return super.startActionModeForChild(view, callback);
    }

    /**
     * type is ActionMode.TYPE_PRIMARY or TYPE_FLOATING; the request goes up to the parent.
     */
    @Override
    public ActionMode startActionModeForChild(final View originalView, final ActionMode.Callback callback, final int type) {
        return super.startActionModeForChild(originalView, callback, type);
    }

    /**
     * Throws IllegalArgumentException when checkLayoutParams rejects layoutParams or when view is
     * not a child of this group.
     */
    @Override
    public void updateViewLayout(final View view, final ViewGroup.LayoutParams layoutParams) {
        super.updateViewLayout(view, layoutParams);
    }
}
