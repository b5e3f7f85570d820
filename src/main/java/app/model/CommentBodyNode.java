/*
 * Wraps a node as CommentBody with no accessors; CommentThreadNode.getCommentMedia creates it from
 * a keyed child.
 */
package app.model;

public final class CommentBodyNode extends BaseModel2 implements CommentBody {

    public CommentBodyNode(TreeNode graphNode) {
        super(graphNode);
    }

    // Used by parent models, which pass a node they have already checked.
    public CommentBodyNode(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
