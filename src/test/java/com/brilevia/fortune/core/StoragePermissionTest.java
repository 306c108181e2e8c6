/*
 * Checks that a first game start asks for the storage permissions once through grantor's
 * PermissionActivity, and that granting them creates the package's hidden storage directory and
 * fills the channel method and number in PrefsStore. The test first removes what the start itself
 * already prepared, so only the grant's callback can make the later assertions pass. It then
 * denies the permissions again and starts a second time to show no new request is made.
 * nextPermissionRequest drains the application's started-activity queue, so every call consumes
 * the intents it reads.
 */
package com.brilevia.fortune.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.brilevia.fortune.Game;
import com.github.dfqin.grantor.PermissionActivity;
import com.util.PrefsStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class StoragePermissionTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void firstStartAsksForStorageOnceAndGrantedPreparesStorageAndChannel() {
        Game.start();
        Intent ask = nextPermissionRequest();
        assertNotNull(ask);
        // what the start prepared, undone so that the grant's work shows
        File storage = new File(Environment.getExternalStorageDirectory(), "." + app.getPackageName());
        assertTrue(storage.delete());
        PrefsStore.setChannelMethod(app, null);
        PrefsStore.setChannelNumber(app, null);

        // the user grants on grantor's screen
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, ask).setup().get();
        String[] asked = shadowOf(screen).getLastRequestedPermission().requestedPermissions;
        shadowOf(app).grantPermissions(asked);
        // The results array holds two GRANTED entries, one per asked permission, so it lines up
        // with the request only while it carries two permissions.
        screen.onRequestPermissionsResult(shadowOf(screen).getLastRequestedPermission().requestCode, asked,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertTrue(storage.isDirectory());
        assertFalse(PrefsStore.getChannelMethod(app).isEmpty());
        assertFalse(PrefsStore.getChannelNumber(app).isEmpty());

        // The permissions are denied before the second start, so a missing request there can't be
        // explained by the permissions already being held.
        shadowOf(app).denyPermissions(PermissionHelper.STORAGE_PERMISSIONS);
        Game.start();
        assertNull(nextPermissionRequest());
    }

    /**
     * Pulls started intents off the shadow queue until one targets PermissionActivity, discarding
     * any others on the way, and returns null once the queue is empty. The matched request must
     * carry exactly as many permissions as STORAGE_PERMISSIONS.
     */
    private Intent nextPermissionRequest() {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null
                    && PermissionActivity.class.getName().equals(intent.getComponent().getClassName())) {
                assertEquals(PermissionHelper.STORAGE_PERMISSIONS.length, intent.getStringArrayExtra("permission").length);
                return intent;
            }
        }
        return null;
    }
}
