/*
 * Finds a declared field of a model class by name, as the FbJsonField that a generated
 * deserializer fills it through, and a model's node as a model of a given class (resolveField).
 */
package app.model;

import com.facebook.common.json.FbJsonField;

public final class FieldResolver {
    private FieldResolver() {
    }

    public static FbJsonField resolve(Class owner, String fieldName) throws NoSuchFieldException {
        return new FbJsonField(owner.getDeclaredField(fieldName));
    }

    /** A model's own node as a model of modelClass (ContentNode34), as ProtoUtils.getTree makes it. */
    public static <T> T resolveField(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }
}
