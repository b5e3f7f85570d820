/*
 * Exposes the wrapped TreeNode's nested region field as a SizeHolder8, or null when that field is
 * absent.
 */
package app.model;

public final class RegionWrapper2 extends BaseModel implements RegionHolderSpec {
    public RegionWrapper2(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.RegionHolder
    public final RegionValue getRegion() {
        TreeNode treeField = this.node.getTreeField(-1875714425);
        if (treeField != null) {
            return new SizeHolder8(treeField, 0);
        }
        return null;
    }

    /**
     * Variant is unused, and the node is not null-checked.
     */
    public RegionWrapper2(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
