/*
 * Reads a single boolean flag from a TreeNode for FlagInfo; isEnabled passes key -1867169789 to
 * reader.getBoolean on every call without caching.
 */
package app.model;

public final class EnabledHolder6 extends BaseNode implements Enabled2 {
    public EnabledHolder6(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final boolean isEnabled() {
        return reader.getBoolean(-1867169789);
    }

    // Skips the argument check; callers pass a node they have already null-checked.
    public EnabledHolder6(TreeNode node, int ignored) {
        super(node);
    }
}
