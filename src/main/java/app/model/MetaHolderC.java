/*
 * MetaOwnerC variant: the ActorValue comes from TreeNode.wrapFieldB applied to this wrapper, and
 * nothing is cached between calls.
 */
package app.model;

public final class MetaHolderC extends BaseModel implements app.model.MetaHolderCKind {
    public MetaHolderC(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.MetaOwnerC
    public final ActorValue getMeta() {
        return TreeNode.wrapFieldB(this);
    }

    public MetaHolderC(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
