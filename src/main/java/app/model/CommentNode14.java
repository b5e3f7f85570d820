/*
 * Comment model with two optional children, an author found by TreeNode.getAuthorNameNode and a
 * body found by TreeNode.getSpecNode.
 */
package app.model;

public final class CommentNode14 extends BaseModel2 implements Comment5CommentAuthor {

    public CommentNode14(TreeNode graphNode) {
        super(graphNode);
    }

    @Override
    public final AuthorName getCommentAuthor() {
        TreeNode node = TreeNode.getAuthorNameNode(this);
        return node != null ? new AuthorNameNode(node, 0) : null;
    }

    @Override
    public final CommentAuthorOwners getCommentBody() {
        RawNode node = TreeNode.getSpecNode(this);
        // The body is returned as CommentAuthor, wrapped in OwnerList; CommentBodyNode is used
        // instead by CommentThreadNode.
        return node != null ? new OwnerList(node, 0) : null;
    }

    // Used by parent models, which pass a node they have already checked.
    public CommentNode14(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
