package com.util.observer;

import java.util.Observable;

/**
 * 传递带参数的命令
 */
public class ShareObservable extends Observable {

    private ShareEvent event;

    public void setEvent(ShareEvent event) {
        this.event = event;
    }

    /**
     * Hands the last event set to every observer.
     */
    public void dispatch() {
        setChanged();
        notifyObservers(event);
    }
}
