/*
 * Wraps a TreeNode whose owner-node field is read as required, so getOwnerNode always builds a new
 * ResponseRoot and has no null branch.
 */
package app.model;

public final class OwnerNodeWrapper2 extends BaseModel implements ProfileInfoOwnerNode {
    public OwnerNodeWrapper2(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.ProfileInfo
    public final Metrics3 getOwnerNode() {
        return new ResponseRoot(this.node.getRequiredTreeField(-1232409129));
    }

    public OwnerNodeWrapper2(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
