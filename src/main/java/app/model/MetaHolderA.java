/*
 * Exposes MetaOwnerA's meta by passing the whole wrapper to the static TreeNode.wrapFieldB, which
 * builds the ActorValue on each call.
 */
package app.model;

public final class MetaHolderA extends BaseModel implements app.model.MetaHolderAKind {
    public MetaHolderA(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.MetaOwnerA
    public final ActorValue getMeta() {
        return TreeNode.wrapFieldB(this);
    }

    public MetaHolderA(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
