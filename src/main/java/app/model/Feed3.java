/*
 * Returns the feed by reading a child with getNodeOrEmpty and passing it to Inbox's constructor,
 * which applies ArgumentChecks.checkNode to it.
 */
package app.model;

public final class Feed3 extends BaseNode implements Feed3Spec {

    public Feed3(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final Feed getFeedItem() {
        RawNode v_node = this.store.getNodeOrEmpty(-2016910002);
        return new Inbox(v_node);
    }

    // Called with a node that was already null-checked; skips the argument check.
    public Feed3(RawNode p_node, int p_ignored) {
        super(p_node);
    }
}
