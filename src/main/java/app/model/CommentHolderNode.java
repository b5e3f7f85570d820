/*
 * Holder whose comment thread is found by TreeNode.getChildNode; a null child yields null,
 * otherwise a CommentThreadNode with comment and media accessors.
 */
package app.model;

public final class CommentHolderNode extends BaseModel2 implements CommentHolder5CommentThread {

    public CommentHolderNode(TreeNode graphNode) {
        super(graphNode);
    }

    @Override
    public final CommentThread getCommentThread() {
        TreeNode node = TreeNode.getChildNode(this);
        return node != null ? new CommentThreadNode(node, 0) : null;
    }

    // Used by parent models, which pass a node they have already checked.
    public CommentHolderNode(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
