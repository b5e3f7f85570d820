/*
 * Wraps a TreeNode and exposes an optional child as VideoSnapshot.
 */
package app.model;

public final class CommentAltNode extends BaseModel implements CommentAltSpec {

    public CommentAltNode(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final CommentAltChildSpec getCommentAltChild() {
        TreeNode node = tree.proxyGetTreeBaseModel(-1721621317);
        // Null when the key has no child; otherwise the unchecked constructor wraps the node just
        // tested.
        if (node != null) {
            return new VideoSnapshot(node, 0);
        }
        return null;
    }

    public CommentAltNode(TreeNode node, int unused) {
        super(node);
    }
}
