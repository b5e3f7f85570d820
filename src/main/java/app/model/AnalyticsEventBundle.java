/*
 * An analytics event's values by key, in the order they were put (CreationEventLogger reads an
 * event's name, time and extra from one; PlayerEventDispatcher fills one for the player's logger).
 * A bundle may hold another bundle as a value; JsonTreeMapper writes one as a JSON object.
 */
package app.model;

import java.util.ArrayList;

public final class AnalyticsEventBundle implements JsonTree {
    private final ArrayList<String> keys;
    private final ArrayList<Object> values;
    public int size;

    public AnalyticsEventBundle(int capacity) {
        this.keys = new ArrayList<>(capacity);
        this.values = new ArrayList<>(capacity);
    }

    public void put(String key, Object value) {
        keys.add(key);
        values.add(value);
        size = keys.size();
    }

    public String keyAt(int index) {
        return keys.get(index);
    }

    public Object valueAt(int index) {
        return values.get(index);
    }
}
