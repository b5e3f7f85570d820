/*
 * The helpers that models (SettingsWrapper8) call with themselves: each makes the model's node as
 * a model of the class the caller names, as getCachedReinterpret does.
 */
package app.model;

public final class TreeLookupUtil {
    private TreeLookupUtil() {
    }

    // The model's own node made as a model of modelClass with the type tag, as getCachedReinterpret
    // makes it (see ProtoUtils.getTree).
    public static <T> T getTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }
}
