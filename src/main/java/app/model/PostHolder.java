/*
 * Wraps a tree node and returns its child under one key as a PostMediaList, or null when that
 * child is absent.
 */
package app.model;

public final class PostHolder extends BaseModel implements LinkListHolder3PostMediaList {

    public PostHolder(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    // Skips the null check for callers that already tested the node.
    public PostHolder(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final LinkList8 getPostMediaList() {
        TreeNode node = tree.getNode(109211286);
        return node == null ? null : new PostMediaList(node, 0);
    }

}
