/*
 * Exposes two optional children of one tree node, a visibility mode and a level. Each getter does
 * its own lookup and returns null when that child is absent.
 */
package app.model;

public final class VisibilityOwnerNode extends BaseNode implements VisibilityOwnerApi {
    public VisibilityOwnerNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final VisibilityModeIface getVisibility() {
        // Visibility and level use different keys, so either can be present without the other.
        TreeNode child = this.reader.readOptionalNode(1296998087);
        if (child != null) {
            return new VisibilityModeWrapper(child, 0);
        }
        return null;
    }

    @Override
    public final LevelHolderIface getLevel() {
        // NodeListOwnerNode reads this same key, so one child serves both as a level and as a
        // node-list holder.
        TreeNode child = this.reader.readOptionalNode(3433103);
        if (child != null) {
            return new LevelHolderWrapper(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public VisibilityOwnerNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
