/*
 * Stand-in for the performance-marker logger (the app maker's logging library, not served), the
 * full form of LightweightQuickPerformanceLogger: a marker under a marker id and an instance key
 * is started, given points and annotations, and ended with a status. QuickPerfMarkers and the
 * watch entry point log through it.
 */
package com.facebook.quicklog;

import java.util.concurrent.TimeUnit;

public interface QuickPerformanceLogger extends LightweightQuickPerformanceLogger {
    void markerStart(int markerId, int instanceKey, long timestamp, TimeUnit unit);

    void markerPoint(int markerId, int instanceKey, String pointName, long timestamp, TimeUnit unit);

    void markerPoint(int markerId, int instanceKey, String pointName, String detail, long timestamp, TimeUnit unit);

    void markerEnd(int markerId, int instanceKey, short status, long timestamp, TimeUnit unit);
}
