/*
 * Reads the same child key as DialogRef but wraps the node in FeedbackWrapperNode. Null comes back
 * when the child is absent.
 */
package app.model;

public final class MediaRef2 extends TreeBackedModel implements MediaRefModel {
    public MediaRef2(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public FeedbackWrapperNodeApi getMedia() {
        RawNode child = tree.getChild(3386882);
        if (child != null) {
            return new FeedbackWrapperNode(child, 0);
        }
        return null;
    }

    public MediaRef2(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
