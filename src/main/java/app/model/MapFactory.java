/*
 * Maps for logged values and request headers: a map of the given pairs (TriggerSeenFilter) and a
 * new empty map (MediaPublishRules).
 */
package app.model;

import java.util.HashMap;

import kotlin.Pair;

public final class MapFactory {
    private MapFactory() {
    }

    public static HashMap mapOf(Pair[] pairs) {
        HashMap map = new HashMap(pairs.length * 2);
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    public static HashMap newMap() {
        return new HashMap();
    }
}
