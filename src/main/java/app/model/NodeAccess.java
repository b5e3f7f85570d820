/*
 * Gives a model's node to the models that call it with only themselves (BasicPageOwner,
 * CollectionOwner, IdentifiedNodeHolder2, ...): the node is found through the model, not by a
 * field tag.
 */
package app.model;

public final class NodeAccess {
    private NodeAccess() {
    }

    public static RawNode getNode(Object model) {
        return ResponseTree.of(model);
    }
}
