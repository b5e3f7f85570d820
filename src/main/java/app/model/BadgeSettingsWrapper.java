/*
 * Wraps a tree node whose optional settings child under a fixed key becomes a BadgeWrapper10,
 * which starts the chain settings, badge, group badge, caption info; the result is null when the
 * child is absent.
 */
package app.model;

public final class BadgeSettingsWrapper
    extends BaseModel
    implements BadgeSettingsWrapperApi {

    public BadgeSettingsWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final BadgeApi getBadgeSettings() {
        final TreeNode node = this.NodeStore.getOptionalNode(-160516708);
        if (node != null) {
            return new BadgeWrapper10(node, 0);
        }
        return null;
    }

    public BadgeSettingsWrapper(final TreeNode node, final int i) {
        super(node);
    }
}
