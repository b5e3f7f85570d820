/*
 * Looks up a model's node for the models that call it with only themselves: the node is
 * found through the model, not by a field tag; the class-taking lookups make that node as a model
 * of the class they name.
 */
package app.model;

public final class NodeLookup {
    private NodeLookup() {
    }

    // The model's own node, under the names that models call with only themselves: the node
    // is found through the model, not by a field tag.
    public static RawNode findChild(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode findChildNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode findDetailNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode findEdgeNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode findNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getChildNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getChildTree(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getEdgeNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getEntryNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getFeedbackBarNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getLinkedNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getLongHashNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getNodeFor(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getNodeTree(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getRawNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode lookup(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode lookupChild(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode lookupNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode lookupRawNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode matchNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode resolveChild(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode resolveNode(Object model) {
        return ResponseTree.of(model);
    }

    // The node that holds the model's node as a field or list item, or null at a response's root.
    public static RawNode getParentNode(Object model) {
        return ((ResponseTree) ResponseTree.of(model)).getParent();
    }

    // The model's own node made as a model of modelClass with the type tag (see ProtoUtils.getTree).
    public static <T> T findDataNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T findNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T lookupNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }
}
