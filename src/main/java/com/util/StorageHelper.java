/*
 * Resolves and creates the app's folder on external storage through one process-wide instance:
 * callers get the path from getRootDir, and init creates the folder.
 */
package com.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * The app's folder on external storage, which holds the SdCardStore files and the keychain
 * folders. It lies outside the app's own data, so it outlives a reinstall.
 */
public class StorageHelper {

    private static StorageHelper instance;

    private final Context context;

    private StorageHelper(Context context) {
        // The application context is kept when there is one, since the single instance outlives
        // any activity passed to the first getInstance.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized StorageHelper getInstance(Context context) {
        if (instance == null) {
            instance = new StorageHelper(context);
        }
        return instance;
    }

    /**
     * Creates the app's folder on external storage. Without the storage permission this fails
     * quietly; the activity calls it again once the permission is granted.
     */
    public void init() {
        File root = getRootDir();
        if (!root.exists()) {
            root.mkdirs();
        }
    }

    /**
     * The hidden folder named after the package at the top of external storage.
     */
    File getRootDir() {
        return new File(Environment.getExternalStorageDirectory(), "." + context.getPackageName());
    }
}
