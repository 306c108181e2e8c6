/*
 * Keeps one last value, and dispatch() marks the Observable changed first, because notifyObservers
 * notifies nobody otherwise.
 */
package com.util.observer;

import java.util.Observable;

/**
 * 观察者基类：dispatch() 把最后设置的值交给所有观察者
 */
public class DispatchObservable extends Observable {

    protected Object value;

    public void dispatch() {
        setChanged();
        notifyObservers(value);
    }
}
