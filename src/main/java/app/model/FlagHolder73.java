/*
 * Single-node view reporting one boolean flag, read from the tree on every call.
 */
package app.model;

public final class FlagHolder73 extends BaseModel implements FlagSourceFlagged {
    public FlagHolder73(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.FlagSource
    public boolean isFlagged() {
        return tree.getBooleanValue(-1262423033);
    }
}
