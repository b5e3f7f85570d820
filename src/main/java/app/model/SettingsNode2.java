/*
 * Wraps a TreeNode for settings: two required children wrapped with checking constructors, two
 * optional children that may be null, and a void method that performs a lookup and returns
 * nothing. Each getter uses its own fixed key.
 */
package app.model;

public final class SettingsNode2 extends BaseModel implements SettingsSpec2 {

    public SettingsNode2(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final SettingsFirstSpec getSettingsFirst() {
        // The required lookups have no null branch, unlike getSettingsChild and
        // getSettingsAltChild below.
        TreeNode node = tree.requireTreeBaseModel(1307971477);
        return new SettingsFirstNode(node);
    }

    @Override
    public final SettingsSecondSpec getSettingsSecond() {
        TreeNode node = tree.requireTreeBaseModel(-1821867089);
        return new FlagSnapshotB(node);
    }

    @Override
    public final void clearSettings() {
        // Only reads the child; the result is not used.
        tree.proxyGetTreeBaseModel(463373706);
    }

    @Override
    public final SettingsChildSpec getSettingsChild() {
        TreeNode node = tree.proxyGetTreeBaseModel(580355094);
        if (node != null) {
            return new ClipStatsHolder(node, 0);
        }
        return null;
    }

    @Override
    public final SettingsAltChildSpec getSettingsAltChild() {
        // BadgeNode6 reads this same key but wraps the node as CachedNodeWrapper.
        TreeNode node = tree.proxyGetTreeBaseModel(-374028873);
        if (node != null) {
            return new TimestampHolder6(node, 0);
        }
        return null;
    }

    public SettingsNode2(TreeNode node, int unused) {
        super(node);
    }
}
