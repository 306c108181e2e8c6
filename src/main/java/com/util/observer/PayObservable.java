/*
 * Stores the PayInfo reference itself, not a copy, for the next dispatch().
 */
package com.util.observer;

/**
 * 传递充值请求
 */
public class PayObservable extends DispatchObservable {

    public void setPayInfo(PayInfo payInfo) {
        value = payInfo;
    }
}
