/*
 * Resolves the "Feedback" child by name and key, the same lookup Review2 uses, but wraps the
 * result as FeedbackState; a missing child gives null.
 */
package app.model;

public final class FeedbackBar extends BaseNode implements FeedbackBarInfo {

    public FeedbackBar(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final FeedbackStatus getFeedbackState() {
        RawNode v_node = this.store.getNodeByName("Feedback", -126857307);
        return v_node != null ? new FeedbackState(v_node, 0) : null;
    }

    // Called with a node that was already null-checked; skips the argument check.
    public FeedbackBar(RawNode p_node, int p_ignored) {
        super(p_node);
    }
}
