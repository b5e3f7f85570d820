/*
 * Stands in for React Native's WritableNativeMap: the map that native modules fill and hand to JS
 * as an object (a payload, a module's answer), here held in a Java map.
 */
package com.facebook.react.bridge;

import java.util.HashMap;
import java.util.Map;

public class WritableNativeMap extends ReadableNativeMap implements WritableMap {
    public WritableNativeMap() {
        super(new HashMap<>());
    }

    private WritableNativeMap(Map<String, Object> values) {
        super(values);
    }

    @Override
    public void putBoolean(String name, boolean value) {
        values.put(name, value);
    }

    @Override
    public void putDouble(String name, double value) {
        values.put(name, value);
    }

    @Override
    public void putInt(String name, int value) {
        values.put(name, (double) value);
    }

    @Override
    public void putString(String name, String value) {
        values.put(name, value);
    }

    @Override
    public void putNull(String name) {
        values.put(name, null);
    }

    @Override
    public void putMap(String name, ReadableMap value) {
        values.put(name, value);
    }

    @Override
    public void putArray(String name, ReadableArray value) {
        values.put(name, value);
    }

    @Override
    public WritableMap copy() {
        return new WritableNativeMap(values);
    }
}
