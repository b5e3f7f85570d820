/*
 * Wraps a TreeNode and exposes an optional comment subtree as a new AiModeSession per call, or
 * null when the tree holds none.
 */
package app.model;

public final class CommentNodeLookup extends BaseModel implements CommentNodeLookupComment {
    public CommentNodeLookup(TreeNode data) {
        super(data);
        NullChecks.checkNotNull(data, 0);
    }

    @Override
    public CommentHolder getComment() {
        TreeNode comment = tree.getNullableTree(137664015);
        if (comment != null) {
            return new AiModeSession(comment, 0);
        }
        return null;
    }

    public CommentNodeLookup(TreeNode data, int ignored) {
        super(data);
    }
}
