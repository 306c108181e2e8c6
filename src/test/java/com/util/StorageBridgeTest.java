/*
 * Checks that each storage pair of the bridge gives back a saved value: the key chain files,
 * shared preferences, a hidden folder on external storage, and the saved accounts. It also covers
 * edge cases. Unset keys read as empty, or as null for preferences; empty or null values do not
 * overwrite a key-chain entry; and keys with path parts stay inside their store.
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.brilevia.fortune.Game;
import com.brilevia.fortune.SaidHandsomelyBoundActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class StorageBridgeTest {

    @Test
    public void keyChainGivesBackTheSavedValue() {
        Game.start();
        EngineBridge.saveStringToKeyChain("uid", "v1");
        assertEquals("v1", EngineBridge.getStringFromKeyChain("uid"));
    }

    @Test
    public void keyChainKeepsTheOldValueForAnEmptyOneAndRefusesKeysLeavingItsFolder() throws Exception {
        SaidHandsomelyBoundActivity activity = Game.start();
        // An unset key-chain entry reads as an empty string, not null.
        assertEquals("", EngineBridge.getStringFromKeyChain("uid"));
        EngineBridge.saveStringToKeyChain("uid", "v1");
        // Neither an empty string nor null replaces the stored "v1".
        EngineBridge.saveStringToKeyChain("uid", "");
        EngineBridge.saveStringToKeyChain("uid", null);
        assertEquals("v1", EngineBridge.getStringFromKeyChain("uid"));

        // base is the key chain's folder for "com.shareqq.id"; its parent is where a key of "../x"
        // would land.
        File base = new File(KeyChainStore.getBasePath(activity, "com.shareqq.id"));
        EngineBridge.saveStringToKeyChain("../x", "bad");
        // Saving under "../x" writes nothing outside the folder.
        assertFalse(new File(base.getParentFile(), "x").exists());
        // Even with a file placed there directly, reading "../x" gives empty, so reads refuse such
        // keys too.
        KeyChainStore.writeFile(new File(base.getParentFile(), "x").getPath(), "outside");
        assertEquals("", EngineBridge.getStringFromKeyChain("../x"));
    }

    @Test
    public void preferencePairGivesBackTheSavedValue() {
        Game.start();
        // An unset preference gives null, unlike the key chain and SD-card stores.
        assertNull(EngineBridge.getStringFromPreference("level"));
        EngineBridge.saveStringToPreference("level", "12");
        assertEquals("12", EngineBridge.getStringFromPreference("level"));
    }

    @Test
    public void sdCardPairGivesBackTheSavedValueFromExternalStorage() {
        Game.start();
        // Start creates a dot-prefixed folder named after the package on external storage.
        assertTrue(new File(Environment.getExternalStorageDirectory(), ".com.fortune.club").isDirectory());
        EngineBridge.saveStringToSDCard("lastServer", "s1");
        assertEquals("s1", EngineBridge.getStringFromSdCard("lastServer"));
    }

    @Test
    public void savedAccountsComeBack() {
        Game.start();
        EngineBridge.saveAccountsToNative("[{\"id\":\"42\"}]");
        assertEquals("[{\"id\":\"42\"}]", EngineBridge.getAccountsFromNative());
    }

    @Test
    public void sdCardStoresReadEmptyWhenMissingAndKeepKeysApart() throws Exception {
        Game.start();
        assertEquals("", EngineBridge.getAccountsFromNative());
        assertEquals("", EngineBridge.getStringFromSdCard("lastServer"));
        // "a/../b" is stored under its own name: it reads back itself and does not alias "b".
        EngineBridge.saveStringToSDCard("a/../b", "slash");
        // A plain key named "accounts" does not collide with the accounts store, which still reads
        // empty.
        EngineBridge.saveStringToSDCard("accounts", "named");
        assertEquals("slash", EngineBridge.getStringFromSdCard("a/../b"));
        assertEquals("", EngineBridge.getStringFromSdCard("b"));
        assertEquals("", EngineBridge.getAccountsFromNative());
    }
}
