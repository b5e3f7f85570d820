/*
 * The helpers that models (EntryListMessage, EntryMessage2, ListItemWrapperMessage) call with
 * themselves: each makes the model's node as a model of the class the caller names, as
 * getCachedReinterpret does.
 */
package app.model;

public final class WrappedTreeAccessors {
    private WrappedTreeAccessors() {
    }

    // The model's own node made as a model of modelClass with the type tag, as getCachedReinterpret
    // makes it (see ProtoUtils.getTree).
    public static <T> T getWrappedTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }
}
