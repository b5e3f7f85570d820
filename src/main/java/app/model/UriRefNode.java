/*
 * Presents one optional child, wrapped as UriHolderNode4, that is found through a helper rather
 * than a key lookup.
 */
package app.model;

public final class UriRefNode extends BaseModel implements UriRefNodeSpec {
    public UriRefNode(TreeNode treeNode) {
        super(treeNode);
        ArgChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.UriRef
    public final UriHolderContractVideoDuration getUriRef() {
        // The lookup is delegated to LongUtil.getChildTree, which is handed this model rather than
        // this.tree.
        TreeNode child = LongUtil.getChildTree(this);
        if (child != null) {
            return new UriHolderNode4(child, 0);
        }
        return null;
    }

    // Skips the parameter check.
    public UriRefNode(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
