/*
 * Exposes an optional badge node wrapped as MessagingBadgeNode.
 */
package app.model;

public final class MessagingBadgeHolderAlt extends BaseNode implements BadgeHolderAltApi {
    public MessagingBadgeHolderAlt(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public BadgeNodeSpecBadgeInfo getBadgeNode() {
        // NodeLookup.getNode finds the child; null when absent.
        RawNode node = NodeLookup.getNode(this);
        if (node != null) {
            return new MessagingBadgeNode(node, 0);
        }
        return null;
    }
}
