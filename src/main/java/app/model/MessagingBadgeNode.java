/*
 * Exposes optional badge information wrapped as MessagingBadgeHolder.
 */
package app.model;

public final class MessagingBadgeNode extends BaseNode implements BadgeNodeSpecBadgeInfo {
    public MessagingBadgeNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public MessagingBadgeHolderSpec getBadgeInfo() {
        // The child is found by WrapperHelper.getNodeChild; null when absent, so callers must
        // check.
        RawNode nodeChild = WrapperHelper.getNodeChild(this);
        if (nodeChild != null) {
            return new MessagingBadgeHolder(nodeChild, 0);
        }
        return null;
    }

    /**
     * Skips the null check; MessagingBadgeHolderAlt tests the node first.
     */
    public MessagingBadgeNode(RawNode node, int i) {
        super(node);
    }
}
