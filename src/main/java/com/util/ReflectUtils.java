/*
 * Feeds a loosely typed value into a List-taking method found by name: invokeMethod builds the
 * list, with toElement checking or converting each item, then looks up methodName(List) by
 * reflection and calls it.
 */
package com.util;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 反射工具
 */
public class ReflectUtils {

    private static final String TAG = "ReflectUtils";

    /**
     * Turns value into a List of elementType (a number gives one element, a collection one
     * element per item) and calls target's public methodName(List) with it. A value that cannot
     * be turned, or a call that fails, is logged and leaves target as it is: nothing is thrown.
     */
    public static void invokeMethod(Object target, String methodName, Object value, Class<?> elementType) {
        try {
            List<Object> list = new ArrayList<>();
            if (value instanceof Collection) {
                for (Object item : (Collection<?>) value) {
                    list.add(toElement(item, elementType));
                }
            } else {
                list.add(toElement(value, elementType));
            }
            // getMethod finds only public methods whose parameter type is exactly List, inherited
            // ones included; a method taking ArrayList or Collection is not matched.
            Method method = target.getClass().getMethod(methodName, List.class);
            method.invoke(target, list);
        } catch (Exception e) {
            Log.w(TAG, "invokeMethod " + methodName + " skipped for value " + value, e);
        }
    }

    private static Object toElement(Object item, Class<?> elementType) {
        if (elementType.isInstance(item)) {
            return item;
        }
        // Lets an Integer 5 become a Long 5L when elementType is Long.class; any other mismatch,
        // including a null item or a String for Long, throws and ends the whole call.
        if (item instanceof Number && elementType == Long.class) {
            return ((Number) item).longValue();
        }
        throw new IllegalArgumentException("cannot turn " + item + " into " + elementType.getName());
    }
}
