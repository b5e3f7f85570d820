/*
 * Presents an optional nested UriNode34, an int and an id. UriRefNode wraps its child tree in this
 * class.
 */
package app.model;

public final class UriHolderNode4 extends BaseModel implements UriHolderContractVideoDuration {
    public UriHolderNode4(TreeNode treeNode) {
        super(treeNode);
        ArgChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.UriHolder
    public final UriEntry getUriNode() {
        TreeNode child = this.tree.getTreeField(100313435);
        if (child != null) {
            return new UriNode34(child, 0);
        }
        return null;
    }

    @Override // app.model.UriHolder
    public final int getVideoDuration() {
        // This reads the same key as VideoNode13.getCode, returning the stored int with no unit
        // conversion here.
        return this.tree.getIntField(1911031876);
    }

    @Override // app.model.UriHolder
    public final String getId() {
        return this.tree.getStringField(3355);
    }

    // Skips the parameter check.
    public UriHolderNode4(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
