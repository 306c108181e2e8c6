package com.util.observer;

import java.util.Observable;

/**
 * 传递更换头像的方式（0 相册，1 拍照）
 */
public class AppStateObservable extends Observable {

    private int avatar;

    public void setAvatar(int avatar) {
        this.avatar = avatar;
    }

    /**
     * Hands the last value set to every observer, as an Integer.
     */
    public void dispatch() {
        setChanged();
        notifyObservers(avatar);
    }
}
