/*
 * Looks up the child named "Feedback" with its paired key through getNodeByName and returns it as
 * a TripSectionHolder, or null if no such child is found.
 */
package app.model;

public final class Review2 extends BaseNode implements ReviewFeedback {

    public Review2(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final TripSectionHolderSpec getFeedback() {
        RawNode v_node = this.store.getNodeByName("Feedback", -126857307);
        return v_node != null ? new TripSectionHolder(v_node, 0) : null;
    }

    // Called with a node that was already null-checked; skips the argument check.
    public Review2(RawNode p_node, int p_ignored) {
        super(p_node);
    }
}
