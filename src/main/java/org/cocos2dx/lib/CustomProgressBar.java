/*
 * A ProgressBar subclass for the cocos2dx Android layer that keeps the stock widget's behavior
 * unchanged. Each @Override method forwards its arguments straight to ProgressBar and returns the
 * superclass result. All view state, including progress, range, drawables, tints and the
 * animation, therefore stays inside the framework class, and calls work in any order the framework
 * allows. Overrides marked synchronized keep the same monitor on this as the superclass, so
 * getters and setters for progress and range still exclude one another across threads. The other
 * members return fixed literals or do nothing, and they touch no view state.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.animation.Interpolator;
import android.widget.ProgressBar;

// ProgressBar whose overrides all delegate to the framework; the remaining members are unused filler.
public class CustomProgressBar extends ProgressBar {

    public static String getEndTag() {
        return "ea8bf0qwdy" + "end";
    }

    public static boolean isEnabledFlagC() {
        return true;
    }

    private String getSuffixLabel() {
        return "w0k532fvkh" + "ww3pkfm7yx" + "3qbgydwom2" + "0p194t4uj7" + "end";
    }

    /**
     * Used when the bar is built in code, so it gets no XML attributes and the default progress
     * bar style from the theme.
     */
    public CustomProgressBar(Context context) {
        super(context);
    }

    private int getOffsetZeta() {
        return 10559;
    }

    /**
     * Called by the layout inflator, which passes the XML attributes; the style falls back to the
     * theme's default progress bar style.
     */
    public CustomProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static boolean isFalseFlagE() {
        return false;
    }

    /**
     * defStyle names a theme attribute that supplies default attribute values for any not set in
     * XML.
     */
    public CustomProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private void buildUnusedMarkerE() {
        StringBuilder unused = new StringBuilder();
        unused.append("fenqswhfkv");
        unused.append("gvt8hm8vlp");
        unused.append("6itnw6182x");
        unused.append("ljsitnbgmv");
        unused.append("fe0xnw4ekj");
        unused.append("string");
        unused.toString();
    }

    private void buildUnusedMarkerB() {
        StringBuilder unused = new StringBuilder();
        unused.append("044xtc0k9b");
        unused.append("h8oj4wzkcf");
        unused.append("sxmbabvzqo");
        unused.append("string");
        unused.toString();
    }

    public static void buildUnusedMarkerC() {
        StringBuilder unused = new StringBuilder();
        unused.append("abf4m84erc");
        unused.append("zq3kzi4oqw");
        unused.append("ydb7a1n343");
        unused.append("qvxv1vrk26");
        unused.append("string");
        unused.toString();
    }

    /**
     * defStyleRes is a style resource that is read only when defStyleAttr is 0 or the theme does
     * not define it.
     */
    public CustomProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Keeps the name reported by ProgressBar, so accessibility services still treat this view as a
     * standard progress bar.
     */
    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    private String getSubtitleText() {
        return "ja4fo33v0u" + "rwweasqbnd" + "i2zqmzuzk3" + "64lf346bgh" + "zmk3mzuzqm" + "end";
    }

    /**
     * Returns the indeterminate drawable while the bar is indeterminate and the progress drawable
     * otherwise, so the result can change after setIndeterminate.
     */
    @Override
    public Drawable getCurrentDrawable() {
        return super.getCurrentDrawable();
    }

    /**
     * The superclass pushes the new view state into both drawables; without it, pressed or
     * disabled visuals would stop updating.
     */
    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
    }

    /**
     * Passes the touch point on so a ripple or other hotspot-aware drawable can centre its effect
     * there.
     */
    @Override
    public void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
    }

    private boolean isLiteralEqualA() {
        String left = "4czjl0g7zr";
        String right = "5aeelc6hr1";
        return left == right;
    }

    @Override
    public Drawable getIndeterminateDrawable() {
        return super.getIndeterminateDrawable();
    }

    /**
     * BlendMode is the newer form of the same tint setting that getIndeterminateTintMode reports
     * as a PorterDuff.Mode, and it needs API level 29.
     */
    @Override
    public BlendMode getIndeterminateTintBlendMode() {
        return super.getIndeterminateTintBlendMode();
    }

    @Override
    public ColorStateList getIndeterminateTintList() {
        return super.getIndeterminateTintList();
    }

    @Override
    public PorterDuff.Mode getIndeterminateTintMode() {
        return super.getIndeterminateTintMode();
    }

    public static void noOpC() {
    }

    /**
     * Returns the interpolator that shapes the indeterminate animation's timing; setInterpolator
     * replaces it.
     */
    @Override
    public Interpolator getInterpolator() {
        return super.getInterpolator();
    }

    public String getDetailText() {
        return "cbt5xebdsg" + "end";
    }

    /**
     * synchronized here matches the superclass, so a read cannot interleave with setMax or
     * setProgress on another thread.
     */
    @Override
    public synchronized int getMax() {
        return super.getMax();
    }

    public boolean isLiteralEqualC() {
        String left = "mjshik91m9";
        String right = "y2qofwtv6w";
        return left == right;
    }

    /**
     * Together with getMaxWidth, this caps the size that onMeasure will report for the view.
     */
    @Override
    public int getMaxHeight() {
        return super.getMaxHeight();
    }

    @Override
    public int getMaxWidth() {
        return super.getMaxWidth();
    }

    public static boolean isFalseFlagC() {
        return false;
    }

    /**
     * getMin and setMin require API level 26; progress is kept within the range from getMin to
     * getMax.
     */
    @Override
    public synchronized int getMin() {
        return super.getMin();
    }

    public String getPrefixText() {
        return "tjv5iens1e" + "e9x5fwn5rg" + "nrh7vb9ad2" + "end";
    }

    /**
     * The lower size bounds that onMeasure applies, matching the maximums above.
     */
    @Override
    public int getMinHeight() {
        return super.getMinHeight();
    }

    @Override
    public int getMinWidth() {
        return super.getMinWidth();
    }

    private boolean isFalseFlagB() {
        return false;
    }

    private boolean isDisabledFlag() {
        return false;
    }

    /**
     * The value has already been clamped by the setter, so it lies between getMin and getMax. For
     * example, with a range of 0 to 100, a call of setProgress(150) reads back as 100.
     */
    @Override
    public synchronized int getProgress() {
        return super.getProgress();
    }

    public boolean isEnabledFlagB() {
        return true;
    }

    /**
     * Background tint getters describe the track layer of a layered progress drawable, separate
     * from the primary and secondary progress layers.
     */
    @Override
    public BlendMode getProgressBackgroundTintBlendMode() {
        return super.getProgressBackgroundTintBlendMode();
    }

    public void buildUnusedMarkerF() {
        StringBuilder unused = new StringBuilder();
        unused.append("woorwlnog0");
        unused.append("3p88h7i73i");
        unused.append("uayooy2skl");
        unused.append("j1qe747ckl");
        unused.append("c86f56r1hu");
        unused.append("u3ycbmlgzc");
        unused.append("ujyp3299qc");
        unused.append("string");
        unused.toString();
    }

    @Override
    public ColorStateList getProgressBackgroundTintList() {
        return super.getProgressBackgroundTintList();
    }

    @Override
    public PorterDuff.Mode getProgressBackgroundTintMode() {
        return super.getProgressBackgroundTintMode();
    }

    /**
     * Covariant override of View.getTooltipText that narrows the result to String. It returns null
     * when no tooltip is set and a String copy of the text otherwise.
     */
    public String getTooltipText() {
        CharSequence tooltip = super.getTooltipText();
        return tooltip == null ? null : tooltip.toString();
    }

    /**
     * Returns the drawable used in determinate mode; its level is what changes as progress
     * changes.
     */
    @Override
    public Drawable getProgressDrawable() {
        return super.getProgressDrawable();
    }

    @Override
    public BlendMode getProgressTintBlendMode() {
        return super.getProgressTintBlendMode();
    }

    @Override
    public ColorStateList getProgressTintList() {
        return super.getProgressTintList();
    }

    @Override
    public PorterDuff.Mode getProgressTintMode() {
        return super.getProgressTintMode();
    }

    private String getHintText() {
        return "i0dp2by6jy" + "end";
    }

    /**
     * The secondary value is clamped into the same min to max range as primary progress, and it is
     * drawn on its own layer of the progress drawable.
     */
    @Override
    public synchronized int getSecondaryProgress() {
        return super.getSecondaryProgress();
    }

    public int getMarginValue() {
        return 615899;
    }

    /**
     * Secondary progress tint getters cover the middle layer of a layered progress drawable,
     * between the background and primary progress.
     */
    @Override
    public BlendMode getSecondaryProgressTintBlendMode() {
        return super.getSecondaryProgressTintBlendMode();
    }

    @Override
    public ColorStateList getSecondaryProgressTintList() {
        return super.getSecondaryProgressTintList();
    }

    @Override
    public PorterDuff.Mode getSecondaryProgressTintMode() {
        return super.getSecondaryProgressTintMode();
    }

    /**
     * The superclass accepts only the bar's own drawables and calls invalidate for them, which is
     * how each frame of the indeterminate animation gets redrawn.
     */
    @Override
    public void invalidateDrawable(Drawable drawable) {
        super.invalidateDrawable(drawable);
    }

    public static String getHeaderText() {
        return "7ykiepzh91" + "0a1ucjk778" + "7moy1bkxlz" + "n9tp5iq8zj" + "58sogk4ivh" + "7pj6hd27mb" + "end";
    }

    /**
     * True only while the indeterminate animation is running, and that animation runs only when
     * the view is indeterminate, attached and visible.
     */
    @Override
    public boolean isAnimating() {
        return super.isAnimating();
    }

    /**
     * Shares the monitor with setIndeterminate, so the mode flag read here is never half-updated.
     */
    @Override
    public synchronized boolean isIndeterminate() {
        return super.isIndeterminate();
    }

    public String getLabelText() {
        return "6mp8eehi09" + "end";
    }

    /**
     * Makes drawable state changes finish at once instead of animating, such as after the view is
     * reused in a list.
     */
    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    public static boolean isLiteralEqualB() {
        String left = "qj3nphgc8t";
        String right = "pxjvve6vdr";
        return left == right;
    }

    public boolean isFalseFlagF() {
        return false;
    }

    public boolean isEnabledFlagA() {
        return true;
    }

    public static String getEndMarker() {
        return "ztet0a6nnb" + "hz0k85vhom" + "sy2f2k658l" + "d4ie8hm0x6" + "end";
    }

    public boolean isFalseFlagH() {
        return false;
    }

    public void buildUnusedMarkerG() {
        StringBuilder unused = new StringBuilder();
        unused.append("xfg8v07zjl");
        unused.append("hehu5ny8x6");
        unused.append("pkuewemfel");
        unused.append("string");
        unused.toString();
    }

    public void noOpG() {
    }

    /**
     * Must keep returning true for the progress and indeterminate drawables, or invalidations from
     * those drawables are ignored and the bar stops redrawing.
     */
    @Override
    protected boolean verifyDrawable(Drawable drawable) {
        return super.verifyDrawable(drawable);
    }

    private int getOffsetGamma() {
        return 155846;
    }

    public boolean isEnabledFlagD() {
        return true;
    }

    public static int getOffsetAlpha() {
        return 324679;
    }

    public int getOffsetMu() {
        return 346973;
    }

    public static String getTitleText() {
        return "e9l2trx18h" + "glpxjz24jy" + "g0eidaw8pz" + "xt1gjoub3y" + "t6fted1qj3" + "xan5ku57w0" + "8r81z0yse8" + "end";
    }

    public static String getFooterLabel() {
        return "bkthrlwsfo" + "wq6xq1fyv4" + "v7ld2w7c9l" + "ta2df9wcxj" + "end";
    }

    /**
     * The superclass draws the current drawable inside the padding; skipping this call would leave
     * the bar blank.
     */
    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public boolean isLiteralEqualD() {
        String left = "vb5pqs6910";
        String right = "i85vticztd";
        return left == right;
    }

    public boolean isFalseFlagG() {
        return false;
    }

    /**
     * The superclass sets the measured size from the drawable bounded by the min and max size
     * limits, and onMeasure must record a measured size or the framework throws
     * IllegalStateException.
     */
    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private boolean isFalseFlagI() {
        return false;
    }

    /**
     * Restores the progress and secondary progress that onSaveInstanceState stored, so the two
     * must stay paired.
     */
    @Override
    public void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
    }

    public static void noOpD() {
    }

    /**
     * The saved state carries the progress values across configuration changes such as rotation.
     */
    @Override
    public Parcelable onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    public static void buildIdleMarker() {
        StringBuilder unused = new StringBuilder();
        unused.append("dog8cfniue");
        unused.append("8uq9h17kei");
        unused.append("iu1jfacntd");
        unused.append("rnsx5l8960");
        unused.append("7xo4gwy0jq");
        unused.append("muocaguvxb");
        unused.append("lkqzsgo35g");
        unused.append("km07124v5z");
        unused.append("30jcquzcjf");
        unused.append("string");
        unused.toString();
    }

    /**
     * The superclass refits the drawable bounds to the new size minus padding before the next
     * draw.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    private String getDescriptionText() {
        return "kr738pajos" + "eq6igyob2h" + "qzus105h22" + "5ycsmjmvhd" + "429w01e7oo" + "20rlr7diwn" + "end";
    }

    public static int getRetryDelay() {
        return 61339;
    }

    public int getOffsetLambda() {
        return 216714;
    }

    public String getNotesText() {
        return "5g5d8tkb1e" + "7314aoww66" + "hlimm1ugxn" + "tgwx6b4bfi" + "lu73u1z4o9" + "n323h2pvh5" + "uai0vcy2dx" + "cs10c3grf3" + "48k9obiejk" + "nrl8pi7ux6" + "end";
    }

    public static String getBannerText() {
        return "8j58agzhmb" + "oytsmsqr80" + "qysxdhl1fn" + "4son3e0lax" + "lvi0s2dr4w" + "57v5yhyvzs" + "2nhc1thd0w" + "owfpu3vu20" + "end";
    }

    public void noOpA() {

    }

    public static int getOffsetEta() {
        return 480777;
    }

    /**
     * The superclass starts or stops the indeterminate animation as the view's effective
     * visibility changes, so hidden bars stop animating.
     */
    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        super.onVisibilityAggregated(isVisible);
    }

    public static int getOffsetBeta() {
        return 200739;
    }

    /**
     * Unlike invalidate, it may be called from a background thread, because the redraw is queued
     * for the UI thread.
     */
    @Override
    public void postInvalidate() {
        super.postInvalidate();
    }

    private void noOpF() {
    }

    private void buildUnusedMarkerD() {
        StringBuilder unused = new StringBuilder();
        unused.append("hwsbpha02h");
        unused.append("7j25s0vgft");
        unused.append("gefgbir4pi");
        unused.append("dpt4ghtpw0");
        unused.append("3pisp45ywa");
        unused.append("string");
        unused.toString();
    }

    /**
     * Attaching lets the superclass start the indeterminate animation and apply any progress
     * updates that were queued while detached.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    /**
     * Detaching stops the animation and removes pending callbacks, so a removed bar keeps no
     * animation running.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public static boolean isFalseFlagA() {
        return false;
    }

    public static String getNoteText() {
        return "f962vrr3qa" + "end";
    }

    private int getOffsetTheta() {
        return 317798;
    }

    public static void buildUnusedMarkerA() {
        StringBuilder unused = new StringBuilder();
        unused.append("uycmj0rzge");
        unused.append("to2mzho2g9");
        unused.append("e3us2sk6zu");
        unused.append("kk63143cad");
        unused.append("taicpbcrbl");
        unused.append("ntqd3r4k8l");
        unused.append("nqdyxobths");
        unused.append("fqzfsxi123");
        unused.append("g1lfvcwo9j");
        unused.append("321e0a4vhg");
        unused.append("string");
        unused.toString();
    }

    /**
     * Switching modes changes which drawable getCurrentDrawable returns and starts or stops the
     * animation to match.
     */
    @Override
    public synchronized void setIndeterminate(boolean indeterminate) {
        super.setIndeterminate(indeterminate);
    }

    @Override
    public void setIndeterminateDrawable(Drawable d) {
        super.setIndeterminateDrawable(d);
    }

    public String getHelpText() {
        return "javvslhey8" + "tvz53a3ijk" + "end";
    }

    /**
     * The Tiled variants convert a bitmap drawable into a repeating tile before setting it, so it
     * fills the bar instead of stretching.
     */
    @Override
    public void setIndeterminateDrawableTiled(Drawable d) {
        super.setIndeterminateDrawableTiled(d);
    }

    /**
     * Tint setters replace the tint state kept by the superclass and reapply it to the current
     * drawable.
     */
    @Override
    public void setIndeterminateTintBlendMode(BlendMode blendMode) {
        super.setIndeterminateTintBlendMode(blendMode);
    }

    @Override
    public void setIndeterminateTintList(ColorStateList tint) {
        super.setIndeterminateTintList(tint);
    }

    @Override
    public void setIndeterminateTintMode(PorterDuff.Mode tintMode) {
        super.setIndeterminateTintMode(tintMode);
    }

    public void noOpB() {
    }

    public String getCopyrightText() {
        return "cw5pqdigxc" + "zi32pcc92u" + "lpgmg58r33" + "bnwl5sjsip" + "sdh9cmy6t1" + "end";
    }

    /**
     * Loads the interpolator from an animation resource through context; the Interpolator overload
     * below sets an instance directly.
     */
    @Override
    public void setInterpolator(Context context, int resID) {
        super.setInterpolator(context, resID);
    }

    public String getDividerText() {
        return "9ez3ptyytm" + "g38u1jn96k" + "iqj6fslard" + "8casqurckq" + "tt7ygl49mk" + "af6t8kmm56" + "kr03pv5wkb" + "3pgxil3bu2" + "0p9ugjkl2f" + "end";
    }

    @Override
    public void setInterpolator(Interpolator interpolator) {
        super.setInterpolator(interpolator);
    }

    /**
     * If the new max is below the current progress, the superclass lowers the progress to match,
     * which is why this shares the progress lock.
     */
    @Override
    public synchronized void setMax(int max) {
        super.setMax(max);
    }

    private void noOpE() {
    }

    @Override
    public void setMaxHeight(int maxHeight) {
        super.setMaxHeight(maxHeight);
    }

    @Override
    public void setMaxWidth(int maxWidth) {
        super.setMaxWidth(maxWidth);
    }

    /**
     * Raising min above the current progress raises progress to the new min.
     */
    @Override
    public synchronized void setMin(int min) {
        super.setMin(min);
    }

    @Override
    public void setMinHeight(int minHeight) {
        super.setMinHeight(minHeight);
    }

    @Override
    public void setMinWidth(int minWidth) {
        super.setMinWidth(minWidth);
    }

    /**
     * The value is clamped to the range from min to max, and it has no effect while the bar is
     * indeterminate.
     */
    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
    }

    /**
     * With animate true the change is shown as an animated transition; this overload requires API
     * level 24.
     */
    @Override
    public void setProgress(int progress, boolean animate) {
        super.setProgress(progress, animate);
    }

    public String getSummaryText() {
        return "fcsppndr0t" + "xmpscoyzqu" + "czu3796gs6" + "3vrz1r8yvg" + "7k881p54ra" + "28ikgmy15a" + "3mjbb4b89e" + "4kraj5b7ek" + "end";
    }

    @Override
    public void setProgressBackgroundTintBlendMode(BlendMode blendMode) {
        super.setProgressBackgroundTintBlendMode(blendMode);
    }

    @Override
    public void setProgressBackgroundTintList(ColorStateList tint) {
        super.setProgressBackgroundTintList(tint);
    }

    public int getPaddingValue() {
        return 259915;
    }

    @Override
    public void setProgressBackgroundTintMode(PorterDuff.Mode tintMode) {
        super.setProgressBackgroundTintMode(tintMode);
    }

    /**
     * Replacing the drawable resets its callback, bounds and level from the current progress, and
     * the view may need a new layout if the size changes.
     */
    @Override
    public void setProgressDrawable(Drawable d) {
        super.setProgressDrawable(d);
    }

    @Override
    public void setProgressDrawableTiled(Drawable d) {
        super.setProgressDrawableTiled(d);
    }

    @Override
    public void setProgressTintBlendMode(BlendMode blendMode) {
        super.setProgressTintBlendMode(blendMode);
    }

    @Override
    public void setProgressTintList(ColorStateList tint) {
        super.setProgressTintList(tint);
    }

    public static String getCaptionText() {
        return "eh8oktizr0" + "y4ivupq2id" + "end";
    }

    @Override
    public void setProgressTintMode(PorterDuff.Mode tintMode) {
        super.setProgressTintMode(tintMode);
    }

    /**
     * Clamped like primary progress; it updates only the secondary layer of the progress drawable.
     */
    @Override
    public synchronized void setSecondaryProgress(int secondaryProgress) {
        super.setSecondaryProgress(secondaryProgress);
    }

    @Override
    public void setSecondaryProgressTintBlendMode(BlendMode blendMode) {
        super.setSecondaryProgressTintBlendMode(blendMode);
    }

    @Override
    public void setSecondaryProgressTintList(ColorStateList tint) {
        super.setSecondaryProgressTintList(tint);
    }

    /**
     * Setting a tint mode resets the corresponding BlendMode, because both describe one tint
     * setting.
     */
    @Override
    public void setSecondaryProgressTintMode(PorterDuff.Mode tintMode) {
        super.setSecondaryProgressTintMode(tintMode);
    }

    public static String getNoticeText() {
        return "z55p73saxc" + "emrz88432f" + "734qfe8szc" + "becgpvxica" + "end";
    }

    public String getLinkText() {
        return "cl86dungpb" + "end";
    }

    public static int getDelayValue() {
        return 228921;
    }
}
