/*
 * Finds a model's target for ThumbnailRefNode: given only the model, the class and the type tag,
 * it makes the model's own node as a model of that class, as getCachedReinterpret does
 * (ProtoUtils.getTree).
 */
package app.model;

public final class DBuilderAccessor {
    private DBuilderAccessor() {
    }

    public static <T> T findNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }
}
