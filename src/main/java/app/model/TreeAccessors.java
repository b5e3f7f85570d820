/*
 * The helpers that models (AttachmentBlockWrapper, ButtonList, CommentPageLookup, ...) call with
 * themselves: each gives the model's own node (found through the model, not by a field tag); or
 * makes the model's node as a model of the class the caller names, as getCachedReinterpret does.
 */
package app.model;

public final class TreeAccessors {
    private TreeAccessors() {
    }

    // The model's own node: it is found through the model, not by a field tag.
    public static RawNode getFieldNode(Object model) {
        return ResponseTree.of(model);
    }

    // The model's own node made as a model of modelClass with the type tag, as getCachedReinterpret
    // makes it (see ProtoUtils.getTree).
    public static <T> T getCachedConcreteTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getChild(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }
}
