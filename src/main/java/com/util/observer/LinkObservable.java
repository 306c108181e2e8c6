package com.util.observer;

import java.util.Observable;

/**
 * 传递 gamecity:// 链接
 */
public class LinkObservable extends Observable {

    private String uri;

    public void setUri(String uri) {
        this.uri = uri;
    }

    /**
     * Hands the last uri set to every observer.
     */
    public void dispatch() {
        setChanged();
        notifyObservers(uri);
    }
}
