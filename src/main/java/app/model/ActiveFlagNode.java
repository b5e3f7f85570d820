/*
 * Wraps a tree node as an ActiveFlag whose enabled state is read as a boolean field from the
 * inherited reader.
 */
package app.model;

public final class ActiveFlagNode extends BaseNode implements ActiveFlagEnabled {
    public ActiveFlagNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final boolean isEnabled() {
        // Read on every call; the value is never stored on this wrapper.
        return this.reader.readBoolean(-322935332);
    }

    // Same as above without the null check.
    public ActiveFlagNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
