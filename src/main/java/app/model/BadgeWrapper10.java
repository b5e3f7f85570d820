/*
 * Wraps a tree node whose optional badge-info child under a fixed key becomes a GroupBadgeWrapper,
 * or null when that child is absent.
 */
package app.model;

public final class BadgeWrapper10
    extends BaseModel
    implements BadgeApiBadgeInfo {

    public BadgeWrapper10(final TreeNode node) {
        super(node);
    }

    @Override
    public final GroupBadgeApi getBadgeInfo() {
        final TreeNode node = this.NodeStore.getOptionalNode(92668751);
        if (node != null) {
            return new GroupBadgeWrapper(node, 0);
        }
        return null;
    }

    public BadgeWrapper10(final TreeNode node, final int i) {
        super(node);
    }
}
