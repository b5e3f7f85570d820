/*
 * The helpers that models (PayHubDetails) call with themselves: each gives the model's own node
 * (found through the model, not by a field tag).
 */
package app.model;

public final class StatusNodeLookup {
    private StatusNodeLookup() {
    }

    // The model's own node: it is found through the model, not by a field tag.
    public static RawNode getStatusNode(Object model) {
        return ResponseTree.of(model);
    }
}
