/*
 * Locates the comment child through ComponentAttach.findNode on this model and wraps it as
 * PaginatedListNodeImpl; when no node is found getComment returns null.
 */
package app.model;

public final class CommentNode2 extends BaseModel implements CommentApi {
    public CommentNode2(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final PaginatedListNode2 getComment() {
        RawNode node = ComponentAttach.findNode(this);
        return node != null ? new PaginatedListNodeImpl(node, 0) : null;
    }

    public CommentNode2(TreeNode node, int i) {
        super(node);
    }
}
