/*
 * Exposes the nested id-reference field as an IdWrapper3, whose getId then reads the id string.
 * Returns null when the field is absent.
 */
package app.model;

public final class IdRefWrapper extends BaseModel implements IdRefWrapperApi {
    public IdRefWrapper(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.IdRefHolder
    public final Id2 getIdRef() {
        TreeNode treeField = this.node.getTreeField(106164915);
        if (treeField != null) {
            return new IdWrapper3(treeField, 0);
        }
        return null;
    }

    public IdRefWrapper(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
