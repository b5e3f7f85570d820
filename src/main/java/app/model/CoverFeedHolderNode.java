/*
 * Exposes an optional cover feed child of a tree node as a GroupMediaFeed, or null when the reader
 * finds no child.
 */
package app.model;

public final class CoverFeedHolderNode extends BaseNode implements CoverFeedHolder {
    public CoverFeedHolderNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final CoverFeed getCoverFeed() {
        // This is the key HomeFeedHolderNode uses, so the same child can be viewed as either feed
        // type.
        TreeNode child = this.reader.readOptionalNode(-1096463820);
        if (child != null) {
            return new GroupMediaFeed(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public CoverFeedHolderNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
