/*
 * Returns the keyed settings child of the wrapped TreeNode as a SettingsRefNode, or null when it is
 * absent. The wrapper is built fresh on each call.
 */
package app.model;

public final class SettingsRefWrapper extends BaseModel2 implements SettingsRefWrapperProvider {
    public SettingsRefWrapper(TreeNode node) {
        super(node);
        ParamChecks.checkNode(node, 0);
    }

    @Override
    public SettingsRef getSettings() {
        TreeNode settingsNode = tree.getNode(-521552678);
        return settingsNode != null ? new SettingsRefNode(settingsNode, 0) : null;
    }

    // Skips the parameter check.
    public SettingsRefWrapper(TreeNode node, int ignored) {
        super(node);
    }
}
