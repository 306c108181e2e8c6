/*
 * Smoke-tests the org.cocos2dx.lib view, activity, fragment and dialog subclasses by using each
 * one as its Android base class would be used and checking that the base behavior still holds. The
 * context wraps the application in Theme_AppCompat so every class is built under an AppCompat
 * theme.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CocosLibTest {

    @Test
    public void forwardingClassesBehaveAsTheirBases() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                androidx.appcompat.R.style.Theme_AppCompat);

        // Each text-based class must keep and return the text it is given.
        TextView[] texts = {new ForwardingButton(context), new CustomWidgetView(context),
                new ForwardingEditText(context), new ForwardingTextWidget(context)};
        for (TextView text : texts) {
            text.setText("coin");
            assertEquals("coin", text.getText().toString());
        }
        // Each container must accept a child and return it as its first child.
        ViewGroup[] groups = {new FocusGroupView(context), new FrameContainerView(context),
                new PassThroughLinearLayout(context), new PassThroughRelativeLayout(context)};
        for (ViewGroup group : groups) {
            View child = new ForwardingView(context);
            group.addView(child);
            assertSame(child, group.getChildAt(0));
        }
        assertTrue("the style resource applies",
                new ForwardingView(context, null, 0, android.R.style.Widget_Button).isClickable());
        CustomImageView image = new CustomImageView(context);
        image.setImageResource(android.R.drawable.star_on);
        assertTrue(image.getDrawable() != null);
        // The horizontal style makes the bar determinate; an indeterminate bar ignores
        // setProgress.
        CustomProgressBar progress = new CustomProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progress.setProgress(40);
        assertEquals(40, progress.getProgress());
        ForwardingWebView web = new ForwardingWebView(context);
        web.loadUrl("https://example.com/");
        // Under Robolectric getUrl gives back the URL last loaded.
        assertEquals("https://example.com/", web.getUrl());

        assertTrue(Robolectric.buildActivity(StubActivity.class).setup().get().getWindow() != null);
        FragmentHostActivity host = Robolectric.buildActivity(FragmentHostActivity.class).setup().get();
        PlaceholderFragment fragment = new PlaceholderFragment();
        // commitNow adds the fragment at once, so it follows the already resumed host to RESUMED.
        host.getSupportFragmentManager().beginTransaction().add(fragment, "placeholder").commitNow();
        assertTrue(fragment.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));

        ForwardingDialog dialog = new ForwardingDialog(context);
        dialog.setContentView(new ForwardingView(context));
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.dismiss();
        // Runs the work that dismiss posts to the main looper.
        ShadowLooper.idleMainLooper();
    }
}
