/*
 * Comment thread model exposing a comment and its media, each an optional child read from the
 * inherited tree by fixed key and wrapped, or null.
 */
package app.model;

public final class CommentThreadNode extends BaseModel2 implements CommentThreadCommentMedia {

    public CommentThreadNode(TreeNode graphNode) {
        super(graphNode);
    }

    @Override
    public final Comment5 getComment() {
        TreeNode node = tree.getNode(687319998);
        return node != null ? new CommentNode14(node, 0) : null;
    }

    @Override
    public final CommentBody getCommentMedia() {
        // Same key that PageNode29.getTags reads, here wrapped as CommentBodyNode.
        TreeNode node = tree.getNode(-1263419437);
        return node != null ? new CommentBodyNode(node, 0) : null;
    }

    // Used by parent models, which pass a node they have already checked.
    public CommentThreadNode(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
