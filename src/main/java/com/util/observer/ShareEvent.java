/*
 * A public holder that pairs a link string with a parameter map, sent through ShareObservable.
 */
package com.util.observer;

import java.util.Map;

/**
 * 命令：gamecity:// 链接与参数
 */
public class ShareEvent {
    public String uri;
    public Map<String, Object> params;
}
