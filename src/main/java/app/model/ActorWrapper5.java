/*
 * Exposes the wrapped TreeNode's nested actor field as a CachedFlagHolder, or null when that field
 * is absent.
 */
package app.model;

public final class ActorWrapper5 extends BaseModel implements ActorWrapper5Holder {
    public ActorWrapper5(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.ActorHolder
    public final ActorValue getActor() {
        TreeNode treeField = this.node.getTreeField(3480);
        if (treeField != null) {
            return new CachedFlagHolder(treeField, 0);
        }
        return null;
    }

    /**
     * Variant is unused and the node is not null-checked.
     */
    public ActorWrapper5(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
