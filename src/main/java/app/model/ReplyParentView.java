/*
 * Resolves the child under key 112202875 into a ReplyNodeView; callers then reach the reply
 * through that view's getReply.
 */
package app.model;

public final class ReplyParentView extends BaseModel implements ReplyParentHolderType {
    public ReplyParentView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.ReplyParentHolderType
    public ReplyHolderType getReplyHolder() {
        TreeNode node = tree.getNode(112202875);
        if (node != null) {
            return new ReplyNodeView(node, 0);
        }
        return null;
    }

    /**
     * Skips checkNode.
     */
    public ReplyParentView(TreeNode node, int i) {
        super(node);
    }
}
