/*
 * Returns the id string from the wrapped TreeNode on each call; only the one-argument constructor
 * rejects a null node.
 */
package app.model;

public final class IdWrapper3 extends BaseModel implements Id2 {
    public IdWrapper3(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.IdHolder
    public final String getId() {
        return this.node.getStringField(3355);
    }

    public IdWrapper3(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
