/*
 * The helpers that models (CaptionHolder9, ComplexNode4, ImageProvider, ...) call with themselves:
 * each gives the model's own node (found through the model, not by a field tag).
 */
package app.model;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    // The model's own node: it is found through the model, not by a field tag.
    public static RawNode getChild(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getLinkNode(Object model) {
        return ResponseTree.of(model);
    }

    // A scalar of the model's own node: the field that the name gives ("name").
    public static String nameOf(Object model) {
        return ResponseTree.of(model).getString("name".hashCode());
    }
}
