/*
 * Wraps a TreeNode and exposes an optional child as CachedNodeWrapper.
 */
package app.model;

public final class BadgeNode6 extends BaseModel implements BadgeSpec6 {

    public BadgeNode6(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final CachedNodeProvider getBadgeChild() {
        // Shares this key with SettingsNode2.getSettingsAltChild, which wraps the node as
        // TimestampHolder6 instead.
        TreeNode node = tree.proxyGetTreeBaseModel(-374028873);
        if (node != null) {
            return new CachedNodeWrapper(node, 0);
        }
        return null;
    }

    public BadgeNode6(TreeNode node, int unused) {
        super(node);
    }
}
