/*
 * Makes sure a file exists before it is opened for writing: parent folders first, then the empty
 * file. An existing file or folder is left untouched.
 */
package com.util;

import java.io.File;
import java.io.IOException;

/**
 * File helpers.
 */
public class FileHelper {

    /**
     * Makes the file's parent folders and creates the file if it does not exist. A failure is
     * printed and dropped.
     */
    public static void createFile(File file) {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try {
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
