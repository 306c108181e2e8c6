/*
 * Drives the floating menu of a pay page with synthetic touch events. A drag released near the
 * right edge must leave the menu at width minus dpToPx(60), and one released near the left edge
 * must leave it at x 0. A tap must open the inner menu on the side facing the screen and a second
 * tap must close it. drag and tap idle the main looper after their events, so posted snapping and
 * visibility changes land before the assertions. The refresh and close buttons are checked to
 * reload the web view, hide the inner menu, send the close script and finish the page.
 */
package com.brilevia.fortune.h5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.MotionEvent;
import android.view.View;

import com.brilevia.fortune.Game;
import com.fortune.club.R;
import com.util.EngineBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FloatMenuTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void dragSnapsToTheNearerEdgeAndTapsToggleTheInnerMenu() throws Exception {
        Game.start();
        ShadowLooper.idleMainLooper();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // drop what the launch started
        }
        EngineBridge.openUrlByBayBrowser("https://pay.test/p", "1", "c1", "1");
        FromTheTheActivity page = WebPageTest.openStarted(app);
        FloatMenuView menu = WebPageTest.floatMenu(page);
        View left = menu.findViewById(R.id.ll_menu_left);
        View right = menu.findViewById(R.id.ll_menu_right);
        int width = page.getResources().getDisplayMetrics().widthPixels;

        drag(menu, width - 10, 200);
        // Releasing at width minus 10 is past the middle, so the menu is expected flush right. The
        // tolerance of half a pixel absorbs float rounding in the snap.
        assertEquals(width - menu.dpToPx(page, 60), menu.getX(), 0.5f);
        tap(menu);
        // At the right edge only the left-hand inner menu opens.
        assertEquals(View.VISIBLE, left.getVisibility());
        assertEquals(View.GONE, right.getVisibility());
        tap(menu);
        assertEquals(View.GONE, left.getVisibility());

        drag(menu, 10, 200);
        assertEquals(0f, menu.getX(), 0.5f);
        tap(menu);
        assertEquals(View.VISIBLE, right.getVisibility());
        menu.findViewById(R.id.iv_refresh_right).performClick();
        assertEquals(1, shadowOf(WebPageTest.web(page)).getReloadInvocations());
        assertEquals(View.GONE, right.getVisibility());

        tap(menu);
        assertEquals(Arrays.asList("cc.onCloseWebview()"),
                WebPageTest.scriptsOf(() -> menu.findViewById(R.id.iv_cancel_right).performClick()));
        assertTrue(page.isFinishing());
    }

    private static void drag(View view, float toX, float toY) {
        // The press always lands at (100, 100), so the move to the target is a long step that
        // reads as a drag. tap sends no move at all, so it is taken as a click.
        send(view, MotionEvent.ACTION_DOWN, 100, 100);
        send(view, MotionEvent.ACTION_MOVE, toX, toY);
        send(view, MotionEvent.ACTION_UP, toX, toY);
        ShadowLooper.idleMainLooper();
    }

    private static void tap(View view) {
        send(view, MotionEvent.ACTION_DOWN, 5, 5);
        send(view, MotionEvent.ACTION_UP, 5, 5);
        ShadowLooper.idleMainLooper();
    }

    private static void send(View view, int action, float x, float y) {
        // Down time, event time and meta state are all 0. The event is recycled after dispatch
        // because obtain hands out pooled instances.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
