/*
 * A new HashMap with a map's entries (the Bloks screens' parameters).
 */
package app.model;

import java.util.HashMap;
import java.util.Map;

public final class HashMapFactory {
    private HashMapFactory() {
    }

    public static HashMap copyOf(Map map) {
        return new HashMap(map);
    }
}
