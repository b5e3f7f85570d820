/*
 * Exposes the wrapped TreeNode's nested geo field as an ActionHolderWrapper3, or null when that
 * field is absent.
 */
package app.model;

public final class GeoWrapper extends BaseModel implements GeoWrapperHolder {
    public GeoWrapper(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.GeoHolder
    public final ActionHolder12 getGeo() {
        TreeNode treeField = this.node.getTreeField(1780858584);
        if (treeField != null) {
            return new ActionHolderWrapper3(treeField, 0);
        }
        return null;
    }

    /**
     * Variant is unused, and no null check runs.
     */
    public GeoWrapper(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
