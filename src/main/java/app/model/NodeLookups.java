/*
 * Looks up a model's node for the models that call it with only themselves (the node is found
 * through the model, not by a field tag), or makes that node as the model class a caller names.
 */
package app.model;

public final class NodeLookups {
    private NodeLookups() {
    }

    // The model's own node, under the names that models call with only themselves: the node
    // is found through the model, not by a field tag.
    public static RawNode findChild(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getChildNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getEntityNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getLinkedNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode lookupChild(Object model) {
        return ResponseTree.of(model);
    }

    // The model's own node made as a model of modelClass with the type tag (see ProtoUtils.getTree).
    public static <T> T getNodeLookup(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    // The model's own node made as the model class that implements the type each name returns.
    public static SubscribeStatusHolder getSubscribeStatus(Object model) {
        return new ConnectionNode5(ResponseTree.of(model));
    }
}
