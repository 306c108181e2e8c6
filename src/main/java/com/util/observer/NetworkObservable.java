package com.util.observer;

/**
 * 加入QQ群的请求，不带参数
 */
public class NetworkObservable extends DispatchObservable {
}
