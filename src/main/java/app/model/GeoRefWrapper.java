/*
 * Exposes the wrapped TreeNode's nested geo-reference field as a ComposerHolderWrapper, or null
 * when that field is absent.
 */
package app.model;

public final class GeoRefWrapper extends BaseModel implements GeoRefHolder {
    public GeoRefWrapper(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.GeoRefHolder
    public final ComposerOwner getGeoRef() {
        TreeNode treeField = this.node.getTreeField(1984846996);
        if (treeField != null) {
            return new ComposerHolderWrapper(treeField, 0);
        }
        return null;
    }

    /**
     * Variant is ignored, and a null node is accepted.
     */
    public GeoRefWrapper(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
