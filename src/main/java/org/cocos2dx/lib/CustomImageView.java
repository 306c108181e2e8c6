/*
 * Extends the AppCompat image view and overrides a long run of view and image members, each of
 * which passes its arguments unchanged to the superclass and returns what the superclass returns,
 * so drawing, measuring, tinting, drawable state and attach/detach behave exactly as in
 * AppCompatImageView. Because every override calls super, the wiring the parent sets up between
 * the view and its drawables stays in place. The remaining members share no state with the view or
 * with each other: some return fixed ints or booleans, some join literal fragments with a
 * StringBuilder and return the result, and some build such a string without returning or storing
 * it.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.Map;

/**
 * Declares no fields, so all image, matrix and tint state lives in the superclass and is reached
 * only through the inherited accessors.
 */
public class CustomImageView extends AppCompatImageView {

	/**
	 * The layout inflater calls this two-argument form when the class is named in XML; attrs
	 * carries that tag's attributes, which the superclass resolves.
	 */
	public CustomImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Used when creating the view in code; with no attribute set, only theme defaults apply.
	 */
	public CustomImageView(Context context) {
		super(context);
	}

	/**
	 * defStyleAttr names a theme attribute that points at a default style; passing it on keeps
	 * style resolution identical to the parent's.
	 */
	public CustomImageView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	/**
	 * The inherited check accepts the view's own image drawable, which lets that drawable
	 * invalidate and schedule frames; returning false for it would stop the image from redrawing
	 * itself.
	 */
	@Override
	protected boolean verifyDrawable(final Drawable dr) {
		return super.verifyDrawable(dr);
	}

	@Override
	public CharSequence getAccessibilityClassName() {
		return super.getAccessibilityClassName();
	}

	@Override
	public void animateTransform(Matrix matrix) {
		super.animateTransform(matrix);
	}

	@Override
	public boolean getAdjustViewBounds() {
		return super.getAdjustViewBounds();
	}

	@Override
	public int[] getAttributeResolutionStack(final int attributeId) {
		return super.getAttributeResolutionStack(attributeId);
	}

	@Override
	public Map<Integer, Integer> getAttributeSourceResourceMap() {
		return super.getAttributeSourceResourceMap();
	}

	@Override
	public int getBaseline() {
		return super.getBaseline();
	}

	@Override
	public boolean getBaselineAlignBottom() {
		return super.getBaselineAlignBottom();
	}

	@Override
	public ColorFilter getColorFilter() {
		return super.getColorFilter();
	}

	@Override
	public boolean getCropToPadding() {
		return super.getCropToPadding();
	}

	/**
	 * Returns the drawable currently installed by any of the setImage methods, or null when none
	 * is set.
	 */
	@Override
	public Drawable getDrawable() {
		return super.getDrawable();
	}

	@Override
	public int getExplicitStyle() {
		return super.getExplicitStyle();
	}

	@Override
	public int getHorizontalFadingEdgeLength() {
		return super.getHorizontalFadingEdgeLength();
	}

	@Override
	protected int getHorizontalScrollbarHeight() {
		return super.getHorizontalScrollbarHeight();
	}

	@Override
	public int getImageAlpha() {
		return super.getImageAlpha();
	}

	/**
	 * Changes made to the returned matrix do not take effect until setImageMatrix is called with
	 * it.
	 */
	@Override
	public Matrix getImageMatrix() {
		return super.getImageMatrix();
	}

	@Override
	public BlendMode getImageTintBlendMode() {
		return super.getImageTintBlendMode();
	}

	@Override
	public ColorStateList getImageTintList() {
		return super.getImageTintList();
	}

	@Override
	public PorterDuff.Mode getImageTintMode() {
		return super.getImageTintMode();
	}

	@Override
	public int getMaxHeight() {
		return super.getMaxHeight();
	}

	@Override
	public int getMaxWidth() {
		return super.getMaxWidth();
	}

	@Override
	public ImageView.ScaleType getScaleType() {
		return super.getScaleType();
	}

	@Override
	public int getVerticalFadingEdgeLength() {
		return super.getVerticalFadingEdgeLength();
	}

	@Override
	public int getVerticalScrollbarWidth() {
		return super.getVerticalScrollbarWidth();
	}

	@Override
	public boolean hasOverlappingRendering() {
		return super.hasOverlappingRendering();
	}

	@Override
	public void drawableHotspotChanged(float x, float y) {
		super.drawableHotspotChanged(x, y);
	}

	@Override
	public void invalidateDrawable(final Drawable drawable) {
		super.invalidateDrawable(drawable);
	}

	@Override
	public boolean isOpaque() {
		return super.isOpaque();
	}

	@Override
	public void jumpDrawablesToCurrentState() {
		super.jumpDrawablesToCurrentState();
	}

	/**
	 * The inherited draw applies the image matrix and clips to the padding when cropToPadding is
	 * on; drawing anything before this call would place it beneath the image.
	 */
	@Override
	protected void onDraw(final Canvas canvas) {
		super.onDraw(canvas);
	}

	/**
	 * The superclass must call setMeasuredDimension, or the framework throws; it sizes from the
	 * drawable while honouring adjustViewBounds and the max width and height.
	 */
	@Override
	protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	public void onRtlPropertiesChanged(final int layoutDirection) {
		super.onRtlPropertiesChanged(layoutDirection);
	}

	@Override
	public void onVisibilityAggregated(final boolean isVisible) {
		super.onVisibilityAggregated(isVisible);
	}

	/**
	 * Pushes the view's new pressed, selected or focused state into its drawables so that
	 * state-dependent images and tints update.
	 */
	@Override
	protected void drawableStateChanged() {
		super.drawableStateChanged();
	}

	@Override
	public void setAdjustViewBounds(boolean adjustViewBounds) {
		super.setAdjustViewBounds(adjustViewBounds);
	}

	/**
	 * This int overload is the older image-alpha setter, distinct from View.setAlpha(float), which
	 * fades the whole view.
	 */
	@Override
	public void setAlpha(final int alpha) {
		super.setAlpha(alpha);
	}

	/**
	 * AppCompat intercepts the background setters so its background tint helper learns of the new
	 * drawable; bypassing super would lose that tint.
	 */
	@Override
	public void setBackgroundDrawable(final Drawable background) {
		super.setBackgroundDrawable(background);
	}

	@Override
	public void setBackgroundResource(int resid) {
		super.setBackgroundResource(resid);
	}

	@Override
	public void setBaseline(final int baseline) {
		super.setBaseline(baseline);
	}

	@Override
	public void setBaselineAlignBottom(boolean aligned) {
		super.setBaselineAlignBottom(aligned);
	}

	@Override
	public void setColorFilter(ColorFilter cf) {
		super.setColorFilter(cf);
	}

	@Override
	public void setCropToPadding(boolean cropToPadding) {
		super.setCropToPadding(cropToPadding);
	}

	@Override
	public void setFadingEdgeLength(int length) {
		super.setFadingEdgeLength(length);
	}

	/**
	 * Returns true when the bounds actually changed, and the inherited version then recomputes the
	 * draw matrix from the new size.
	 */
	@Override
	protected boolean setFrame(final int left, final int top, final int right, final int bottom) {
		return super.setFrame(left, top, right, bottom);
	}

	/**
	 * Takes 0 for fully transparent through 255 for fully opaque and affects only the image, not
	 * the background.
	 */
	@Override
	public void setImageAlpha(int alpha) {
		super.setImageAlpha(alpha);
	}

	/**
	 * The bitmap is wrapped in a drawable, so a later getDrawable returns that wrapper rather than
	 * the bitmap itself.
	 */
	@Override
	public void setImageBitmap(Bitmap bm) {
		super.setImageBitmap(bm);
	}

	@Override
	public void setImageDrawable(Drawable drawable) {
		super.setImageDrawable(drawable);
	}

	@Override
	public void setImageIcon(Icon icon) {
		super.setImageIcon(icon);
	}

	@Override
	public void setImageLevel(int level) {
		super.setImageLevel(level);
	}

	@Override
	public void setImageMatrix(Matrix matrix) {
		super.setImageMatrix(matrix);
	}

	@Override
	public void setImageResource(int resId) {
		super.setImageResource(resId);
	}

	/**
	 * With merge true the given states are combined with the view's own; with false they replace
	 * them for the image drawable.
	 */
	@Override
	public void setImageState(int[] state, boolean merge) {
		super.setImageState(state, merge);
	}

	@Override
	public void setImageTintBlendMode(BlendMode blendMode) {
		super.setImageTintBlendMode(blendMode);
	}

	@Override
	public void setImageTintList(ColorStateList tint) {
		super.setImageTintList(tint);
	}

	@Override
	public void setImageTintMode(PorterDuff.Mode tintMode) {
		super.setImageTintMode(tintMode);
	}

	@Override
	public void setImageURI(Uri uri) {
		super.setImageURI(uri);
	}

	@Override
	public void setMaxHeight(int maxHeight) {
		super.setMaxHeight(maxHeight);
	}

	@Override
	public void setMaxWidth(int maxWidth) {
		super.setMaxWidth(maxWidth);
	}

	@Override
	public void setScaleType(ImageView.ScaleType scaleType) {
		super.setScaleType(scaleType);
	}

	@Override
	public void setSelected(boolean selected) {
		super.setSelected(selected);
	}

	@Override
	public void setVerticalScrollbarThumbDrawable(Drawable drawable) {
		super.setVerticalScrollbarThumbDrawable(drawable);
	}

	@Override
	public void setVisibility(int visibility) {
		super.setVisibility(visibility);
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
	}

	/**
	 * extraSpace reserves room in the returned state array for states a subclass appends after
	 * this call.
	 */
	@Override
	public int[] onCreateDrawableState(int extraSpace) {
		return super.onCreateDrawableState(extraSpace);
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Empty body; calling it changes nothing.
	 */
	private void prepareLayout() {}

	/**
	 * Returns a fixed value; nothing in the class computes or adjusts it.
	 */
	private int getRetryDelay() {
		return 372329;
	}

	/**
	 * Joins the two literal fragments in order with no separator and returns the joined text.
	 */
	private String getDecoyName() {
		return new StringBuilder().append("t27j3kynge").append("end").toString();
	}

	/**
	 * Returns a constant, so any branch on it is decided before runtime.
	 */
	private boolean isDecoyEnabled() {
		return true;
	}

	/**
	 * Static and needs no instance; it builds a string from literals and neither returns nor
	 * stores it, so the call leaves no state behind.
	 */
	public static void logWarningNote() {
		new StringBuilder().append("as9dkuu7q8").append("ye9txxs322").append("q45fydz3el").append("string").toString();
	}

	private int getRetryLimit() {
		return 450277;
	}

	/**
	 * The == operator compares references, and two string literals with different contents are
	 * distinct interned objects, so this returns false on every call.
	 */
	public boolean isSameTitle() {
		return ("kjg9tklue5" == "qxi981neku");
	}

	private void logVerboseNote() {
		new StringBuilder().append("thotzud0lk").append("pa4w4ugsco").append("string").toString();
	}

	/**
	 * Static; every call returns a new String equal to the four fragments concatenated in order.
	 */
	public static String getDecoyVersion() {
		return new StringBuilder().append("3z9luvi59p").append("vdwam13ns3").append("zzzuz4fx9r").append("end").toString();
	}

	public boolean isSameToken() {
		return ("t7sbkvqoha" == "uj4w54utt6");
	}

	/**
	 * Appends nine fragments and lets the builder's result go, so the only effect is the temporary
	 * allocation.
	 */
	private void logDebugDetail() {
		new StringBuilder().append("2ki77bzkxg").append("ygsza2isg5").append("klim0bi573").append("uljj6hqahh").append("mh7vysbv9k").append("wgbv4wtamk").append("jud8j7kv4p").append("4z0njl9m2v").append("string").toString();
	}

	private void logDebugTrace() {
		new StringBuilder().append("c6jcq1tk3c").append("ve7380n1f3").append("55ya5d41jg").append("ci6a7ivior").append("5rrmka4ivt").append("vyo4hmk2i5").append("29nzg91ezv").append("gjmrfpst7m").append("4zogs1ya39").append("string").toString();
	}

	/**
	 * Returns a constant false.
	 */
	private boolean isLegacyMode() {
		return false;
	}

	/**
	 * Concatenates nine literal fragments in order; the last fragment is the same tail the other
	 * string getters in this class append.
	 */
	public static String getDecoySubtitle() {
		return new StringBuilder().append("8fuu0v9i05").append("uk2z0bz9br").append("aus4unf7sp").append("iu40bt1k8e").append("upthdhdh0r").append("heuuw0tiak").append("dmoo6ycnz3").append("7ns3tbwtc5").append("end").toString();
	}

	public static String getDecoyLabel() {
		return new StringBuilder().append("1594qioujn").append("josuazt507").append("0b5aohclp0").append("zxcr3ekeui").append("end").toString();
	}

	public static void logErrorNote() {
		new StringBuilder().append("mo30906mqh").append("tocafnth5h").append("a6zg5voszn").append("9m7qy1s7ew").append("qio1x8qj3p").append("string").toString();
	}

	/**
	 * Reference comparison of two different literals, which yields false as in the other
	 * same-value checks here.
	 */
	public boolean isDecoyVisible() {
		return ("kn2ns6l15s" == "8cql3kd6ro");
	}

	/**
	 * Public, so callers outside the class get this fixed int rather than a value tied to the
	 * view's frames.
	 */
	public int getFrameDelay() {
		return 410036;
	}

	public static String getDecoyDescription() {
		return new StringBuilder().append("cm3vkw2hkg").append("200g1s00oc").append("09ypi1l0xp").append("ck8gk9s52c").append("srzakes8wd").append("z4ek98lshp").append("z66bn3mdoc").append("5ev1qgmow5").append("gk1nyigl46").append("ngqbtonfq5").append("end").toString();
	}

	/**
	 * Private reference comparison of two different literals; the result is false.
	 */
	private boolean isSameKey() {
		return ("xcrzr13p1a" == "5pprp1x8mw");
	}

	private void logInfoNote() {
		new StringBuilder().append("1q99g1oxyp").append("4xntg1160h").append("string").toString();
	}

	/**
	 * Static constant; it does not depend on any view instance.
	 */
	public static int getDecoyCode() {
		return 111195;
	}

	public static int getDecoyCount() {
		return 467063;
	}

	public static void logAssertNote() {
		new StringBuilder().append("2lanmh9bqb").append("string").toString();
	}

	/**
	 * Static variant of the literal reference comparison; it returns false without needing an
	 * instance.
	 */
	public static boolean isSameLabel() {
		return ("lhi4ewj82v" == "h70k1zh3gb");
	}

	/**
	 * Returns a constant false, the opposite of the supported-flag getter lower down.
	 */
	private boolean isDecoyActive() {
		return false;
	}

	public static int getDecoyOffset() {
		return 314880;
	}

	private String getDecoyTitle() {
		return new StringBuilder().append("7ydfvl4fmg").append("08nb038jay").append("fkzokc9y4f").append("i82f3idgc7").append("end").toString();
	}

	/**
	 * Concatenates ten fragments in order into a single string returned to the caller.
	 */
	private String getDecoySummary() {
		return new StringBuilder().append("pghmxp2y2b").append("9vd1a2mgf3").append("aanzmz9jjj").append("wml2bssrid").append("ydms9sssmm").append("k6kp84k12o").append("2yzimjyxmf").append("zc4g7jrpp5").append("8jjyajq14m").append("ey8zaxmrds").append("end").toString();
	}

	private String getDecoyCaption() {
		return new StringBuilder().append("2ao35wuis5").append("zflhx4k8bk").append("if9arnph0d").append("ccsr3xodkh").append("gbmnni9k62").append("end").toString();
	}

	/**
	 * Empty body; there is nothing here to reset.
	 */
	private void resetDecoy() {}

	private String getDecoyMessage() {
		return new StringBuilder().append("ys0pwxi5vl").append("ywjd66z5u9").append("pvhhylaer1").append("o8bf8q5yv2").append("645qrr9gmy").append("h8refcjgwu").append("swfjrsv0ee").append("0e9rfhpks3").append("y81l4c9tzc").append("end").toString();
	}

	/**
	 * Static constant false.
	 */
	public static boolean isDecoyReady() {
		return false;
	}

	public static String getDecoyContent() {
		return new StringBuilder().append("95xfnbawih").append("ma2d0c0t8r").append("2dbor2941o").append("3rgyo5b93z").append("udulmzl70e").append("4ipal8la4h").append("g5th2kuwj2").append("imvuk5zf75").append("fvq55k2d2m").append("cbqqnv312a").append("end").toString();
	}

	private void logTraceNote() {
		new StringBuilder().append("u5zt19zakk").append("k8e1dbqt99").append("string").toString();
	}

	/**
	 * Empty body, like the other no-op members in this class.
	 */
	private void clearDecoy() {}

	public static String getDecoyTag() {
		return new StringBuilder().append("dqoyk5e1u6").append("end").toString();
	}

	/**
	 * Static fixed int; calling it repeatedly yields the same value each time.
	 */
	public static int getDecoySeed() {
		return 99458;
	}

	public static void logAssertDetail() {
		new StringBuilder().append("8oe3bl9ccf").append("xt3zducpb2").append("p2s3uh4ryj").append("o1q1nkascf").append("string").toString();
	}

	/**
	 * Static constant true.
	 */
	public static boolean isDecoySupported() {
		return true;
	}

	public static String getDecoyText() {
		return new StringBuilder().append("r0lnlpm60y").append("wgv2eos5gx").append("8mar2rfjil").append("g8pwdlfz8c").append("fjgkjf1e4w").append("mqg8s8rwm4").append("51sjo6fkob").append("yc1pa9zs21").append("yteh13mm25").append("fz45j4l7sm").append("end").toString();
	}

	/**
	 * Public but empty, so calling it has no effect on the view.
	 */
	public void updateDecoy() {}

	/**
	 * Instance method, though its result does not depend on any instance state.
	 */
	public String getDecoyKey() {
		return new StringBuilder().append("h5dziz09eu").append("1gs5bctze8").append("end").toString();
	}

	public void refreshDecoy() {}

	public String getDecoyHeader() {
		return new StringBuilder().append("ayws7zbeda").append("27502e8hjt").append("mhpyzwf9xt").append("lroq2ndp5m").append("nfese121vc").append("7kw8ognobh").append("end").toString();
	}

	public String getDecoyFooter() {
		return new StringBuilder().append("jk2nifxbwx").append("9vk3xzz824").append("tewklxuq00").append("1djlh830xn").append("0rzhh0bt7i").append("vleinsatr8").append("pul6o8yxbj").append("1p0e879y72").append("uvl6fjowqh").append("end").toString();
	}

	public String getDecoyId() {
		return new StringBuilder().append("v3ydgoxhzu").append("end").toString();
	}

	/**
	 * These dimension-named getters return fixed ints, independent of the view's measured or
	 * laid-out size.
	 */
	public int getDecoyWidth() {
		return 315120;
	}

	public int getDecoyHeight() {
		return 365321;
	}

	public int getDecoyIndex() {
		return 71464;
	}

	public int getDecoySize() {
		return 41267;
	}

	/**
	 * Public; builds a string from seven fragments and discards it without logging.
	 */
	public void logDebugNote() {
		new StringBuilder().append("fu1i93d8mj").append("cv2yhi7pzq").append("dc2e7p7y7x").append("debx2asf3b").append("u2dos5zg4d").append("qoyk7nb6u4").append("fvdn7w1cg8").append("string").toString();
	}

	/**
	 * Empty body.
	 */
	public void releaseDecoy() {}

	public void logInfoDetail() {
		new StringBuilder().append("xiltl1rlu2").append("fxrxt9ohua").append("mswnqzrmro").append("iq4m98p2h0").append("smwn3k4dnz").append("11034ccf3i").append("1s6esvmosj").append("string").toString();
	}

	public String getDecoyBody() {
		return new StringBuilder().append("as1atlhf8z").append("b4z9uor08d").append("czj3hgbcqr").append("gtqscecwt5").append("0jpx84dywk").append("j8slwrocpr").append("idxjuxnnc0").append("0milu8o8i6").append("x0esvh25ri").append("0d8dtfwihe").append("end").toString();
	}

	/**
	 * Joins three fragments plus the shared tail and returns the result.
	 */
	public String getDecoyHint() {
		return new StringBuilder().append("ik5zhg3wc3").append("1lksaq8fbg").append("urceoyxzo7").append("end").toString();
	}

	public void logWarningDetail() {
		new StringBuilder().append("5kx233gvpi").append("uq612dk9ev").append("ps103rttai").append("qvfa6qo20u").append("vo8qxizjym").append("j80eg2pk2k").append("string").toString();
	}

	/**
	 * Builds the string and lets it go; nothing is returned or stored.
	 */
	public void logErrorDetail() {
		new StringBuilder().append("15sedruna3").append("wgu0hy9ube").append("3ov9zpz9gt").append("string").toString();
	}

	public void logVerboseDetail() {
		new StringBuilder().append("d7jiqar0x9").append("xxrmkp02q5").append("string").toString();
	}

	/**
	 * Returns one fragment followed by the shared tail.
	 */
	public String getDecoyPrefix() {
		return new StringBuilder().append("20v4t9yv8n").append("end").toString();
	}

	public String getDecoySuffix() {
		return new StringBuilder().append("ejme5gshqj").append("end").toString();
	}

	/**
	 * Same pattern as the other log-named members: nine fragments are joined and the result is
	 * dropped.
	 */
	public void logTraceDetail() {
		new StringBuilder().append("hh4vzb7o9p").append("8dorfl05tx").append("thf5ed3kh4").append("3z274dhbdx").append("yj4pv8c11f").append("9n1g65crc4").append("7xg5gf9fe0").append("xocjky4cv5").append("bbzyz36izs").append("string").toString();
	}

}
