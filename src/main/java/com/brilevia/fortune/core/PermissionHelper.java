/*
 * Thin wrappers over the grantor library for checking and requesting runtime permissions, with the
 * storage pair ready as one set.
 */
package com.brilevia.fortune.core;

import android.Manifest;
import android.content.Context;

import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;

/**
 * 运行时权限：检查与申请（申请由 grantor 的 PermissionActivity 完成）
 */
public class PermissionHelper {

    /** SD 卡读写权限 */
    public static final String[] STORAGE_PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Whether every one of the permissions is granted.
     */
    public static boolean hasPermissions(Context context, String[] permissions) {
        return PermissionsUtil.hasPermission(context, permissions);
    }

    /**
     * Asks for the permissions; the listener hears whether they were granted.
     */
    public static void requestPermissions(Context context, String[] permissions, PermissionListener listener) {
        // The library takes the listener before the permissions, the reverse of this method's
        // order.
        PermissionsUtil.requestPermission(context, listener, permissions);
    }
}
