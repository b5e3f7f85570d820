/*
 * Finds a declared field of a model class by name, as the FbJsonField that a generated
 * deserializer fills it through.
 */
package app.model;

import com.facebook.common.json.FbJsonField;

public final class FieldResolver {
    private FieldResolver() {
    }

    public static FbJsonField resolve(Class owner, String fieldName) throws NoSuchFieldException {
        return new FbJsonField(owner.getDeclaredField(fieldName));
    }
}
