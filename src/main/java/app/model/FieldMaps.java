/*
 * Looks up a JSON field name in a generated deserializer's cache of resolved fields.
 */
package app.model;

import com.facebook.common.json.FbJsonField;

import java.util.Map;

public final class FieldMaps {
    private FieldMaps() {
    }

    public static FbJsonField find(String name, Map fields) {
        return (FbJsonField) fields.get(name);
    }
}
