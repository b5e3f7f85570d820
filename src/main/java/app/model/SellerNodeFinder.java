/*
 * The helpers that models (MessagingUserWrapper) call with themselves: each gives the model's own
 * node (found through the model, not by a field tag).
 */
package app.model;

public final class SellerNodeFinder {
    private SellerNodeFinder() {
    }

    // The model's own node: it is found through the model, not by a field tag.
    public static RawNode findSellerNode(Object model) {
        return ResponseTree.of(model);
    }
}
