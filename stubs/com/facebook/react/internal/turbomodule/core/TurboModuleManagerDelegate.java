/*
 * Stand-in for React Native's TurboModuleManagerDelegate (the app maker's library, not served):
 * the legacy native modules of a React instance, by the name each gives. TurboModuleManager hands
 * it to TurboNativeModuleProvider.
 */
package com.facebook.react.internal.turbomodule.core;

import com.facebook.react.bridge.NativeModule;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TurboModuleManagerDelegate {
    private final Map<String, NativeModule> legacyModules = new HashMap<>();

    public TurboModuleManagerDelegate(List<NativeModule> modules) {
        for (NativeModule module : modules) {
            legacyModules.put(module.getName(), module);
        }
    }

    /** The legacy module of that name, or null when the instance has none. */
    public NativeModule getLegacyModule(String name) {
        return legacyModules.get(name);
    }
}
