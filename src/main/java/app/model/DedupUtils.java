/*
 * Reader that TypeNode10 call with themselves, a model class and a type tag: the model's own
 * response node as a model of that class, as ProtoUtils.getTree makes it.
 */
package app.model;

public final class DedupUtils {
    private DedupUtils() {
    }

    public static <T> T getDedupedTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }
}
