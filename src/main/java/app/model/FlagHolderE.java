/*
 * Reads one boolean through the inherited reader and serves it as FeedFlagSource isActive, using a
 * different key from FlagHolderC.
 */
package app.model;

public final class FlagHolderE extends BaseModel implements FeedFlagSource {
    public FlagHolderE(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.FeedFlagSource
    public boolean isActive() {
        return this.graphQlFieldReader.getBoolean(1679302980);
    }

    public FlagHolderE(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
