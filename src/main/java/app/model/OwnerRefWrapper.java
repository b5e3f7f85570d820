/*
 * Exposes the node's owner-reference field as an OwnerNodeWrapper2, or null when it is absent.
 * PlaceWrapper reads the same field key but wraps it as an IdHolderB5.
 */
package app.model;

public final class OwnerRefWrapper extends BaseModel implements ProfileHolderContractOwnerRef {
    public OwnerRefWrapper(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.ProfileHolder
    public final ProfileInfo getOwnerRef() {
        TreeNode treeField = this.node.getTreeField(-191501435);
        if (treeField != null) {
            return new OwnerNodeWrapper2(treeField, 0);
        }
        return null;
    }

    public OwnerRefWrapper(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
