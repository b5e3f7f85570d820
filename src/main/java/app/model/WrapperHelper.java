/*
 * The helpers that models (MessagingBadgeNode) call with themselves: each gives the model's own
 * node (found through the model, not by a field tag).
 */
package app.model;

public final class WrapperHelper {
    private WrapperHelper() {
    }

    // The model's own node: it is found through the model, not by a field tag.
    public static RawNode getNodeChild(Object model) {
        return ResponseTree.of(model);
    }
}
