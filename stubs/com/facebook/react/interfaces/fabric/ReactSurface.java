/*
 * Stands in for React Native's ReactSurface: one running React root (a screen rendered by JS),
 * known by its surface id, that can be stopped.
 */
package com.facebook.react.interfaces.fabric;

public interface ReactSurface {
    int getSurfaceId();

    void stop();
}
