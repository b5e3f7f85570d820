/*
 * The helpers that models (LazyNodeThirtyNine) call with themselves: each gives the model's own
 * node (found through the model, not by a field tag).
 */
package app.model;

public final class NodeFieldLookup {
    private NodeFieldLookup() {
    }

    // The model's own node: it is found through the model, not by a field tag.
    public static RawNode findNode(Object model) {
        return ResponseTree.of(model);
    }
}
