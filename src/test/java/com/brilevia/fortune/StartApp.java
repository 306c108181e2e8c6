/*
 * Native graphics mode makes drawing produce real pixels, and the land qualifier gives a landscape
 * screen. The test idles a second, dates the logo's fade-in back so it draws fully, and draws the
 * decor view into an ARGB bitmap written as PNG. It then prints each storage entry and
 * Game.scripts.
 */
package com.brilevia.fortune;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import java.util.Map;

/**
 * The README's start command (mvn test -Dtest=StartApp): starts the app as Android does, writes a
 * picture of the screen to target/start-screen.png and prints the engine bridge's log.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "land")
public class StartApp {

    @Test
    public void start() throws Exception {
        SaidHandsomelyBoundActivity activity = Game.start();
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, which setup gave it in the landscape
        // configuration.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // the logo fades in over half a second; Robolectric draws no frames that would advance the
        // views' drawing time, so the fade-in is dated a second back
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Child 2 of the content's frame is the logo, as AppStartTest checks.
        View logo = ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(2);
        logo.getAnimation().setStartTime(screen.getDrawingTime() - 1000);
        screen.draw(new Canvas(bitmap));
        // A relative path resolves against the working directory, and FileOutputStream fails if
        // the target folder is missing.
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        System.out.println("Screen: " + png.getAbsolutePath() + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
        System.out.println("Engine local storage:");
        // getAll gives the entries in no set order.
        Map<String, ?> storage = activity.getSharedPreferences("Cocos2dxLocalStorage", 0).getAll();
        for (Map.Entry<String, ?> item : storage.entrySet()) {
            System.out.println("  " + item.getKey() + " = " + item.getValue());
        }
        System.out.println("Engine bridge log (scripts the game got):");
        for (String script : Game.scripts()) {
            System.out.println("  " + script);
        }
    }
}
