/*
 * ShareHolderB view whose share is the ActorValue that TreeNode.wrapFieldB builds from this
 * wrapper, the same approach MetaHolderD takes for ShareHolder5.
 */
package app.model;

public final class MetaHolderF extends BaseModel implements app.model.ShareHolderB {
    public MetaHolderF(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.ShareHolderB
    public final ActorValue getShare() {
        return TreeNode.wrapFieldB(this);
    }

    public MetaHolderF(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
