package com.util.observer;

import java.util.Observable;

/**
 * 加入QQ群的请求，不带参数
 */
public class NetworkObservable extends Observable {

    public void dispatch() {
        setChanged();
        notifyObservers();
    }
}
