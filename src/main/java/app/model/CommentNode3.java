/*
 * Wraps a TreeNode and exposes an optional child as ActorSnapshot.
 */
package app.model;

public final class CommentNode3 extends BaseModel implements CommentSpec3 {

    public CommentNode3(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final CommentChildSpec getCommentChild() {
        // Returns null when missing; CommentAltNode follows the same pattern with another key and
        // VideoSnapshot.
        TreeNode node = tree.proxyGetTreeBaseModel(-2016460691);
        if (node != null) {
            return new ActorSnapshot(node, 0);
        }
        return null;
    }

    public CommentNode3(TreeNode node, int unused) {
        super(node);
    }
}
