/*
 * Reader that LocationRefNodeData and NamedRefNodeData call with themselves, a model class and a
 * type tag: the model's own response node as a model of that class, as ProtoUtils.getTree makes
 * it.
 */
package app.model;

public final class CachedTreeHelpers {
    private CachedTreeHelpers() {
    }

    public static <T> T readTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }
}
