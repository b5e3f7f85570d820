/*
 * Event params kept in a map by name, in the order they were put; RateCapReporter fills them for a
 * metadata event.
 */
package app.model;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapEventParams implements EventParams {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public MapEventParams(int unused) {
    }

    @Override
    public void putString(String name, String value) {
        values.put(name, value);
    }

    @Override
    public void putLong(String name, long value) {
        values.put(name, value);
    }

    @Override
    public void putBoolean(String name, boolean value) {
        values.put(name, value);
    }
}
