/*
 * Pairs an id with primary and secondary icon children, wrapped as PayHubIconUrl and
 * PayHubBadgeUrl. It reads the same two tree keys as PayHubLinks, so one node viewed through
 * either class yields the same children under different types.
 */
package app.model;

public final class PayHubIcons extends BaseNode implements PhotoApiId {
    @Override
    public String getId() {
        return BaseNode.getId(this);
    }

    public PayHubIcons(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public IconUrlApi getPrimaryIcon() {
        RawNode mobileConfigOverrideNode = this.nodeStore.getTreeNode(27255974);
        // Absent children return null; the secondary icon below follows the same rule.
        if (mobileConfigOverrideNode == null) {
            return null;
        }
        return new PayHubIconUrl(mobileConfigOverrideNode, 0);
    }

    @Override
    public BadgeUrlApi getSecondaryIcon() {
        RawNode mobileConfigOverrideNode = this.nodeStore.getTreeNode(-616291190);
        if (mobileConfigOverrideNode == null) {
            return null;
        }
        return new PayHubBadgeUrl(mobileConfigOverrideNode, 0);
    }

    public PayHubIcons(RawNode node, int i) {
        super(node);
    }
}
