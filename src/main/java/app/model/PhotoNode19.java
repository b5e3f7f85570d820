/*
 * Photo model whose getter returns the EdgeInfo that ModelHelpers.getEdgeInfo computes for this
 * model, with no lookups of its own.
 */
package app.model;

public final class PhotoNode19 extends BaseModel implements PhotoNode19Source {
    public PhotoNode19(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final EdgeInfo getPhoto() {
        return ModelHelpers.getEdgeInfo(this);
    }

    public PhotoNode19(TreeNode node, int unused) {
        super(node);
    }
}
