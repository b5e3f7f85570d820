/*
 * Walks two levels: the child under key 112202875 becomes a CommentNodeView, whose getComment then
 * looks up its own child.
 */
package app.model;

public final class CommentParentView extends BaseModel implements CommentParentHolderType {
    public CommentParentView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.CommentParentHolderType
    public CommentHolderType getCommentHolder() {
        TreeNode node = tree.getNode(112202875);
        if (node != null) {
            return new CommentNodeView(node, 0);
        }
        return null;
    }

    /**
     * Skips the checkNode precondition.
     */
    public CommentParentView(TreeNode node, int i) {
        super(node);
    }
}
