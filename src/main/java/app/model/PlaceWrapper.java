/*
 * Exposes the nested place field as an IdHolderB5, or null when absent. OwnerRefWrapper reads the
 * same field key.
 */
package app.model;

public final class PlaceWrapper extends BaseModel implements MediaRefSpecPlace {
    public PlaceWrapper(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.MediaRefSpec
    public final ProfileRefSpec getPlace() {
        RawNode treeField = this.node.getTreeField(-191501435);
        if (treeField != null) {
            return new IdHolderB5(treeField, 0);
        }
        return null;
    }

    /**
     * Variant is unused, and no null check runs.
     */
    public PlaceWrapper(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
