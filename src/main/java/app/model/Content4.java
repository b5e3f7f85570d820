/*
 * Reaches the feedback bar through NodeLookup.getFeedbackBarNode rather than a direct key read,
 * then wraps the node as FeedbackBar or returns null when it is absent.
 */
package app.model;

public final class Content4 extends BaseNode implements ContentContractFeedbackBar {

    public Content4(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final FeedbackBarInfo getFeedbackBar() {
        RawNode v_node = NodeLookup.getFeedbackBarNode(this);
        return v_node != null ? new FeedbackBar(v_node, 0) : null;
    }

    // Called with a node that was already null-checked; skips the argument check.
    public Content4(RawNode p_node, int p_ignored) {
        super(p_node);
    }
}
