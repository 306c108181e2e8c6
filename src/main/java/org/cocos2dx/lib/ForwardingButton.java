/*
 * Stands in for AppCompatButton wherever a button is built in code or inflated from XML, with
 * three constructors that mirror the base ones. Its overrides cover text, padding, compound
 * drawables, tint, background, layout and accessibility. Several of those super calls are where
 * AppCompat applies its background and drawable tint, so new logic belongs around the super call,
 * not in place of it. Members without overrides give the same result for every instance and every
 * call.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MovementMethod;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.PointerIcon;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Every override in this class only forwards to AppCompatButton with the same arguments and returns its
 * result unchanged, so this view behaves the same as AppCompatButton. The other methods read and write no
 * field of the view.
 */
public class ForwardingButton extends AppCompatButton {
    /**
     * Creates the button in code with theme defaults only; no XML attributes are read.
     */
    public ForwardingButton(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument form for a button declared in XML, and attrs holds
     * that tag's attributes.
     */
    public ForwardingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr is a theme attribute that names a default style. Passing 0 applies no style
     * beyond attrs and the theme.
     */
    public ForwardingButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private boolean bmvrrGprmtxbz65pandroidfuncxyz() {
        return false;
    }

    public static int cayvyL6uxnm2yb62androidfuncxyz() {
        return 297203;
    }

    public static boolean dqsymVkstq264z8jandroidfuncxyz() {
        // == compares String references, not contents. Two literals with different text are always
        // distinct objects, so this always returns false.
        return "h19u86pji9" == "57lpuwe06f";
    }

    private void dvxyfIn4egtwnfzzandroidfuncxyz() {
    }

    public static void fywsqL5j4t01ibfbandroidfuncxyz() {
    }

    public static void fzkfaIrnvh1isn7sandroidfuncxyz() {
        // The built string is discarded, so a call only allocates and has no other effect.
        new StringBuilder().append("zkwoggxdda").append("0f095ixu03").append("bbrwh3yb6s").append("n4aucki9bo").append("string").toString();
    }

    public static String ghylyPzuvjv5x6cxandroidfuncxyz() {
        // This returns the same text on every call, but as a new String object each time, so
        // callers must compare the result with equals(), not ==.
        return new StringBuilder().append("6v8q8ui1h7").append("0fpa3e55qq").append("end").toString();
    }

    /**
     * Builds seven ten-character pieces plus "string", 7 × 10 + 6 = 76 characters, then drops the
     * result.
     */
    public static void hafpiWzb62cpg1znandroidfuncxyz() {
        new StringBuilder().append("jlthumvc4n").append("gf4usllo4f").append("p4hqio2ffv").append("qmdegt61px").append("1oeo09vbg8").append("yoj5nb5fmw").append("l8ax5ks4cc").append("string").toString();
    }

    private String hbtliUa6s7mkrvsuandroidfuncxyz() {
        // This builds a fixed text and returns a new String instance on each call. No input or
        // view state changes it.
        return new StringBuilder().append("ya42cz2qs5").append("0j6zb7jrux").append("obul6yx2z1").append("6w0rkvg2v4").append("ogerr8u008").append("end").toString();
    }

    /**
     * Eight ten-character pieces plus "end" give 8 × 10 + 3 = 83 characters, built as a new String
     * on each call.
     */
    public static String hhlkzWuu5frdj70oandroidfuncxyz() {
        return new StringBuilder().append("pa5q1ylir2").append("fr90enjywt").append("3jvgj5ctqy").append("4adqsezylh").append("ujaqpo2h9k").append("mvo2wyykr6").append("okbpjbjheq").append("l1of4dnbzy").append("end").toString();
    }

    public static void hksnkGwsnylf1ujdandroidfuncxyz() {
    }

    public static boolean hsetiXu5m66x9n4iandroidfuncxyz() {
        return false;
    }

    public static int ieerxEa89wgi04kdandroidfuncxyz() {
        return 100953;
    }

    private boolean iqgjiOy0cdodqov5androidfuncxyz() {
        // Like the other literal comparisons here, this checks identity, so it always returns
        // false. Switching to equals() would compare text instead, and the result would still be
        // false for these two values.
        return "5ryj00rbop" == "6ofr4c9fa6";
    }

    private int jxvjoWte1di2tncaandroidfuncxyz() {
        return 389496;
    }

    /**
     * Ten pieces plus "end" make 103 characters, the same text on every call, so compare results
     * with equals().
     */
    private String kfeyqMtuaj5zrfzcandroidfuncxyz() {
        return new StringBuilder().append("o87es3tkjp").append("8fcp1gtrhr").append("8ljtqkhvz6").append("d6q4ubfl6h").append("rlz3gldx6p").append("sozi0ic5sy").append("wso3imtsyh").append("nuu1z36c0o").append("dqexqmlga9").append("lzj8sr715j").append("end").toString();
    }

    public static boolean ktchpYqf53fukvkfandroidfuncxyz() {
        return false;
    }

    public static int lkhmaO564su6x9ugandroidfuncxyz() {
        return 91033;
    }

    /**
     * Unlike the neighbouring boolean members, this one returns true on every call.
     */
    public static boolean lzxlnPuwqlxapkqlandroidfuncxyz() {
        return true;
    }

    /**
     * One piece plus "string" builds 16 characters, which are dropped on return.
     */
    private void njvhlTwoj55q8fzqandroidfuncxyz() {
        new StringBuilder().append("a4q3xlqd2v").append("string").toString();
    }

    private int nmlasFoakbhqehd2androidfuncxyz() {
        return 193839;
    }

    /**
     * Three pieces plus "end", 33 characters.
     */
    public static String ofritGzlhfftfrg8androidfuncxyz() {
        return new StringBuilder().append("w57x5v387b").append("46zu5leysh").append("3oq6z3zuck").append("end").toString();
    }

    public static int ozdbsQopus505d4jandroidfuncxyz() {
        return 254904;
    }

    /**
     * Five pieces plus "string", 56 characters, built and dropped without touching the view.
     */
    private void rdxugAbggekzcqtgandroidfuncxyz() {
        new StringBuilder().append("7eipi882lf").append("4g9pksug89").append("3jp3jv8ok8").append("wqfto8twlv").append("dqfmiu2au3").append("string").toString();
    }

    private void saakwY0nmyid7rwzandroidfuncxyz() {
    }

    /**
     * Six pieces plus "string", 66 characters, also dropped on return.
     */
    private void scecyWotlwkm5szcandroidfuncxyz() {
        new StringBuilder().append("r069pbq7o8").append("glkp71hzc2").append("st0q3224hz").append("6169p2zc0o").append("l84v74f4oh").append("m4vfvs51be").append("string").toString();
    }

    private int sdmugIifd19udjz3androidfuncxyz() {
        return 85253;
    }

    private int tjptsLh32txqhr98androidfuncxyz() {
        return 281011;
    }

    private void uwozsDhsh6fc65mrandroidfuncxyz() {
    }

    private void vfyplAwrb78t43wdandroidfuncxyz() {
    }

    public static void vrdnnJh5q6u4lmxbandroidfuncxyz() {
    }

    private int vytwwGpazez00m2xandroidfuncxyz() {
        return 694943;
    }

    public static int wgdxxX3zi64mp3csandroidfuncxyz() {
        return 347335;
    }

    /**
     * Four pieces plus "end" give 43 characters, as a new object on each call.
     */
    public static String wxvvcL9f2csys4vzandroidfuncxyz() {
        return new StringBuilder().append("t92ybwjtdj").append("ztjhyfapfr").append("rp646qiork").append("zxpczjm829").append("end").toString();
    }

    public static int xjgayGk88rezflgdandroidfuncxyz() {
        return 229469;
    }

    private int yjieoQp086tob0rmandroidfuncxyz() {
        return 343551;
    }

    /**
     * Eight pieces plus "end", 83 characters.
     */
    public static String ymxbdPuxjt55ks0landroidfuncxyz() {
        return new StringBuilder().append("uatecyf6gt").append("1xrwabwxy7").append("pg64g2mcvc").append("17pwhr6kr8").append("5c1olf3pfg").append("cu65yxjgv4").append("uw652lmwnu").append("mjm41m0mct").append("end").toString();
    }

    private void yyjlcYi1fynjegzgandroidfuncxyz() {
    }

    /**
     * Builds 16 characters and drops them. It is static, so no button is needed.
     */
    public static void znvhlGnoua9a5iiuandroidfuncxyz() {
        new StringBuilder().append("b2dpzt6vfg").append("string").toString();
    }

    /**
     * Two pieces plus "end", 23 characters.
     */
    public static String zvkteY925rd54w2aandroidfuncxyz() {
        return new StringBuilder().append("6ptfdun23f").append("kcibbfn6ei").append("end").toString();
    }

    public String cigyiOvlxcj3fwtxandroidfuncxyz() {
        // The result is always the same text and never null. Each call allocates a fresh object.
        return new StringBuilder().append("12vv380vni").append("pkucdlfgh9").append("f40y8vwfqb").append("i3dxi5qoq6").append("r6mgvetner").append("end").toString();
    }

    public int djcrsBfne1b7g61wandroidfuncxyz() {
        return 111372;
    }

    public int dlissR29p5rft49yandroidfuncxyz() {
        return 226911;
    }

    /**
     * Eight pieces plus "end" give 83 characters. It is an instance method, yet it reads nothing
     * from the button.
     */
    public String dpvjyVelexq0uco9androidfuncxyz() {
        return new StringBuilder().append("8bdxhrnh3d").append("5rokb9x531").append("mhv5ppz8ya").append("cvau87m95p").append("w2hs5nv0au").append("cv5uba0wal").append("5bnaxal2ms").append("y939x422fr").append("end").toString();
    }

    @Override
    protected void drawableStateChanged() {
        // The super call must stay. It is what refreshes the state-dependent drawables and tints
        // when the view's state changes.
        super.drawableStateChanged();
    }

    /**
     * Eight pieces plus "string" make 86 characters, which are dropped on return.
     */
    public void eczhsMdcdh69q013androidfuncxyz() {
        new StringBuilder().append("wzw9g0z5f4").append("q72x3na6xd").append("n2dke5otwa").append("ijnpgi09n4").append("styhrlyx3g").append("i7sy7d1cie").append("ayz63pozlq").append("neont35oh9").append("string").toString();
    }

    public boolean exdxqR1ink8rnjhdandroidfuncxyz() {
        // The reference comparison of two different literals always yields false, whatever the
        // view's state.
        return "e6cyl7baoe" == "gwgw6pyjvh";
    }

    /**
     * Returning the inherited name keeps accessibility services announcing this view with the base
     * button role.
     */
    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    /**
     * The gap in pixels between the text and each compound drawable, as last set through
     * setCompoundDrawablePadding.
     */
    @Override
    public int getCompoundDrawablePadding() {
        return super.getCompoundDrawablePadding();
    }

    @Override
    public BlendMode getCompoundDrawableTintBlendMode() {
        // TextView has this getter only from API level 29, and BlendMode is also API 29. Calling
        // it on older devices fails at runtime.
        return super.getCompoundDrawableTintBlendMode();
    }

    /**
     * The tint last applied to the compound drawables, or null when none was specified.
     */
    @Override
    public ColorStateList getCompoundDrawableTintList() {
        return super.getCompoundDrawableTintList();
    }

    /**
     * The blending mode used with that tint, or null when no mode was set.
     */
    @Override
    public PorterDuff.Mode getCompoundDrawableTintMode() {
        return super.getCompoundDrawableTintMode();
    }

    /**
     * The four slots come back in left, top, right, bottom order, and an empty slot is null.
     */
    @Override
    public Drawable[] getCompoundDrawables() {
        return super.getCompoundDrawables();
    }

    /**
     * The same four slots, ordered start, top, end, bottom, so start and end swap sides in
     * right-to-left layouts.
     */
    @Override
    public Drawable[] getCompoundDrawablesRelative() {
        return super.getCompoundDrawablesRelative();
    }

    /**
     * Bottom padding plus the space a bottom drawable takes, if there is one. The other compound
     * padding getters apply the same rule to their own side.
     */
    @Override
    public int getCompoundPaddingBottom() {
        return super.getCompoundPaddingBottom();
    }

    /**
     * The end side resolves to left or right by layout direction before the drawable space is
     * added.
     */
    @Override
    public int getCompoundPaddingEnd() {
        return super.getCompoundPaddingEnd();
    }

    @Override
    public int getCompoundPaddingLeft() {
        return super.getCompoundPaddingLeft();
    }

    @Override
    public int getCompoundPaddingRight() {
        return super.getCompoundPaddingRight();
    }

    @Override
    public int getCompoundPaddingStart() {
        return super.getCompoundPaddingStart();
    }

    @Override
    public int getCompoundPaddingTop() {
        return super.getCompoundPaddingTop();
    }

    /**
     * The inherited answer decides whether the text buffer is editable, and a TextView-based
     * button keeps it non-editable.
     */
    @Override
    protected boolean getDefaultEditable() {
        return super.getDefaultEditable();
    }

    @Override
    protected MovementMethod getDefaultMovementMethod() {
        return super.getDefaultMovementMethod();
    }

    /**
     * Returns null unless the text is stored as an Editable, so check for null before editing.
     */
    @Override
    public Editable getEditableText() {
        return super.getEditableText();
    }

    /**
     * Compound padding plus any extra space that keeps lines beyond maxLines from showing.
     */
    @Override
    public int getExtendedPaddingBottom() {
        return super.getExtendedPaddingBottom();
    }

    @Override
    public int getExtendedPaddingTop() {
        return super.getExtendedPaddingTop();
    }

    @Override
    public int getFirstBaselineToTopHeight() {
        // The baseline-height accessors exist from API level 28. This override adds no range check
        // and no conversion of its own.
        return super.getFirstBaselineToTopHeight();
    }

    /**
     * The distance in pixels from the last line's baseline to the bottom edge; it pairs with
     * setLastBaselineToBottomHeight below.
     */
    @Override
    public int getLastBaselineToBottomHeight() {
        return super.getLastBaselineToBottomHeight();
    }

    /**
     * The vertical distance between lines in pixels, derived from the font metrics and the line
     * spacing settings.
     */
    @Override
    public int getLineHeight() {
        return super.getLineHeight();
    }

    /**
     * Returns the displayed CharSequence itself, which may carry spans.
     */
    @Override
    public CharSequence getText() {
        return super.getText();
    }

    @Override
    public Drawable getTextSelectHandle() {
        // getTextSelectHandle exists only from API level 29, so callers on older devices must not
        // reach it.
        return super.getTextSelectHandle();
    }

    /**
     * Extended padding plus any vertical offset that gravity adds. The other total padding getters
     * apply the same sum to their own side.
     */
    @Override
    public int getTotalPaddingBottom() {
        return super.getTotalPaddingBottom();
    }

    @Override
    public int getTotalPaddingEnd() {
        return super.getTotalPaddingEnd();
    }

    @Override
    public int getTotalPaddingLeft() {
        return super.getTotalPaddingLeft();
    }

    @Override
    public int getTotalPaddingRight() {
        return super.getTotalPaddingRight();
    }

    @Override
    public int getTotalPaddingStart() {
        return super.getTotalPaddingStart();
    }

    @Override
    public int getTotalPaddingTop() {
        return super.getTotalPaddingTop();
    }

    /**
     * Seven pieces plus "string", 76 characters, dropped on return.
     */
    public void hepxtQ6huwszhzw2androidfuncxyz() {
        new StringBuilder().append("43ttwnzy18").append("7gs530ik05").append("rdoa1sppz6").append("hf414k9q6p").append("n1dbhst7kw").append("nh1c88tuuo").append("95w0bbqc6i").append("string").toString();
    }

    /**
     * Five pieces plus "end", 53 characters.
     */
    public String iklkhC1qkw9040fnandroidfuncxyz() {
        return new StringBuilder().append("fx9xhh6rio").append("yv638r1742").append("2mysa75536").append("e8qqi4ee7m").append("2qn07ku9l2").append("end").toString();
    }

    /**
     * Counts the characters of the current text; an empty label gives 0.
     */
    @Override
    public int length() {
        return super.length();
    }

    public boolean lglscZy37hns5dz5androidfuncxyz() {
        // This always returns false, because the two literals are distinct objects and == never
        // looks at their characters.
        return "qhk5ne4ycw" == "bcko501q8a";
    }

    @Override
    public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        // The super call fills in the event's standard fields. Dropping it would leave
        // accessibility services with an incomplete event.
        super.onInitializeAccessibilityEvent(event);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        // The super call populates the node's text and state. Any extra data has to be added after
        // it, not before, or it would be overwritten.
        super.onInitializeAccessibilityNodeInfo(info);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The super call must remain, so that the base text layout and compound drawable positions
        // are updated for the new bounds.
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * Needs API level 24, where PointerIcon was added. The base class chooses the icon for the
     * pointer at pointerIndex.
     */
    @Override
    public PointerIcon onResolvePointerIcon(MotionEvent event, int pointerIndex) {
        return super.onResolvePointerIcon(event, pointerIndex);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        // Forwarding keeps the base class's text-change handling. The arguments are passed through
        // unchanged, with no range adjustment here.
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
    }

    public boolean pbsbmS12ag6azjmwandroidfuncxyz() {
        return false;
    }

    /**
     * Ten pieces plus "end": 10 × 10 + 3 = 103 characters.
     */
    public String qspyuBvcvsya8v0candroidfuncxyz() {
        return new StringBuilder().append("dkk7r44a37").append("fiyrl2vqpt").append("tx9upgfap7").append("g1xxv7ptcl").append("0njtttak2r").append("hmc4mge8g3").append("m88ba83ltw").append("emve3ftp38").append("13l7tfo7th").append("9hlrxa6op9").append("end").toString();
    }

    public int rruinMhhrz8oj58xandroidfuncxyz() {
        return 382545;
    }

    /**
     * AppCompatButton hooks this call to keep its background tint in step with the new drawable,
     * so the super call has to stay.
     */
    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
    }

    /**
     * As with setBackgroundDrawable, the super call loads the drawable from resId and updates
     * AppCompat's background tint.
     */
    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
    }

    /**
     * pad is in pixels, and the new gap feeds into the compound padding getters above.
     */
    @Override
    public void setCompoundDrawablePadding(int pad) {
        super.setCompoundDrawablePadding(pad);
    }

    @Override
    public void setCompoundDrawableTintBlendMode(BlendMode blendMode) {
        // setCompoundDrawableTintBlendMode exists only from API level 29. A null value is passed
        // straight through to the base class.
        super.setCompoundDrawableTintBlendMode(blendMode);
    }

    /**
     * Applies the tint to all compound drawables; null clears it.
     */
    @Override
    public void setCompoundDrawableTintList(ColorStateList tint) {
        super.setCompoundDrawableTintList(tint);
    }

    @Override
    public void setCompoundDrawableTintMode(PorterDuff.Mode tintMode) {
        super.setCompoundDrawableTintMode(tintMode);
    }

    /**
     * Each drawable must already have bounds from setBounds, because this overload draws it at
     * those bounds, not at its intrinsic size.
     */
    @Override
    public void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
    }

    /**
     * As with setCompoundDrawables, bounds must already be set; start and end follow the layout
     * direction.
     */
    @Override
    public void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
    }

    /**
     * Takes resource ids, where 0 leaves that slot empty, and sizes each drawable to its intrinsic
     * width and height.
     */
    @Override
    public void setCompoundDrawablesRelativeWithIntrinsicBounds(int start, int top, int end, int bottom) {
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    }

    /**
     * Takes Drawable objects instead of ids, each given its intrinsic bounds; null leaves a slot
     * empty.
     */
    @Override
    public void setCompoundDrawablesRelativeWithIntrinsicBounds(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    }

    /**
     * Left, top, right and bottom resource ids, where 0 means none, each sized from the drawable's
     * intrinsic dimensions.
     */
    @Override
    public void setCompoundDrawablesWithIntrinsicBounds(int left, int top, int right, int bottom) {
        super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    /**
     * Left, top, right and bottom drawables sized to their intrinsic bounds, with null for an
     * empty slot.
     */
    @Override
    public void setCompoundDrawablesWithIntrinsicBounds(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    /**
     * Changing the enabled flag updates the drawable state, which reaches drawableStateChanged
     * above; a disabled button ignores clicks.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    @Override
    public void setFirstBaselineToTopHeight(int height) {
        // The height is forwarded as given. The base class decides how to handle negative values
        // and applies the padding.
        super.setFirstBaselineToTopHeight(height);
    }

    /**
     * Installing a listener lets the text take key input, and null removes key handling.
     */
    @Override
    public void setKeyListener(KeyListener input) {
        super.setKeyListener(input);
    }

    /**
     * height is in pixels. The base class turns it into bottom padding, so it replaces any bottom
     * padding set earlier.
     */
    @Override
    public void setLastBaselineToBottomHeight(int height) {
        super.setLastBaselineToBottomHeight(height);
    }

    /**
     * Values are pixels for left, top, right and bottom, and the compound, extended and total
     * padding getters all build on them.
     */
    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
    }

    /**
     * start and end map to left or right by layout direction, so in a right-to-left layout start
     * becomes the right side.
     */
    @Override
    public void setPaddingRelative(int start, int top, int end, int bottom) {
        super.setPaddingRelative(start, top, end, bottom);
    }

    /**
     * Applies an all-caps transformation to how the text is shown; getText still returns the
     * stored text.
     */
    @Override
    public void setSupportAllCaps(boolean allCaps) {
        super.setSupportAllCaps(allCaps);
    }

    /**
     * Applies the text attributes of the style resource resid, and AppCompatButton also reapplies
     * its all-caps setting from that style.
     */
    @Override
    public void setTextAppearance(Context context, int resid) {
        super.setTextAppearance(context, resid);
    }

    @Override
    public void setTextSelectHandle(int textSelectHandle) {
        // The int overload takes a drawable resource id. Both setTextSelectHandle overloads
        // require API level 29.
        super.setTextSelectHandle(textSelectHandle);
    }

    @Override
    public void setTextSelectHandle(Drawable textSelectHandle) {
        super.setTextSelectHandle(textSelectHandle);
    }

    @Override
    public void setTextSize(int unit, float size) {
        // The unit must be a TypedValue complex unit constant; the size is interpreted in that
        // unit without conversion here.
        super.setTextSize(unit, size);
    }

    @Override
    public void setTypeface(Typeface tf, int style) {
        // The style flags, such as Typeface.BOLD, are applied by the base class. A null typeface
        // is passed through as is.
        super.setTypeface(tf, style);
    }

    /**
     * Three pieces plus "string", 36 characters, then dropped.
     */
    public void sjepuPkrk567utgxandroidfuncxyz() {
        new StringBuilder().append("n5nszpe69f").append("5uugasta3j").append("22gmog3x5l").append("string").toString();
    }

    /**
     * Ten pieces plus "string": 10 × 10 + 6 = 106 characters, dropped on return.
     */
    public void tdmewRlksrcse3m5androidfuncxyz() {
        new StringBuilder().append("hmbcxubsmi").append("6bi9y7tya3").append("5w3vllpvy3").append("08sxvagxk6").append("qfcpi2gi9j").append("9g04m5ggcy").append("pgrv722zoj").append("3x39rk8u2h").append("ueq74kyrh9").append("122t6itmo9").append("string").toString();
    }

    /**
     * Returns true on every call, the opposite of the instance boolean members above it.
     */
    public boolean uqprtMgvbo4t01b3androidfuncxyz() {
        return true;
    }

    /**
     * Ten pieces plus "end", 103 characters.
     */
    public String vtbttGlguicjf88iandroidfuncxyz() {
        return new StringBuilder().append("8oowubdckq").append("muj08vqw19").append("gwd0th317r").append("99txoksljj").append("px072dholu").append("k4rv7j2oxo").append("ydn9bizd7z").append("pak1e5vq1r").append("4pax7tfj2x").append("9mg7y1n5l3").append("end").toString();
    }

    /**
     * Builds 16 characters and drops them.
     */
    public void xatcwAc1w4b7s7kkandroidfuncxyz() {
        new StringBuilder().append("2v6m971f74").append("string").toString();
    }

    public int ypdqlZ779huw3z44androidfuncxyz() {
        return 199077;
    }

    /**
     * A single piece plus "end" gives 13 characters, so the result is never empty.
     */
    public String yqmamZmefzm2na9fandroidfuncxyz() {
        return new StringBuilder().append("o6ftjzmkdv").append("end").toString();
    }
}
