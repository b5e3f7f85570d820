/*
 * Stands in for React Native's ReadableNativeMap: a JS object handed to native code as a map,
 * such as an element's props or its state data. Here it holds the values in a Java map; numbers
 * are doubles, as in JS.
 */
package com.facebook.react.bridge;

import java.util.HashMap;
import java.util.Map;

public class ReadableNativeMap implements ReadableMap {
    protected final Map<String, Object> values;

    public ReadableNativeMap(Map<String, Object> values) {
        this.values = new HashMap<>(values);
    }

    @Override
    public boolean hasKey(String name) {
        return values.containsKey(name);
    }

    @Override
    public boolean isNull(String name) {
        return values.get(name) == null;
    }

    @Override
    public boolean getBoolean(String name) {
        return (Boolean) values.get(name);
    }

    @Override
    public double getDouble(String name) {
        return ((Number) values.get(name)).doubleValue();
    }

    @Override
    public int getInt(String name) {
        return ((Number) values.get(name)).intValue();
    }

    @Override
    public String getString(String name) {
        return (String) values.get(name);
    }

    @Override
    public ReadableArray getArray(String name) {
        return (ReadableArray) values.get(name);
    }

    @Override
    public ReadableMap getMap(String name) {
        return (ReadableMap) values.get(name);
    }

    @Override
    public HashMap<String, Object> toHashMap() {
        return new HashMap<>(values);
    }
}
