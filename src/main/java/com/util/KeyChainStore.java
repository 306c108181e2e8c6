/*
 * Stores text values in plain files under StorageHelper's root: getBasePath builds a folder path,
 * the caller appends a key to it, and writeFile and readFile move whole UTF-8 strings to and from
 * that path. Writes create missing folders through FileHelper; reads throw when the file is
 * absent.
 */
package com.util;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Text files in a named folder of the app's external storage folder, the stand-in for a keychain:
 * they outlive the app's data.
 */
public class KeyChainStore {

    /**
     * The folder for the given name, ending in a separator, so a key appended to it names a file
     * inside it.
     */
    public static String getBasePath(Context context, String name) {
        File dir = new File(StorageHelper.getInstance(context).getRootDir(), name);
        // For name "keys" the result is "<root>/keys/"; the folder itself is not created here.
        return dir.getAbsolutePath() + File.separator;
    }

    /**
     * Writes the text as UTF-8, replacing the file; missing folders are made.
     */
    public static void writeFile(String path, String text) throws IOException {
        File file = new File(path);
        FileHelper.createFile(file);
        OutputStream out = new FileOutputStream(file);
        try {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } finally {
            out.close();
        }
    }

    /**
     * The whole file as UTF-8 text.
     */
    public static String readFile(String path) throws IOException {
        InputStream in = new FileInputStream(path);
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            // read returns -1 only at end of file, and partial reads are written as they come,
            // e.g. a 10,000-byte file takes reads of 4096, 4096 and 1808.
            while ((len = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, len);
            }
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            in.close();
        }
    }
}
