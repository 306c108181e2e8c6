/*
 * Extends AppCompatEditText with the three standard view constructors and a set of overrides that
 * each call the same superclass method with the same arguments and return its result unchanged, so
 * the view behaves exactly like AppCompatEditText. The class declares no fields, so any state
 * lives in the superclass. The constant accessors, string builders and empty methods read and
 * write no view state and never touch the overrides.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.MovementMethod;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Edit text whose overrides only forward to the superclass; the remaining members are unused filler.
 */
public class ForwardingEditText extends AppCompatEditText {
    /**
     * Each accessor returns a fixed literal and reads no state. The static ones can be called
     * without a view instance.
     */
    private int getCodeA() { return 515932; }
    public static int getCodeB() { return 52940; }
    private int getCodeD() { return 112171; }
    public int getCodeE() { return 126117; }
    public int getCodeF() { return 328040; }
    public int getCodeG() { return 452523; }
    public static int getCodeH() { return 350590; }
    // Reference comparisons of distinct literals, always false
    private boolean isDummyFlagA() { return "l1s7299l8k" == "1khzi8boa2"; }
    private boolean isDummyFlagB() { return "02dsmoluqx" == "6ln3pojj6k"; }
    /**
     * Unlike its neighbours, this one returns false directly rather than comparing two literals.
     */
    private boolean isDummyFlagC() { return false; }
    private boolean isDummyFlagD() { return "et22sqeg2j" == "khtj5exdvp"; }
    public static boolean isDummyFlagE() { return "nnj42cpqvr" == "afdmpuww2w"; }
    public boolean isDummyFlagF() { return "drx9mkrgpo" == "j8cbqyoqc3"; }
    public boolean isDummyFlagG() { return "k6lm3l9flk" == "u41s9btgs1"; }
    /**
     * These four also return fixed constants whatever the view's state, so a branch on any of them
     * always takes the same path.
     */
    public static boolean isDisabledFlag() { return false; }
    public boolean isAvailableFlagB() { return true; }
    public static boolean isEnabledFlag() { return true; }
    public static boolean isEnabledFlagB() { return true; }

    /**
     * Every operand is a string literal, so the whole expression is a constant expression and each
     * call returns the same interned String. The parentheses only group parts; concatenation is
     * associative, so they never change the result.
     */
    private String buildFirstToken() {
        return ("tb9g3knqxs" + "t9bjhy9cwp") + ("lb2f08hacq" + "xzxxzj6esj") + "end";
    }

    private String buildSecondToken() {
        return ("z91y156cia" + "tc5z9r4qii") + ("gobp7qhyy7" + "twulhzpany")
                + ("dh497d2v6u" + "grmes42sht") + ("queoccxofs" + "veg70k1vz3") + "y6zldyqguu" + "end";
    }

    private String buildThirdToken() {
        return ("q4l32305d0" + "o7i4ewyc52") + "ibkatwqu09" + "end";
    }

    /**
     * As with the other builders, every piece is a literal and the result always ends in "end";
     * being static, it needs no view.
     */
    public static String buildFourthToken() {
        return ("1fbu8ew2f5" + "hkz2offdnl") + ("dl1x538v56" + "auf777dsbq") + "end";
    }

    public static String buildFifthToken() {
        return "frbom7r615" + "end";
    }

    public static String buildSixthToken() {
        return ("ikuw708trh" + "5qyckag3b4") + ("8e0y3vt32h" + "zs7ovt5g51")
                + ("pp3v8aoha6" + "to7tiwuvd6") + "hhaxv1mv7h" + ("ear3tse8xd" + "end");
    }

    public static String buildSeventhToken() {
        return ("g67qxs3qx7" + "1zb7tu7uyx") + ("c170epkgeo" + "dl18g031n8")
                + ("txpjf3368t" + "s0eblufnlp") + ("bw92frjwlv" + "nnn7ynx9t0")
                + "j4pqqf1pvr" + ("qs47rmuf1z" + "end");
    }

    public static String buildNinthToken() {
        return "3knuktrenz" + "end";
    }

    public static String buildTenthToken() {
        return ("jb6fwps99t" + "vp76s8tdsk") + ("3ndqrhuqez" + "z8t785djtg") + "end";
    }

    public String buildTwelfthToken() {
        return ("9fjmca3o72" + "xan7zfribm") + ("pdjslxgz5n" + "5vcuxugw4a") + ("97o0qs2hos") + ("end");
    }

    public static String buildEleventhToken() {
        return ("kn1r7rvmi6" + "oq5v52hkpw") + "end";
    }

    public static String buildThirteenthToken() {
        return ("2g30sc4ecn") + ("end");
    }

    public String buildFourteenthToken() {
        return ("0wsddzuo0u" + "34xadrbg32") + ("isfhu7ddzs" + "zn5hqm2c6h") + "end";
    }

    /**
     * Empty bodies: a call does nothing and returns at once.
     */
    private void noOpB() {}
    public static void noOpA() {}
    public void noOpC() {}
    public void noOpD() {}

    /**
     * String is immutable, so each concat returns a new String that replaces the local. The
     * finished value stays in locals and is neither returned nor stored, so a call changes nothing
     * a caller can see.
     */
    public void logDummyA() {
        String field = "12y4w36cmm";
        field = field.concat("doe0d4yaef");
        field = field.concat("1nqfi0kz1p");
        field = field.concat("tkj82gyoz5");
        field = field.concat("xwtgmbz8gc");
        field = field.concat("uwmo6hu3hb");
        field = field.concat("c19gbbbeoh");
        field = field.concat("iprilptoyo");
        field = field.concat("5pns9g15vj");
        field = field.concat("o8aqsokcfe");
        String marker = field + "string";
    }

    public static void logDummyB() {
        String field = "echffqy0cs";
        String marker = field + "string";
    }

    public static void logDummyC() {
        String field = "6kir3zycgq";
        field = field.concat("8755ismnc5");
        field = field.concat("hlei24uyc4");
        field = field.concat("2o5nbb5jr7");
        field = field.concat("w4ojzqh0rj");
        field = field.concat("ut9lddmqqd");
        field = field.concat("jhl5s54mmh");
        field = field.concat("kbmhq8pzf6");
        field = field.concat("cq4b53782q");
        field = field.concat("bb9hwq3i9q");
        String marker = field + "string";
    }

    public static void logDummyD() {
        String field = "vct245u3pt";
        field = field.concat("atu0ybogma");
        field = field.concat("u0pv7e1ve6");
        String marker = field + "string";
    }

    public static void logDummyE() {
        String field = "pjpong0efn";
        field = field.concat("d2ntz40p4z");
        field = field.concat("dziktino8c");
        String marker = field + "string";
    }

    private void logDummyF() {
        String field = "vrp98njrdz";
        field = field.concat("lrvr9jqzme");
        field = field.concat("n59cjbbhzj");
        String marker = field + "string";
    }

    public void logDummyG() {
        String field = "tyddy6z3i5";
        String marker = field + "string";
    }

    public static void logDummyH() {
        String field = "jk1fm4lcwn";
        field = field.concat("53r1jfg5ho");
        field = field.concat("pd8qk7h5ux");
        field = field.concat("qh7a99lums");
        field = field.concat("j57o8v196o");
        field = field.concat("m13o2k4bs7");
        field = field.concat("j4n8my08p3");
        field = field.concat("7y3kvmike4");
        // The last literal is joined onto the same local instead of a separate marker variable,
        // and again nothing leaves the method.
        field = field.concat("string");
    }

    /**
     * Only assigns literals to locals; there are no reads, calls or results.
     */
    public void logDummyI() {
        String s1 = "lzc3p1gt8i";
        String s2 = "svda8ac1z3";
        String s3 = "ht6adu5fq2";
        String s4 = "7i65ebd3rk";
        String s5 = "ci8ls0vk2r";
        String s6 = "02u40ki5c4";
        String s7 = "meodzimks8";
        String s8 = "mabls868dy";
        String s9 = "wa14f2ocaw";
        String s10 = "string";
    }

    public void logDummyJ() {
        String s1 = "9nh1oq2x1c";
        String s2 = "pwulfz9h56";
        String s3 = "cjyliezgkm";
        String s4 = "uwjmq23jso";
        String s5 = "daqxf2shvm";
        String s6 = "9ko5ymkl15";
        String s7 = "0iapq9rryy";
        String s8 = "lh9yrx3sty";
        String s9 = "nlvdg2fgnv";
        String s10 = "3trmg0qbvo";
        String s11 = "string";
    }

    /**
     * This form is for creating the view in code. AppCompatEditText supplies its default
     * attributes.
     */
    public ForwardingEditText(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this form, passing the XML attributes.
     */
    public ForwardingEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Takes a theme attribute that supplies default style values for attributes the set leaves
     * unspecified.
     */
    public ForwardingEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void drawableStateChanged() {
        // The framework calls this when the state changes, such as when the view is pressed,
        // focused or enabled. The super call must stay, because View requires overriders to call
        // through so drawables refresh.
        super.drawableStateChanged();
    }

    @Override
    public void extendSelection(int index) {
        super.extendSelection(index);
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        // Reports EditText's class name to accessibility services, so they treat the view as an
        // editable field.
        return super.getAccessibilityClassName();
    }

    @Override
    public int getAutoSizeMaxTextSize() {
        // The auto-size getters return pixel values and the current mode. They only take effect
        // when the text type is uniform.
        return super.getAutoSizeMaxTextSize();
    }

    @Override
    public int getAutoSizeMinTextSize() {
        return super.getAutoSizeMinTextSize();
    }

    @Override
    public int getAutoSizeStepGranularity() {
        return super.getAutoSizeStepGranularity();
    }

    @Override
    public int[] getAutoSizeTextAvailableSizes() {
        // Returns the preset sizes when that mode is in use, otherwise an empty array.
        return super.getAutoSizeTextAvailableSizes();
    }

    @Override
    public int getAutoSizeTextType() {
        return super.getAutoSizeTextType();
    }

    @Override
    public int getCompoundPaddingBottom() {
        // Compound padding is the view padding plus the space taken by any compound drawable on
        // that side.
        return super.getCompoundPaddingBottom();
    }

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

    @Override
    protected boolean getDefaultEditable() {
        // EditText returns true here, which makes the text buffer editable by default.
        return super.getDefaultEditable();
    }

    @Override
    protected MovementMethod getDefaultMovementMethod() {
        // EditText supplies an arrow-key movement method, so the cursor can be moved with keys.
        return super.getDefaultMovementMethod();
    }

    @Override
    public Editable getEditableText() {
        // Returns null when the current text is not editable.
        return super.getEditableText();
    }

    @Override
    public int getExtendedPaddingBottom() {
        // Extended and total padding include extra space from the maxLines limit, and total
        // padding also adds the gravity offset. They are only meaningful after measuring.
        return super.getExtendedPaddingBottom();
    }

    @Override
    public int getExtendedPaddingTop() {
        return super.getExtendedPaddingTop();
    }

    @Override
    public boolean getFreezesText() {
        return super.getFreezesText();
    }

    @Override
    public int getLineHeight() {
        return super.getLineHeight();
    }

    @Override
    public Editable getText() {
        return super.getText();
    }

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

    @Override
    public int length() {
        // Counts characters in the current text buffer.
        return super.length();
    }

    @Override
    public void selectAll() {
        // Selects from 0 to length(), which moves the cursor to the end.
        super.selectAll();
    }

    @Override
    public void setAutoSizeTextTypeUniformWithConfiguration(int autoSizeMinTextSize, int autoSizeMaxTextSize, int autoSizeStepGranularity, int unit) {
        // Example: min 12, max 100, step 2 in sp gives 45 candidate sizes (12, 14, up to 100).
        // Invalid combinations make TextView throw IllegalArgumentException.
        super.setAutoSizeTextTypeUniformWithConfiguration(autoSizeMinTextSize, autoSizeMaxTextSize, autoSizeStepGranularity, unit);
    }

    @Override
    public void setAutoSizeTextTypeUniformWithPresetSizes(int[] presetSizes, int unit) {
        // The preset sizes are read in the given unit. An empty array leaves auto-size without
        // candidate sizes.
        super.setAutoSizeTextTypeUniformWithPresetSizes(presetSizes, unit);
    }

    @Override
    public void setAutoSizeTextTypeWithDefaults(int autoSizeTextType) {
        // Pass AUTO_SIZE_TEXT_TYPE_NONE or AUTO_SIZE_TEXT_TYPE_UNIFORM. Uniform uses the
        // platform's default min, max and step.
        super.setAutoSizeTextTypeWithDefaults(autoSizeTextType);
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        // Going through the superclass keeps AppCompat's background tint in step with the new
        // background.
        super.setBackgroundDrawable(background);
    }

    @Override
    public void setBackgroundResource(int resid) {
        // As with the drawable setter, the superclass updates its tint handling for the resource.
        super.setBackgroundResource(resid);
    }

    @Override
    public void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        // Drawables must already have bounds set. A null entry removes the drawable on that side.
        super.setCompoundDrawables(left, top, right, bottom);
    }

    @Override
    public void setEllipsize(TextUtils.TruncateAt where) {
        // EditText rejects MARQUEE with an IllegalArgumentException. The other truncation modes
        // pass through.
        super.setEllipsize(where);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    @Override
    public void setKeyListener(KeyListener keyListener) {
        // A null listener removes key-based editing.
        super.setKeyListener(keyListener);
    }

    @Override
    public void setSelection(int index) {
        // Indices outside 0..length() throw IndexOutOfBoundsException when the selection span is
        // set.
        super.setSelection(index);
    }

    @Override
    public void setSelection(int start, int stop) {
        // A start greater than stop is allowed, and the selection then runs backwards. The same
        // bounds rule applies as for the single-index form.
        super.setSelection(start, stop);
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // EditText replaces the given buffer type with EDITABLE, so the type argument has no
        // effect.
        super.setText(text, type);
    }

    @Override
    public void setTextAppearance(Context context, int resid) {
        // Applies the text size, colour and style from the resource, resolved through the given
        // context.
        super.setTextAppearance(context, resid);
    }

    @Override
    public void setTypeface(Typeface tf, int style) {
        // If the typeface lacks the requested bold or italic style, TextView turns on fake bold or
        // skew in the paint.
        super.setTypeface(tf, style);
    }
}
