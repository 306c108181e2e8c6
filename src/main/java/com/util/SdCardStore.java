/*
 * Persists one Serializable value per key as a file under StorageHelper's root: the constructor
 * fixes the file name, write replaces the file through a fresh ObjectOutputStream, and read
 * deserializes it back with an unchecked cast to T. The value's class must be Serializable and
 * stay compatible between write and read, or read returns null.
 */
package com.util;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * One value kept in a file of the app's external storage folder, so it outlives the app's data.
 * The value is written with Java serialization. The null key is the saved accounts; any other key
 * names its file by its MD5, so the key never becomes part of a path.
 */
public class SdCardStore<T> {

    private final File file;

    public SdCardStore(Context context, String key) {
        File root = StorageHelper.getInstance(context).getRootDir();
        // The "accounts" file cannot clash with a keyed one, because every keyed name starts with
        // sd_; two keys share a file only if their MD5 values match.
        this.file = new File(root, key == null ? "accounts" : "sd_" + md5(key));
    }

    /**
     * Replaces the stored value; the folder is made when missing.
     */
    public void write(T value) throws IOException {
        FileHelper.createFile(file);
        ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file));
        try {
            out.writeObject(value);
        } finally {
            out.close();
        }
    }

    /**
     * The stored value, or null when nothing is stored or the file cannot be read.
     */
    @SuppressWarnings("unchecked")
    public T read() {
        if (!file.exists()) {
            return null;
        }
        try {
            ObjectInputStream in = new ObjectInputStream(new FileInputStream(file));
            try {
                // The cast is unchecked: a stored value of another type is not caught here but
                // fails with ClassCastException where the caller uses it as T.
                return (T) in.readObject();
            } finally {
                in.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
