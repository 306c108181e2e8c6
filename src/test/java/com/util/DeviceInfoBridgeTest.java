/*
 * Checks that the bridge's device and app getters answer with what the game collected when it
 * started. These cover the Android id, the MAC, the model, build and brand info, memory figures,
 * network and emulator state, and the derived unique id. The second test shows that the device id
 * and the unique id made on a first start come back unchanged on the next start, even after the
 * Android id changes.
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;

import com.brilevia.fortune.Game;
import com.brilevia.fortune.SaidHandsomelyBoundActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoBridgeTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void gameReadsTheDeviceAndAppInfoStoredAtStart() throws Exception {
        // The Android id and memory info are faked before Game.start so they are in place when the
        // game reads them.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4096;
        memory.availMem = 1024;
        memory.threshold = 256;
        memory.lowMemory = true;
        ShadowActivityManager activityManager = shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE));
        activityManager.setMemoryInfo(memory);
        Game.start();

        // Both the device id and the Android id come back as the faked Android id.
        assertEquals("a1b2c3", EngineBridge.getDeviceID());
        assertEquals("a1b2c3", EngineBridge.getAndroidId());
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        assertEquals(wifi.getConnectionInfo().getMacAddress(), EngineBridge.getMacID());
        JSONObject device = new JSONObject(EngineBridge.getDeviceInfo());
        assertEquals(Build.MODEL, device.getString("model"));
        // With no IMEI the field is present but empty; getString would throw on a missing key.
        assertEquals("", device.getString("imei"));
        assertEquals("7", EngineBridge.getVersionCode());
        assertEquals("1.0.7", EngineBridge.getVersionName());
        assertEquals("com.fortune.club", EngineBridge.getPackageName());
        assertEquals("Fortune Club", EngineBridge.getAppName());
        assertEquals("official", EngineBridge.getChannel());
        assertEquals("1001", EngineBridge.getMerCode());
        assertEquals("fortune", EngineBridge.getBrandCode());
        // Each key maps to a MemoryInfo field (total to totalMem, avail to availMem, threshold,
        // lowMemory) and comes back as text; an unknown key such as swap gives an empty string.
        assertEquals("4096", EngineBridge.getMemory("total"));
        assertEquals("1024", EngineBridge.getMemory("avail"));
        assertEquals("256", EngineBridge.getMemory("threshold"));
        assertEquals("true", EngineBridge.getMemory("lowMemory"));
        assertEquals("", EngineBridge.getMemory("swap"));
        EngineBridge.setGameVersion("1.4.0");
        // The unique id is 32 lowercase hex digits, then "&v" and the game version just set, e.g.
        // ending "&v1.4.0".
        String unique = EngineBridge.getUniqueDeviceInfo();
        assertTrue(unique, unique.matches("[0-9a-f]{32}&v1\\.4\\.0"));
        assertTrue(EngineBridge.isNetworkAvailable());
        // With no active network info, isNetworkAvailable turns false.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertFalse(EngineBridge.isNetworkAvailable());
        assertFalse(EngineBridge.isAndroidEmulator());
        // The default Robolectric build is not taken as an emulator, but setting Build.PRODUCT to
        // this emulator product name is.
        ShadowBuild.setProduct("sdk_gphone64_x86_64");
        assertTrue(EngineBridge.isAndroidEmulator());
    }

    @Test
    public void idsAreKeptAcrossStartsAndTheDeviceIdIsMadeWithoutAnAndroidId() {
        // With no Android id set, the device id is still 32 hex digits and differs from the first
        // 32 characters of the unique id.
        SaidHandsomelyBoundActivity first = Game.start();
        String deviceId = EngineBridge.getDeviceID();
        String unique = EngineBridge.getUniqueDeviceInfo();
        assertTrue(deviceId, deviceId.matches("[0-9a-f]{32}"));
        assertNotEquals(unique.substring(0, 32), deviceId);
        // The first activity is finished so the next Game.start is a fresh launch.
        first.finish();
        // A new Android id before the restart must change neither id, so both are kept from the
        // first start rather than recomputed.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "later");

        Game.start();

        assertEquals(deviceId, EngineBridge.getDeviceID());
        assertEquals(unique, EngineBridge.getUniqueDeviceInfo());
    }
}
