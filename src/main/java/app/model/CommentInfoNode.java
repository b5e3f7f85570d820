/*
 * Uses the same ComponentAttach.findNode lookup as CommentNode2 but wraps the result as
 * PaginatedResultNodeImpl under PaginatedListNode22; a missing node gives null.
 */
package app.model;

public final class CommentInfoNode extends BaseModel implements CommentInfoApi {
    public CommentInfoNode(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final PaginatedListNode22 getCommentInfo() {
        RawNode node = ComponentAttach.findNode(this);
        return node != null ? new PaginatedResultNodeImpl(node, 0) : null;
    }

    public CommentInfoNode(TreeNode node, int i) {
        super(node);
    }
}
