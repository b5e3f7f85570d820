/*
 * Stands in for React Native's WritableNativeArray: the array that native modules fill and hand
 * to JS, here held in a Java list. Numbers are doubles, as in JS.
 */
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.List;

public class WritableNativeArray implements ReadableArray {
    private final List<Object> values = new ArrayList<>();

    public void pushInt(int value) {
        values.add((double) value);
    }

    public void pushMap(ReadableMap value) {
        values.add(value);
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public boolean getBoolean(int index) {
        return (Boolean) values.get(index);
    }

    @Override
    public double getDouble(int index) {
        return ((Number) values.get(index)).doubleValue();
    }

    @Override
    public int getInt(int index) {
        return ((Number) values.get(index)).intValue();
    }

    @Override
    public String getString(int index) {
        return (String) values.get(index);
    }

    @Override
    public ReadableArray getArray(int index) {
        return (ReadableArray) values.get(index);
    }

    @Override
    public ReadableMap getMap(int index) {
        return (ReadableMap) values.get(index);
    }

    @Override
    public ArrayList<Object> toArrayList() {
        return new ArrayList<>(values);
    }
}
