/*
 * Wraps the child under key -191501435 as a SessionHolder3, returning null if the tree lacks it.
 */
package app.model;

public final class ReplyNodeView extends BaseModel implements ReplyHolderType {
    public ReplyNodeView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.ReplyHolderType
    public ReplyType getReply() {
        TreeNode node = tree.getNode(-191501435);
        if (node != null) {
            return new SessionHolder3(node, 0);
        }
        return null;
    }

    /**
     * ReplyParentView uses this form, which skips checkNode.
     */
    public ReplyNodeView(TreeNode node, int i) {
        super(node);
    }
}
