/*
 * Exposes one required child, always wrapped as a new PairNode2 that callers then query for its
 * optional header and badge.
 */
package app.model;

public final class WrapperD extends BaseModel implements WrapperDApi {
    public WrapperD(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final PairNodeApi getPairNode() {
        TreeNode node = this.tree.getRequiredNode(-135090604);
        return new PairNode2(node);
    }

    // Used by other models; the int argument is ignored.
    public WrapperD(TreeNode treeNode, int flags) {
        super(treeNode);
    }
}
