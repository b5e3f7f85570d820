/*
 * MetaOwnerE view whose meta is produced by TreeNode.wrapFieldB on this wrapper; the two-argument
 * constructor skips the null check.
 */
package app.model;

public final class MetaHolderE extends BaseModel implements app.model.MetaHolderEKind {
    public MetaHolderE(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.MetaOwnerE
    public final ActorValue getMeta() {
        return TreeNode.wrapFieldB(this);
    }

    public MetaHolderE(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
