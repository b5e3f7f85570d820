/*
 * Presents one optional child wrapped as UriRefNode, read by the same key that MediaHolderNode5
 * uses.
 */
package app.model;

public final class UriRefHolderNode extends BaseModel implements UriRefHolderApiUriRefNode, UriRefType {
    public UriRefHolderNode(TreeNode treeNode) {
        super(treeNode);
        ArgChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.UriRefHolder
    public final UriRefNodeSpec getUriRefNode() {
        TreeNode child = this.tree.getTreeField(103772132);
        if (child != null) {
            return new UriRefNode(child, 0);
        }
        return null;
    }
}
