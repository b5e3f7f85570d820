/*
 * Wraps a TreeNode and exposes a SettingsNode2 located by StoryViewerUtils.findNode instead of a
 * field key.
 */
package app.model;

public final class SettingsHolderNode extends BaseModel implements SettingsHolderSpec, SettingsHolder {

    public SettingsHolderNode(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final SettingsSpec2 getSettingsHolder() {
        TreeNode node = StoryViewerUtils.findNode(this);
        // Null from the helper is returned as is; otherwise the unchecked constructor wraps the
        // found node.
        if (node != null) {
            return new SettingsNode2(node, 0);
        }
        return null;
    }

    public SettingsHolderNode(TreeNode node, int unused) {
        super(node);
    }
}
