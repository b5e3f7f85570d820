/*
 * The helpers that models (RootNode13, SlotsNode) call with themselves: each gives the model's own
 * node (found through the model, not by a field tag).
 */
package app.model;

public final class NodeResolvers {
    private NodeResolvers() {
    }

    // The model's own node: it is found through the model, not by a field tag.
    public static RawNode resolveChild(Object model) {
        return ResponseTree.of(model);
    }
}
