/*
 * Wraps a GraphTree node as a list of share targets, which ShareListNode returns, and whose
 * optional field becomes a ShareTargetNode.
 */
package app.model;

public final class ShareTargetListNode extends BaseModel implements ShareTargetListNodeSource {

    @Override
    public final ShareTargetData getTimerValue() {
        // The value is built unchecked, and only after the null test, so an absent field gives
        // null.
        GraphTree node = tree.getOptionalField(-1172396474);
        if (node != null) {
            return new ShareTargetNode(node, 0);
        }
        return null;
    }

    public ShareTargetListNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public ShareTargetListNode(GraphTree node, int flags) {
        super(node);
    }
}
