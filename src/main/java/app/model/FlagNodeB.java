/*
 * Reads one boolean flag, using the same key as FlagNode40.isFlagged.
 */
package app.model;

public final class FlagNodeB extends BaseModel implements FlagNodeBBase {
    public FlagNodeB(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final boolean isFlaggedB() {
        return tree.getBooleanValue(-1867169789);
    }

    // Skips the parameter check; the int is unused.
    public FlagNodeB(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
