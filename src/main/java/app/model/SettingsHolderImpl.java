/*
 * Wraps a node whose only field is an optional settings subtree. getSettings returns null when
 * that subtree is absent; otherwise it returns a new SettingsImpl built with the unchecked
 * constructor, because the node was already tested.
 */
package app.model;

public final class SettingsHolderImpl extends BaseModel implements SettingsHolderImplHolder {
    public SettingsHolderImpl(TreeNode tree) {
        super(tree);
        NullChecks.checkNotNullParameter(tree, 0);
    }

    @Override
    public Settings getSettings() {
        TreeNode node;
        SettingsImpl settings = null;
        if ((node = tree.getOptionalTree(-710502514)) != null) {
            settings = new SettingsImpl(node, 0);
        }
        return settings;
    }

    public SettingsHolderImpl(TreeNode tree, int ignored) {
        super(tree);
    }
}
