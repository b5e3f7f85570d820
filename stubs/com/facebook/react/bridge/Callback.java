/*
 * Stands in for React Native's Callback: a JS function handed to a native module method, which the
 * module calls with its answer.
 */
package com.facebook.react.bridge;

public interface Callback {
    void invoke(Object... args);
}
