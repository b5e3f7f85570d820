/*
 * Same shape as MetaHolderA but for MetaOwnerB: getMeta returns whatever TreeNode.wrapFieldB
 * builds from this wrapper.
 */
package app.model;

public final class MetaHolderB extends BaseModel implements MetaHolderBKind {
    public MetaHolderB(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.MetaOwnerB
    public final ActorValue getMeta() {
        return TreeNode.wrapFieldB(this);
    }

    public MetaHolderB(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
