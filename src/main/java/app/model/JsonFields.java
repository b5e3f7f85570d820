/*
 * Finds a declared field of a model class by name for a generated deserializer, as FieldResolver
 * does.
 */
package app.model;

import com.facebook.common.json.FbJsonField;

public final class JsonFields {
    private JsonFields() {
    }

    public static FbJsonField forField(Class owner, String fieldName) throws NoSuchFieldException {
        return FieldResolver.resolve(owner, fieldName);
    }
}
