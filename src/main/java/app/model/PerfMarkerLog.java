/*
 * The performance markers of a screen's flows (ImmersiveActivity's profile switch and deep link):
 * a marker is started, and annotated with values by key while it runs; each keeps its start time
 * and its annotations.
 */
package app.model;

import android.os.SystemClock;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PerfMarkerLog {
    public final Map<Integer, Long> started = new LinkedHashMap<>();
    public final Map<Integer, Map<String, String>> annotations = new LinkedHashMap<>();

    public synchronized void markerStart(int markerId) {
        started.put(markerId, SystemClock.uptimeMillis());
        annotations.put(markerId, new LinkedHashMap<>());
    }

    public synchronized void markerAnnotate(int markerId, String key, String value) {
        Map<String, String> values = annotations.get(markerId);
        if (values != null) {
            values.put(key, value);
        }
    }

    /** An annotation on one instance of a marker; the instances share the marker's annotations. */
    public void markerAnnotate(int markerId, int instance, String key, String value) {
        markerAnnotate(markerId, key, value);
    }
}
