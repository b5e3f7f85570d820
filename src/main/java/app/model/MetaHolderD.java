/*
 * Implements ShareHolder5 and exposes share rather than meta, yet obtains the ActorValue the same
 * way, through TreeNode.wrapFieldB(this).
 */
package app.model;

public final class MetaHolderD extends BaseModel implements app.model.ShareHolder5 {
    public MetaHolderD(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.ShareHolder5
    public final ActorValue getShare() {
        return TreeNode.wrapFieldB(this);
    }

    public MetaHolderD(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
