/*
 * Wraps a TreeNode and exposes an optional viewer subtree as a new FlagList6 per call, returning
 * null whenever the tree holds no such subtree.
 */
package app.model;

public final class ViewerNodeLookup extends BaseModel implements HasViewer {
    public ViewerNodeLookup(TreeNode data) {
        super(data);
        NullChecks.checkNotNull(data, 0);
    }

    @Override
    public FlagListBaseFlags getViewer() {
        TreeNode viewer = tree.getNullableTree(-777675518);
        if (viewer != null) {
            return new FlagList6(viewer, 0);
        }
        return null;
    }

    public ViewerNodeLookup(TreeNode data, int ignored) {
        super(data);
    }
}
