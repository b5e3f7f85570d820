/*
 * Exposes an optional child of a tree node as an ActiveFlagNode, returning null when the reader
 * finds no child under the key.
 */
package app.model;

public final class ActiveFlagOwnerNode extends BaseNode implements ActiveFlagOwner {
    public ActiveFlagOwnerNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final ActiveFlag getActiveFlag() {
        // NodeListAltOwnerNode reads this same key, wrapping the child as NodeListAltHolderHolder.
        TreeNode child = this.reader.readOptionalNode(3599307);
        if (child != null) {
            // The child is non-null here, so ActiveFlagNode's constructor that skips its null
            // check is enough.
            return new ActiveFlagNode(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public ActiveFlagOwnerNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
