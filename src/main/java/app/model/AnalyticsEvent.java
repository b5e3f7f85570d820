/*
 * One analytics event being filled (the app's logging: InstallReferrerProvider, the in-app
 * browser, the context headers, the story cards, ...): values by name, written to the system log
 * under "Analytics" when logged. Every event is sampled. The callers put values under the names
 * they use, the key before the value except where a name below says otherwise.
 */
package app.model;

import android.util.Log;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AnalyticsEvent {
    public final String name;
    public final Map<String, Object> values = new LinkedHashMap<>();

    public AnalyticsEvent(String name) {
        this.name = name;
    }

    public boolean isSampled() {
        return true;
    }

    public void putString(String key, String value) {
        values.put(key, value);
    }

    public void putValue(String key, Object value) {
        values.put(key, value);
    }

    /** The value, then its name (the in-app browser's events). */
    public void putValue(Object value, String key) {
        values.put(key, value);
    }

    public void putLong(String key, Long value) {
        values.put(key, value);
    }

    public void putBoolean(String key, Boolean value) {
        values.put(key, value);
    }

    public void putDouble(String key, double value) {
        values.put(key, value);
    }

    public void putList(String key, List value) {
        values.put(key, value);
    }

    /** The event's set of UI parts, under "ui_components". */
    public void putSet(Collection value) {
        values.put("ui_components", value);
    }

    public void putNull(String key, Object unused) {
        values.put(key, null);
    }

    public void putEventType(Object type) {
        values.put("event_type", type);
    }

    /** A value under a name, in the order the caller gives them. */
    public void put(Object first, Object second) {
        values.put(String.valueOf(first), second);
    }

    public void addString(String key, String value) {
        values.put(key, value);
    }

    public void addParam(String key, Object value) {
        values.put(key, value);
    }

    /** A map of values under one name. */
    public void addParams(Object params, String key) {
        values.put(key, params);
    }

    public void addLong(String key, Long value) {
        values.put(key, value);
    }

    public void addDouble(String key, double value) {
        values.put(key, value);
    }

    /** The value, then its name. */
    public void addEnum(Enum value, String key) {
        values.put(key, value);
    }

    /** The value, then its name. */
    public void setAction(Object action, String key) {
        values.put(key, action);
    }

    public void log() {
        Log.i("Analytics", name + " " + values);
    }

    /** Logs the event now rather than with the next batch; every event here is logged at once. */
    public void flush() {
    }
}
