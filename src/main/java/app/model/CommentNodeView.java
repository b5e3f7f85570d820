/*
 * Wraps the child under key -191501435 as a CommentBlock, or returns null when no such child
 * exists.
 */
package app.model;

public final class CommentNodeView extends BaseModel implements CommentHolderType {
    public CommentNodeView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.CommentHolderType
    public CommentType getComment() {
        TreeNode node = tree.getNode(-191501435);
        if (node != null) {
            return new CommentBlock(node, 0);
        }
        return null;
    }

    /**
     * CommentParentView builds instances this way, skipping checkNode.
     */
    public CommentNodeView(TreeNode node, int i) {
        super(node);
    }
}
