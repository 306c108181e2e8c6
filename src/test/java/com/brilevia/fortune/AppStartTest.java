/*
 * Starts the launcher activity and checks its first screen and the engine's local storage: a frame
 * layout with the engine's GL view under the splash background and studio logo, the logo running
 * an alpha animation, and the bridge class name and native version written to the
 * Cocos2dxLocalStorage preferences.
 */
package com.brilevia.fortune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.fortune.club.R;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherShowsSplashOverEngineViewAndFillsEngineStorage() {
        SaidHandsomelyBoundActivity activity = Game.start();

        FrameLayout frame = (FrameLayout) activity.findViewById(android.R.id.content);
        // The content view holds one frame layout, whose children are drawn bottom to top in the
        // order they were added.
        frame = (FrameLayout) frame.getChildAt(0);
        assertEquals(3, frame.getChildCount());
        assertTrue(frame.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
        assertImage(R.drawable.splash_bg, (ImageView) frame.getChildAt(1));
        ImageView logo = (ImageView) frame.getChildAt(2);
        assertImage(R.drawable.studio_logo, logo);
        assertTrue(logo.getAnimation() instanceof AlphaAnimation);

        // Mode 0 is MODE_PRIVATE; the file name and keys must match what the app writes, or
        // getString returns the null default and the asserts fail.
        SharedPreferences storage = activity.getSharedPreferences("Cocos2dxLocalStorage", 0);
        // The class name is in slash form, and both version keys hold "7".
        assertEquals("com/util/EngineBridge", storage.getString("_local_native_class_name", null));
        assertEquals("7", storage.getString("_local_native_version", null));
        assertEquals("7", storage.getString("_local_native_current_version_code_for_game_res", null));
    }

    /**
     * Checks the source resource id that Robolectric recorded for the drawable, not its pixels.
     */
    private static void assertImage(int drawableId, ImageView view) {
        Drawable drawable = view.getDrawable();
        assertNotNull(drawable);
        assertEquals(drawableId, shadowOf(drawable).getCreatedFromResId());
    }
}
