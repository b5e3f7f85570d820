/*
 * Stands in for React Native's WritableMap: a map that native code fills to hand to JS as an
 * object. Numbers are doubles, as in JS.
 */
package com.facebook.react.bridge;

public interface WritableMap extends ReadableMap {
    void putBoolean(String name, boolean value);

    void putDouble(String name, double value);

    void putInt(String name, int value);

    void putString(String name, String value);

    void putNull(String name);

    void putMap(String name, ReadableMap value);

    void putArray(String name, ReadableArray value);

    WritableMap copy();
}
