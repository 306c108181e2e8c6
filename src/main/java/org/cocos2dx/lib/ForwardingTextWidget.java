/*
 * Defines an AppCompatTextView subclass whose overridden view, padding, drawable and text methods
 * each call the superclass method with the same arguments and return its result, so it lays out,
 * draws and edits text just as its parent does. Beside those overrides sit helpers that take no
 * input and share no state: getters that return a fixed int, String or boolean, and void methods
 * that either do nothing or build a string and drop it. The class declares no field, so no call
 * order is needed between any of its methods, and the only state is what the superclass keeps.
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

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text widget whose overrides only forward to the superclass.
 */
public class ForwardingTextWidget extends AppCompatTextView {
    /**
     * Constructor for views built in code: no attributes are passed, so the superclass applies its
     * default text view style.
     */
    public ForwardingTextWidget(Context context) {
        super(context);
    }

    /**
     * Constructor the layout inflater calls when this class is named in XML; attrs carries that
     * tag's attributes up to the superclass.
     */
    public ForwardingTextWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute whose style fills in any attribute that attrs leaves
     * unset; zero means no default style is looked up.
     */
    public ForwardingTextWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Joins three literals and returns the result, which is the same text on every call since no
     * input or field takes part.
     */
    private String buildTextOne() {
        return "irtcly6exa" + "lvsxz23ie1" + "end";
    }

    /**
     * Static, so it can be called without a view instance; it returns 61801 on every call.
     */
    public static int getLimitTwo() {
        int limitTwo = 61801;
        return limitTwo;
    }

    public static int getLimitOne() {
        int limitOne = 289214;
        return limitOne;
    }

    private String buildTextTwo() {
        return "g3hofzmkn0" + "p24p1u4nn8" + "zoe5fkm5y9" + "qiat418a10" + "0qiobib7r3" + "end";
    }

    public static int getSizeTwo() {
        int sizeTwo = 422330;
        return sizeTwo;
    }

    /**
     * Instance method, but it reads no state of the view and always returns 306701.
     */
    private int getSizeThree() {
        int sizeThree = 306701;
        return sizeThree;
    }

    private String buildTextSeven() {
        return "dcsk4ezyue" + "3j5foe6dbu" + "ogfk01m21h" + "7b4eqmaupm" + "end";
    }

    /**
     * Concatenates literals and calls toString on the result, which for a String returns that same
     * object; the value is then discarded, so the call has no visible effect and writes nothing
     * anywhere.
     */
    public static void logNoopOne() {
        ("mqt9nsg5kr" + "f8qzc5trvs" + "exiyzlp2zt" + "5y5x8052dm" + "sfa4ql00d5" + "59ay4echhv" + "string").toString();
    }

    private void logNoopTwo() {
        ("548rsr5a09" + "3nspkk7uzb" + "dfmtbjoykm" + "string").toString();
    }

    /**
     * Always false: == compares object identity, and two string literals with different contents
     * are always distinct String objects.
     */
    public static boolean isMatchOne() {
        return "1kp4fk7511" == "2gbtcvnetp";
    }

    public static int getLimitFour() {
        int limitFour = 256405;
        return limitFour;
    }

    public static int getLimitFive() {
        int limitFive = 302974;
        return limitFive;
    }

    private int getOffsetTwo() {
        int offsetTwo = 32805;
        return offsetTwo;
    }

    private void logNoopThree() {
        ("djnuxrxgco" + "azdu30i28v" + "6mr7e61tf3" + "nako593lgr" + "uwx1snbgl9" + "qas8e77npj" + "rlsbjhyjxc" + "4ouoywza2l" + "cr7m4q236j" + "piqh2f309s" + "string").toString();
    }

    /**
     * Returns true whatever the state of the view, since no parameter or field is read.
     */
    private boolean isEnabledOne() {
        return true;
    }

    public static String getPayloadFour() {
        return "0wqefn3g2t" + "0wqtb9xjn3" + "ttx3h4jr64" + "ls2vha8sdi" + "rhmg87pc70" + "qo439x6a7u" + "p8f4nne2y1" + "j9cvvu4py3" + "migf9j608c" + "end";
    }

    private int getOffsetThree() {
        int offsetThree = 555190;
        return offsetThree;
    }

    /**
     * Empty static body; calling it changes nothing.
     */
    public static void noopOne() {
    }

    private boolean isDisabledOne() {
        return false;
    }

    private String buildTextThree() {
        return "2635fqy9sg" + "4zl5n354ch" + "l8m1mpmzfk" + "fml5zqrk0z" + "icwxfyjcmi" + "1056vyea4n" + "el62bc31tv" + "oywndgebsr" + "q5c4b0cgnf" + "end";
    }

    public static int getLimitSix() {
        int limitSix = 90357;
        return limitSix;
    }

    private void logNoopFour() {
        ("vjuqv39vs9" + "string").toString();
    }

    private int getOffsetFour() {
        int offsetFour = 75023;
        return offsetFour;
    }

    public static String getPayloadSix() {
        return "nbb59o7voh" + "7a9mfxlo98" + "end";
    }

    private boolean isDisabledTwo() {
        return false;
    }

    public static void noopTwo() {
    }

    private void noopNine() {
    }

    public static String buildTextFive() {
        return "c26k8nlkli" + "pq1jrd8l37" + "shgasw8ksf" + "8s39ql38kj" + "jhjf27ffda" + "xk04v9byu2" + "y0zzaynk64" + "end";
    }

    private String getPayloadEight() {
        return "6v71q66ie8" + "end";
    }

    private void logNoopFive() {
        ("1u6s22fbmc" + "vum0b6otwj" + "daom354agj" + "b7d1g2byr7" + "sn66ivf3pw" + "duypgc79yc" + "n2rth1r39u" + "ngmdmcz1fx" + "string").toString();
    }

    private String getPayloadNine() {
        return "sc53dwfgjb" + "mhly4wnjia" + "liy8xnvvg1" + "zy0y18hw4v" + "umfoj05zpr" + "zvnfh42wvm" + "gejqdx75tv" + "kysbngsfli" + "zmekjzw8zl" + "v3hvpocbnp" + "end";
    }

    /**
     * Same reference comparison as in the static matcher above, so this also returns false on
     * every call.
     */
    private boolean isMatchTwo() {
        return "kwjnjh6smv" == "rmwstwrw6q";
    }

    public static boolean isEnabledTwo() {
        return true;
    }

    private boolean isMatchThree() {
        return "6q9i98jm2s" == "lshyyhqpdh";
    }

    public static boolean isDisabledThree() {
        return false;
    }

    public static void logNoopSix() {
        ("8yuh0eyt99" + "j59w2kno10" + "bzfkihqdgz" + "s886hbfp5c" + "90v81etrs4" + "ihl2vobhar" + "1pxrz8y2c1" + "ogox9gvwwm" + "string").toString();
    }

    private int getSizeEleven() {
        int sizeEleven = 156801;
        return sizeEleven;
    }

    private String buildTextSix() {
        return "ci6xp3seie" + "xl82k6byy1" + "1k5cqsy1q9" + "end";
    }

    public static void logNoopSeven() {
        ("4axv62azm4" + "string").toString();
    }

    public int getSizeOne() {
        int sizeOne = 219759;
        return sizeOne;
    }

    public int getLimitThree() {
        int limitThree = 210328;
        return limitThree;
    }

    public int getOffsetOne() {
        int offsetOne = 388838;
        return offsetOne;
    }

    /**
     * Passing through to super keeps drawables and text colors in step when the pressed, focused
     * or enabled state changes; an override of this method that skipped the super call would leave
     * them stale.
     */
    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
    }

    public void noopFour() {
    }

    public void noopFive() {
    }

    public void noopSix() {
    }

    public void logNoopEight() {
        ("e7m5la9rs4" + "toq91exs21" + "vrqiozsqts" + "3j2mkyl9xm" + "5pkmqyu2yg" + "ocy2dndw1h" + "dzvdw90o64" + "dbp5fsku5n" + "string").toString();
    }

    /**
     * Returns the superclass value unchanged; like every getter override in this class it adds no
     * adjustment, so results match a plain AppCompatTextView.
     */
    @Override
    public int getCompoundDrawablePadding() {
        return super.getCompoundDrawablePadding();
    }

    @Override
    public BlendMode getCompoundDrawableTintBlendMode() {
        return super.getCompoundDrawableTintBlendMode();
    }

    @Override
    public ColorStateList getCompoundDrawableTintList() {
        return super.getCompoundDrawableTintList();
    }

    @Override
    public PorterDuff.Mode getCompoundDrawableTintMode() {
        return super.getCompoundDrawableTintMode();
    }

    /**
     * The superclass returns four slots ordered left, top, right, bottom; a slot holds null where
     * no drawable is set.
     */
    @Override
    public Drawable[] getCompoundDrawables() {
        return super.getCompoundDrawables();
    }

    /**
     * Same four slots ordered start, top, end, bottom, so start and end map to right and left
     * under a right-to-left layout.
     */
    @Override
    public Drawable[] getCompoundDrawablesRelative() {
        return super.getCompoundDrawablesRelative();
    }

    /**
     * Compound padding is the view padding plus room for the drawable on that side: bottom padding
     * 8, a bottom drawable 24 high and drawable padding 4 give 8 + 24 + 4 = 36, or just 8 with no
     * bottom drawable.
     */
    @Override
    public int getCompoundPaddingBottom() {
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

    /**
     * The superclass answer decides whether the text starts out editable; for a plain text view
     * that answer is false.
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
     * Returns the text only when it is held as an Editable, and null otherwise, so callers must
     * check before editing.
     */
    @Override
    public Editable getEditableText() {
        return super.getEditableText();
    }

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
        return super.getFirstBaselineToTopHeight();
    }

    @Override
    public int getLastBaselineToBottomHeight() {
        return super.getLastBaselineToBottomHeight();
    }

    /**
     * Height in pixels of one line of text, taken from the current font metrics and line spacing
     * of the superclass.
     */
    @Override
    public int getLineHeight() {
        return super.getLineHeight();
    }

    /**
     * May hold spans as well as characters, so callers that need plain text should call toString
     * on the result.
     */
    @Override
    public CharSequence getText() {
        return super.getText();
    }

    @Override
    public Drawable getTextCursorDrawable() {
        return super.getTextCursorDrawable();
    }

    @Override
    public Drawable getTextSelectHandle() {
        return super.getTextSelectHandle();
    }

    @Override
    public Drawable getTextSelectHandleLeft() {
        return super.getTextSelectHandleLeft();
    }

    @Override
    public Drawable getTextSelectHandleRight() {
        return super.getTextSelectHandleRight();
    }

    /**
     * Total padding adds to the compound padding any vertical offset the superclass applies to
     * place the text within the view.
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

    public int getSizeFour() {
        int sizeFour = 101856;
        return sizeFour;
    }

    public int getSizeFive() {
        int sizeFive = 429316;
        return sizeFive;
    }

    public int getSizeSix() {
        int sizeSix = 405950;
        return sizeSix;
    }

    public int getSizeSeven() {
        int sizeSeven = 505178;
        return sizeSeven;
    }

    public void noopEight() {
    }

    /**
     * Character count of the current text, the same value as getText().length().
     */
    @Override
    public int length() {
        return super.length();
    }

    public int getSizeNine() {
        int sizeNine = 450850;
        return sizeNine;
    }

    public void noopSeven() {
    }

    /**
     * The super call is what positions the text layout and any compound drawables; skipping it
     * would leave them unplaced after a resize.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * The superclass receives the change range unchanged: typing r into cat after the a gives
     * start 2, lengthBefore 0 and lengthAfter 1.
     */
    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
    }

    public int getSizeEight() {
        int sizeEight = 572589;
        return sizeEight;
    }

    public int getSizeTen() {
        int sizeTen = 306868;
        return sizeTen;
    }

    public void logNoopNine() {
        ("xcxxdde75c" + "i6ifb4tjsr" + "hcjuztw6s8" + "utichta28i" + "x0i1dt3qku" + "vrjp99gsw4" + "jzw7kwfqi9" + "rjtan6hv37" + "ntf9nhylt7" + "string").toString();
    }

    /**
     * Passing the drawable on lets AppCompat keep its background tint handling in step with the
     * new background.
     */
    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
    }

    /**
     * A resource id of 0 clears the background, as in the superclass.
     */
    @Override
    public void setBackgroundResource(int resid) {
        super.setBackgroundResource(resid);
    }

    @Override
    public void setCompoundDrawablePadding(int pad) {
        super.setCompoundDrawablePadding(pad);
    }

    @Override
    public void setCompoundDrawableTintBlendMode(BlendMode blendMode) {
        super.setCompoundDrawableTintBlendMode(blendMode);
    }

    @Override
    public void setCompoundDrawableTintList(ColorStateList tint) {
        super.setCompoundDrawableTintList(tint);
    }

    @Override
    public void setCompoundDrawableTintMode(PorterDuff.Mode tintMode) {
        super.setCompoundDrawableTintMode(tintMode);
    }

    /**
     * Drawables given here must already have their bounds set, or they draw at zero size; the
     * intrinsic-bounds variants below set bounds from each drawable's own size.
     */
    @Override
    public void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
    }

    @Override
    public void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
    }

    /**
     * Each int is a drawable resource id, and 0 leaves that side without a drawable.
     */
    @Override
    public void setCompoundDrawablesRelativeWithIntrinsicBounds(int start, int top, int end, int bottom) {
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    }

    @Override
    public void setCompoundDrawablesRelativeWithIntrinsicBounds(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    }

    @Override
    public void setCompoundDrawablesWithIntrinsicBounds(int left, int top, int right, int bottom) {
        super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    @Override
    public void setCompoundDrawablesWithIntrinsicBounds(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    /**
     * Disabling also changes the drawable state, which reaches drawableStateChanged above and
     * updates colors and drawables.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    @Override
    public void setFirstBaselineToTopHeight(int firstBaselineToTopHeight) {
        super.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }

    @Override
    public void setKeyListener(KeyListener input) {
        super.setKeyListener(input);
    }

    @Override
    public void setLastBaselineToBottomHeight(int lastBaselineToBottomHeight) {
        super.setLastBaselineToBottomHeight(lastBaselineToBottomHeight);
    }

    /**
     * Padding in pixels; compound and total padding are worked out from these values plus any
     * drawables.
     */
    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
    }

    /**
     * Start and end swap to right and left when the layout direction is right to left.
     */
    @Override
    public void setPaddingRelative(int start, int top, int end, int bottom) {
        super.setPaddingRelative(start, top, end, bottom);
    }

    @Override
    public void setTextAppearance(Context context, int resid) {
        super.setTextAppearance(context, resid);
    }

    @Override
    public void setTextCursorDrawable(int resId) {
        super.setTextCursorDrawable(resId);
    }

    @Override
    public void setTextCursorDrawable(Drawable textCursorDrawable) {
        super.setTextCursorDrawable(textCursorDrawable);
    }

    @Override
    public void setTextSelectHandle(int textSelectHandle) {
        super.setTextSelectHandle(textSelectHandle);
    }

    @Override
    public void setTextSelectHandle(Drawable textSelectHandle) {
        super.setTextSelectHandle(textSelectHandle);
    }

    @Override
    public void setTextSelectHandleLeft(int textSelectHandleLeft) {
        super.setTextSelectHandleLeft(textSelectHandleLeft);
    }

    @Override
    public void setTextSelectHandleLeft(Drawable textSelectHandleLeft) {
        super.setTextSelectHandleLeft(textSelectHandleLeft);
    }

    @Override
    public void setTextSelectHandleRight(int textSelectHandleRight) {
        super.setTextSelectHandleRight(textSelectHandleRight);
    }

    @Override
    public void setTextSelectHandleRight(Drawable textSelectHandleRight) {
        super.setTextSelectHandleRight(textSelectHandleRight);
    }

    /**
     * unit is a TypedValue unit constant: 16 in scaled pixels on a screen whose scale factor is 2
     * gives text 32 pixels high.
     */
    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
    }

    /**
     * style flags such as bold or italic are applied to tf, and when tf is null the superclass
     * starts from the default typeface.
     */
    @Override
    public void setTypeface(Typeface tf, int style) {
        super.setTypeface(tf, style);
    }

    /**
     * Returns 220151 each time; it is an int despite sharing a name pattern with the String
     * payload getters.
     */
    public int getPayloadTwo() {
        int payloadTwo = 220151;
        return payloadTwo;
    }

    public int getSizeTwelve() {
        int sizeTwelve = 115694;
        return sizeTwelve;
    }

    /**
     * Returns the same two joined literals on every call.
     */
    public String getPayloadEleven() {
        return "rj9n40iizn" + "end";
    }

    /**
     * Returns true on every call; no state is read.
     */
    public boolean isEnabledThree() {
        return true;
    }

    public int getSizeThirteen() {
        int sizeThirteen = 30855;
        return sizeThirteen;
    }

    public int getSizeFourteen() {
        int sizeFourteen = 208751;
        return sizeFourteen;
    }

    /**
     * Returns false on every call, since two distinct literals are never the same object under ==.
     */
    public boolean isMatchFour() {
        return "wqztz2j9k9" == "bbk1lt3hy6";
    }
}
