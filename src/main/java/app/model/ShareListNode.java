/*
 * Wraps a GraphTree node as a timer-source registry, where a child node becomes a
 * ShareTargetListNode, whose optional field in turn yields a ShareTargetNode.
 */
package app.model;

public final class ShareListNode extends BaseModel implements TimerSourceRegistry {

    @Override
    public final TimerSource getTimerSource() {
        // When GraphTree.getChildNode returns null, getTimerSource also returns null.
        GraphTree node = GraphTree.getChildNode(this);
        if (node != null) {
            return new ShareTargetListNode(node, 0);
        }
        return null;
    }

    public ShareListNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public ShareListNode(GraphTree node, int flags) {
        super(node);
    }
}
