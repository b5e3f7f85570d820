/*
 * Map helpers of the app's launchers and parsers: copies of a map that keep its order (read-only
 * or to change), maps made from pairs or from two maps, and a map with entries added.
 */
package app.model;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ImmutableMapHelper {
    private ImmutableMapHelper() {
    }

    /** A read-only copy of the map, in its order. */
    public static Map copyOf(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    /** A copy of the map to change, in its order. */
    public static AbstractMap mutableCopy(Map map) {
        return new LinkedHashMap(map);
    }

    /** The map, read-only. */
    public static Map unmodifiable(Map map) {
        return Collections.unmodifiableMap(map);
    }

    /** The entries of the first map, then those of the second, which win where both hold a key. */
    public static Map merge(Map first, Map second) {
        LinkedHashMap merged = new LinkedHashMap(first);
        merged.putAll(second);
        return Collections.unmodifiableMap(merged);
    }

    /** A copy of the map with the given entries added. */
    public static LinkedHashMap copyWith(Map map, List<Map.Entry> entries) {
        LinkedHashMap copy = new LinkedHashMap(map);
        for (Map.Entry entry : entries) {
            copy.put(entry.getKey(), entry.getValue());
        }
        return copy;
    }

    /** A read-only map of the pairs, in their order. */
    public static Map mapOf(ValuePair... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return Collections.unmodifiableMap(map);
    }

    /** A read-only map of the pairs, in their order. */
    public static Map fromPairs(kotlin.Pair[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return Collections.unmodifiableMap(map);
    }
}
