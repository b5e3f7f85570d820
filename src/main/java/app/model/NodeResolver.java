/*
 * The helpers that models (ActionBlock2, ChildMeasureConstraint, HighlightsWrapperFields, ...)
 * call with themselves: each gives the model's own node (found through the model, not by a field
 * tag); or makes the model's node as a model of the class the caller names, as
 * getCachedReinterpret does.
 */
package app.model;

public final class NodeResolver {
    private NodeResolver() {
    }

    // The model's own node: it is found through the model, not by a field tag.
    public static RawNode resolveNode(Object model) {
        return ResponseTree.of(model);
    }

    // The model's own node made as a model of modelClass with the type tag, as getCachedReinterpret
    // makes it (see ProtoUtils.getTree).
    public static <T> T resolveNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T resolveTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }
}
