/*
 * Entry point to paged replies: looks up one optional child and wraps it as FeedUnitsNode without
 * the parameter check, returning null when the child is absent.
 */
package app.model;

public final class ViewListNode extends BaseModel implements PagedRepliesHolder {
    public ViewListNode(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final PagedReplies getPagedReplies() {
        TreeNode child = node.getNode(-1111453013);
        if (child != null) {
            return new FeedUnitsNode(child, 0);
        }
        return null;
    }

    // Used when built as a child node: skips the parameter check
    public ViewListNode(TreeNode root, int marker) {
        super(root);
    }
}
