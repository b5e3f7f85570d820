/*
 * Reads one boolean field through the inherited reader and serves it as the ActiveFlag value of
 * this node.
 */
package app.model;

public final class FlagHolderC extends BaseModel implements ActiveFlagImplFlag {
    public FlagHolderC(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.ActiveFlag
    public boolean isActive() {
        return this.graphQlFieldReader.getBoolean(-730647549);
    }

    public FlagHolderC(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
