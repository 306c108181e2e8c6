/*
 * Stores a link string as the value that the inherited dispatch() sends.
 */
package com.util.observer;

/**
 * 传递 gamecity:// 链接
 */
public class LinkObservable extends DispatchObservable {

    public void setUri(String uri) {
        value = uri;
    }
}
