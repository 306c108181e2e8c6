/*
 * Holds an int as the value that the inherited dispatch() delivers, boxed as an Integer.
 */
package com.util.observer;

/**
 * 传递更换头像的方式（0 相册，1 拍照）
 */
public class AppStateObservable extends DispatchObservable {

    public void setAvatar(int avatar) {
        value = avatar;
    }
}
