/*
 * Reads one boolean of a TreeNode for ResultNodeSpec through reader.getBoolean with key
 * -1867169789, the same key EnabledHolder6 uses; each call rereads.
 */
package app.model;

public final class EnabledHolderB extends BaseNode implements ResultNodeSpecEnabled {
    public EnabledHolderB(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final boolean isEnabled() {
        return reader.getBoolean(-1867169789);
    }

    // Skips the argument check; callers pass a node they have already null-checked.
    public EnabledHolderB(TreeNode node, int ignored) {
        super(node);
    }
}
