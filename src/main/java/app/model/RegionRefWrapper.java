/*
 * Exposes the wrapped TreeNode's nested region-reference field as a ConfigWrapper3, built per
 * call, or null when absent.
 */
package app.model;

public final class RegionRefWrapper extends BaseModel implements RegionRefHolder {
    public RegionRefWrapper(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.RegionRefHolder
    public final RegionRefValue getRegionRef() {
        RawNode treeField = this.node.getTreeField(1458399066);
        if (treeField != null) {
            return new ConfigWrapper3(treeField, 0);
        }
        return null;
    }

    /**
     * Variant is ignored, and no null check runs.
     */
    public RegionRefWrapper(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
