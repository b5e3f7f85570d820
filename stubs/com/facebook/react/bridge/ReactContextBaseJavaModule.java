/*
 * Stands in for React Native's ReactContextBaseJavaModule: the base of native modules that keep the
 * React application context they were built with.
 */
package com.facebook.react.bridge;

import app.model.ReactContextHolder;

public abstract class ReactContextBaseJavaModule implements NativeModule {
    private final ReactContextHolder reactContext;

    public ReactContextBaseJavaModule(ReactContextHolder reactContext) {
        this.reactContext = reactContext;
    }

    public final ReactContextHolder getReactApplicationContext() {
        return this.reactContext;
    }
}
