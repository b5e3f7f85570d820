/*
 * Exposes an optional home feed child of a tree node as a GroupHomeFeed, returning null when the
 * reader finds no child under the key.
 */
package app.model;

public final class HomeFeedHolderNode extends BaseNode implements HomeFeedHolder {
    public HomeFeedHolderNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final HomeFeed getHomeFeed() {
        // CoverFeedHolderNode reads this same key but wraps the child as a GroupMediaFeed instead.
        TreeNode child = this.reader.readOptionalNode(-1096463820);
        if (child != null) {
            return new GroupHomeFeed(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public HomeFeedHolderNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
