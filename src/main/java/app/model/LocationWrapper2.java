/*
 * Exposes the wrapped TreeNode's nested location field as a NodeHolderWrapper, or null when that
 * field is absent.
 */
package app.model;

public final class LocationWrapper2 extends BaseModel implements LocationHolderKind6 {
    public LocationWrapper2(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.LocationHolder
    public final NodeHolder3 getLocation() {
        TreeNode treeField = this.node.getTreeField(-1154436100);
        if (treeField != null) {
            return new NodeHolderWrapper(treeField, 0);
        }
        return null;
    }

    /**
     * Variant is ignored, and the node is not null-checked.
     */
    public LocationWrapper2(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
