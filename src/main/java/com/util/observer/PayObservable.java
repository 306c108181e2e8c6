package com.util.observer;

import java.util.Observable;

/**
 * 传递充值请求
 */
public class PayObservable extends Observable {

    private PayInfo payInfo;

    public void setPayInfo(PayInfo payInfo) {
        this.payInfo = payInfo;
    }

    /**
     * Hands the last pay info set to every observer.
     */
    public void dispatch() {
        setChanged();
        notifyObservers(payInfo);
    }
}
