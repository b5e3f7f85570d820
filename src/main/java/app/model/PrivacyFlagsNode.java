/*
 * Reads two boolean flags, enabled and muted, each from its own key, and an optional settings
 * child exposed as VideoInfoNode3, null when missing.
 */
package app.model;

public final class PrivacyFlagsNode extends BaseNode implements ActionListValueEnabled {

    public PrivacyFlagsNode(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final boolean isEnabled() {
        return this.fieldReader.getBoolean(904391041);
    }

    @Override
    public final VideoInfoApi getSettings() {
        TreeNode settingsNode = this.fieldReader.findNode(1536467376);
        return settingsNode == null ? null : new VideoInfoNode3(settingsNode, 0);
    }

    @Override
    public final boolean isMuted() {
        return this.fieldReader.getBoolean(1260619483);
    }
}
