/*
 * Stands in for React Native's WritableArray: an array that native code fills to hand to JS.
 */
package com.facebook.react.bridge;

public interface WritableArray extends ReadableArray {
    void pushInt(int value);

    void pushMap(ReadableMap value);
}
