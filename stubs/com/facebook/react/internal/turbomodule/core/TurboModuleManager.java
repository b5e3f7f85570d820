/*
 * Stand-in for React Native's TurboModuleManager (the app maker's library, not served): the
 * manager of a React instance's native modules. Its delegate holds the legacy (bridge) modules,
 * where TurboNativeModuleProvider looks a module up by name.
 */
package com.facebook.react.internal.turbomodule.core;

public class TurboModuleManager {
    public final TurboModuleManagerDelegate delegate;

    public TurboModuleManager(TurboModuleManagerDelegate delegate) {
        this.delegate = delegate;
    }
}
