/*
 * Wraps a TreeNode and exposes one optional child subtree, read from the shared tree field and
 * wrapped as an ImageHolder22, or null when absent.
 */
package app.model;

public final class ChildNodeLookup extends BaseModel implements ChildNodeLookupChild {
    public ChildNodeLookup(TreeNode data) {
        super(data);
        NullChecks.checkNotNull(data, 0);
    }

    @Override
    public ChildImageView getChild() {
        TreeNode child = tree.getNullableTree(3599307);
        if (child != null) {
            return new ImageHolder22(child, 0);
        }
        return null;
    }

    public ChildNodeLookup(TreeNode data, int ignored) {
        super(data);
    }
}
