/*
 * Starts the inherited WebView page activity on a given url from any context.
 */
package com.brilevia.fortune;

import android.content.Context;
import android.content.Intent;

import com.brilevia.fortune.h5.FromTheTheActivity;

/**
 * 截屏（screenShotAction）打开的 H5 页面
 */
public class SportsmenHadMeActivity extends FromTheTheActivity {

    /**
     * Opens the page on url; a and b are not read by the page.
     */
    public static void start(Context context, String url, String a, String b) {
        Intent intent = new Intent(context, SportsmenHadMeActivity.class);
        // NEW_TASK lets a Context that is not an Activity start it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }
}
