/*
 * Stands in for React Native's LifecycleEventListener: a module that follows the host activity's
 * resume, pause and destroy (DeviceRequestsNativeModule, through its spec).
 */
package com.facebook.react.bridge;

public interface LifecycleEventListener {
    void onHostResume();

    void onHostPause();

    void onHostDestroy();
}
