/*
 * Looks up a JSON field name in a generated deserializer's cache of resolved fields, as FieldMaps
 * does.
 */
package app.model;

import com.facebook.common.json.FbJsonField;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static FbJsonField getField(String name, Map fields) {
        return FieldMaps.find(name, fields);
    }

    /** A read-only copy that later changes of the source don't reach. */
    public static Map unmodifiableCopy(Map source) {
        return Collections.unmodifiableMap(new LinkedHashMap(source));
    }

    /** A map of each entry's key to its fields, in the entries' order (EventSpecs' tables). */
    public static Map toMap(DirectEventConfig[] entries) {
        Map map = new LinkedHashMap(entries.length);
        for (DirectEventConfig entry : entries) {
            map.put(entry.key, entry.fields);
        }
        return map;
    }

    /** The map's values in turn (BufferLoadControl's players). */
    public static Iterator valuesIterator(Map map) {
        return map.values().iterator();
    }

    /** A map of one entry that can't be changed (FrescoDrawableController's component tag). */
    public static Map singletonMap(String key, String value) {
        return Collections.singletonMap(key, value);
    }

    /** A map of two entries in that order that can't be changed (FrescoDrawableController's origin extras). */
    public static Map mapOf(String firstKey, String firstValue, String secondKey, String secondValue) {
        Map map = new LinkedHashMap();
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
        return Collections.unmodifiableMap(map);
    }
}
