/*
 * Reads two independent boolean flags from the wrapped tree node; each getter is a direct read
 * that never returns null.
 */
package app.model;

public final class FlagNode28 extends BaseModel implements FlagSource3Flagged {
    public FlagNode28(TreeNode tree) {
        super(tree);
    }

    @Override
    public final boolean isFlagged() {
        return tree.getBoolean(72386833);
    }

    @Override
    public final boolean isFlagHidden() {
        return tree.getBoolean(-423454417);
    }

    public FlagNode28(TreeNode tree, int i) {
        super(tree);
    }
}
