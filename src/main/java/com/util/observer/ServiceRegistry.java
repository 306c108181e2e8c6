/*
 * A process-wide singleton that maps a runtime class to one instance, so separate components fetch
 * the same observer. Every method synchronizes on that instance.
 */
package com.util.observer;

import java.util.HashMap;
import java.util.Map;

/**
 * 观察者注册表：EngineBridge 与 Activity 通过它找到同一个观察者实例
 */
public class ServiceRegistry {

    private static final ServiceRegistry INSTANCE = new ServiceRegistry();

    private final Map<Class<?>, Object> services = new HashMap<>();

    public static ServiceRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Registers the service under its own class, replacing any earlier one of that class.
     */
    public synchronized void register(Object service) {
        // Keys use the exact runtime class, so after registering a LinkObservable,
        // get(DispatchObservable.class) returns null. A null service throws here.
        services.put(service.getClass(), service);
    }

    /**
     * Returns null when nothing of that class is registered.
     */
    public synchronized <T> T get(Class<T> type) {
        return type.cast(services.get(type));
    }

    public synchronized void clear() {
        services.clear();
    }
}
