/*
 * Looks up a model's node for the models that call it with only themselves: the node is found
 * through the model, not by a field tag.
 */
package app.model;

public final class NodeLookup3 {
    private NodeLookup3() {
    }

    // The model's own node, under the names that models call with only themselves: the node
    // is found through the model, not by a field tag.
    public static RawNode getChildNode(Object model) {
        return ResponseTree.of(model);
    }
}
