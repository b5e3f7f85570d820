/*
 * Exposes one optional badge child of a tree node, wrapping it in a BadgeCountNode when present
 * and returning null otherwise.
 */
package app.model;

public final class TabBadge extends BaseModel implements TabBadgeApi {
    public TabBadge(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final BadgeCountView getBadge() {
        TreeNode node = this.fieldReader.getNode(2084614504);
        return node != null ? new BadgeCountNode(node, 0) : null;
    }
}
