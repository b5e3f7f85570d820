/*
 * Looks up a model's node for the models that call it with only themselves: the node is found
 * through the model, not by a field tag.
 */
package app.model;

public final class NodeLookup2 {
    private NodeLookup2() {
    }

    // The model's own node, under the names that models call with only themselves: the node
    // is found through the model, not by a field tag.
    public static RawNode findChild(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode findNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getChildNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getLinkedTree(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getOwnerNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode lookupNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode resolveNode(Object model) {
        return ResponseTree.of(model);
    }
}
