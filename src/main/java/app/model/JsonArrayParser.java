/*
 * Static helpers that several callers reach under this name: the clock reads of the in-app browser
 * playground's Flipper receivers, and the config params that the traffic MC$ holders load by key.
 */
package app.model;

public final class JsonArrayParser {
    private JsonArrayParser() {
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static long timestamp() {
        return System.currentTimeMillis();
    }

    /** The config param that the given key names. */
    public static ConfigParam load(long key) {
        return new KeyedParam(key);
    }

    /** A config param known by its key. */
    public static final class KeyedParam implements ConfigParam {
        public final long key;

        KeyedParam(long key) {
            this.key = key;
        }
    }

    /** The JSON array that a string holds. */
    public static org.json.JSONArray parse(String json) throws org.json.JSONException {
        return new org.json.JSONArray(json);
    }
}
