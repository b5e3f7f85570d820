/*
 * Presents one optional child wrapped as VideoHolderNode, forming the first step of the
 * media-to-video chain.
 */
package app.model;

public final class MediaHolderNode5 extends BaseModel implements MediaHolderContractVideoHolder {
    public MediaHolderNode5(TreeNode treeNode) {
        super(treeNode);
        ArgChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.MediaHolder
    public final VideoHolderNodeSpec getVideoHolder() {
        // UriRefHolderNode reads this same key but wraps the child differently.
        TreeNode child = this.tree.getTreeField(103772132);
        if (child != null) {
            return new VideoHolderNode(child, 0);
        }
        return null;
    }
}
