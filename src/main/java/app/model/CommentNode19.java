/*
 * Wraps a tree node and exposes its comment child as a VideoView, or null when that child is
 * absent.
 */
package app.model;

public final class CommentNode19 extends BaseModel implements CommentNode19Holder {
    public CommentNode19(TreeNode node) {
        super(node);
        Preconditions.checkNodeArg(node, 0);
    }

    @Override
    public CommentSource getComment() {
        RawNode treeNode = tree.getNode(92645877);
        return treeNode != null ? new VideoView(treeNode, 0) : null;
    }

    /**
     * This overload runs no node argument check.
     */
    public CommentNode19(TreeNode node, int i) {
        super(node);
    }
}
