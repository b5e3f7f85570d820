/*
 * Stand-in for the performance-marker logger (the app maker's logging library, not served): a
 * marker is opened under a marker id and an instance key, and annotated with key/value pairs.
 * PerfMarker annotates its marker through it.
 */
package com.facebook.quicklog;

public interface LightweightQuickPerformanceLogger {
    void markerAnnotate(int markerId, int instanceKey, String key, String value);
}
