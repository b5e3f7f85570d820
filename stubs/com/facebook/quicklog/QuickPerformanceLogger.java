/*
 * Stand-in for the performance-marker logger (the app maker's logging library, not served): a
 * marker is started under a marker id and an instance key, gets points and key/value
 * annotations, and is ended with a status. QuickPerfMarkers and the app's flows log through it.
 */
package com.facebook.quicklog;

import java.util.concurrent.TimeUnit;

public interface QuickPerformanceLogger {
    void markerStart(int markerId);

    void markerStart(int markerId, int instanceKey);

    void markerStart(int markerId, int instanceKey, long timestamp, TimeUnit unit);

    void markerPoint(int markerId, int instanceKey, String pointName, long timestamp, TimeUnit unit);

    void markerPoint(int markerId, int instanceKey, String pointName, String detail, long timestamp, TimeUnit unit);

    void markerAnnotate(int markerId, String key, String value);

    void markerAnnotate(int markerId, int instanceKey, String key, String value);

    void markerEnd(int markerId, short status);

    void markerEnd(int markerId, int instanceKey, short status, long timestamp, TimeUnit unit);
}
