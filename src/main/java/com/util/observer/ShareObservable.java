/*
 * Stores a ShareEvent as the value that the inherited dispatch() delivers to observers.
 */
package com.util.observer;

/**
 * 传递带参数的命令
 */
public class ShareObservable extends DispatchObservable {

    public void setEvent(ShareEvent event) {
        value = event;
    }
}
