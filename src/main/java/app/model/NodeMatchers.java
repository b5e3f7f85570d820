/*
 * The helpers that models (ThreadEdgeHolder, ThumbnailHolder18) call with themselves: each gives
 * the model's own node (found through the model, not by a field tag).
 */
package app.model;

public final class NodeMatchers {
    private NodeMatchers() {
    }

    // The model's own node: it is found through the model, not by a field tag.
    public static RawNode matchNode(Object model) {
        return ResponseTree.of(model);
    }
}
