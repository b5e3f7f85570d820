/*
 * Looks up a JSON field name in a generated deserializer's cache of resolved fields, as FieldMaps
 * does.
 */
package app.model;

import com.facebook.common.json.FbJsonField;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static FbJsonField getField(String name, Map fields) {
        return FieldMaps.find(name, fields);
    }
}
