/*
 * Returns the badge-info child as a BadgeInfoView implemented by ActionModel12, or null when
 * absent, so callers must handle that null.
 */
package app.model;

public final class BadgeInfoHolder extends BaseNode implements BadgeInfoHolderViewKind2 {
    public BadgeInfoHolder(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final BadgeInfoView getBadgeInfo() {
        RawNode node = this.node.getNodeField(-628362308);
        return node != null ? new ActionModel12(node, 0) : null;
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public BadgeInfoHolder(RawNode node, int noCheck) {
        super(node);
    }
}
