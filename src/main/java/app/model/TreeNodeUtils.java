/*
 * The helpers that models (ParentNodeLookup) call with themselves: each gives the model's own node
 * (found through the model, not by a field tag).
 */
package app.model;

public final class TreeNodeUtils {
    private TreeNodeUtils() {
    }

    // The model's own node: it is found through the model, not by a field tag.
    public static RawNode getNestedTree(Object model) {
        return ResponseTree.of(model);
    }
}
