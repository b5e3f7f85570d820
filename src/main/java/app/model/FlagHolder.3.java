/*
 * Single-node view reporting one boolean flag, read from the tree on every call.
 */
package app.model;

public final class FlagHolder extends BaseModel implements FlagSource {
    public FlagHolder(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.FlagSource
    public boolean isFlagged() {
        return tree.getBooleanValue(-1262423033);
    }
}
