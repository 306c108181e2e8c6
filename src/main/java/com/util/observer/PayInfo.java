/*
 * A plain holder of four payment fields, carried to observers by PayObservable.
 */
package com.util.observer;

/**
 * 充值信息
 */
public class PayInfo {
    public String cashType;
    public String cashUrl;
    public int buyType;
    public int cancelType;
}
