/*
 * Presents a source as a name string and a verified flag, both read from the tree on each call.
 */
package app.model;

public final class SourceNode5 extends BaseModel implements SourceContractSourceName {
    public SourceNode5(TreeNode treeNode) {
        super(treeNode);
        ArgChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.Source
    public final String getSourceName() {
        return this.tree.getStringField(-77796550);
    }

    @Override // app.model.Source
    public final boolean isSourceVerified() {
        return this.tree.getBooleanField(-1575811850);
    }

    // Skips the parameter check.
    public SourceNode5(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
