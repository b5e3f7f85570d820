/*
 * Stands in for React Native's TurboModule: the mark of a native module that the new module
 * system loads on demand. The app's module specs implement it.
 */
package com.facebook.react.turbomodule.core.interfaces;

public interface TurboModule {
}
