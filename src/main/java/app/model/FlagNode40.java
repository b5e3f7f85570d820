/*
 * Reads a flag text string and a boolean flag from the wrapped tree. The boolean key is the same
 * one FlagNodeB.isFlaggedB reads.
 */
package app.model;

public final class FlagNode40 extends BaseModel implements TagIfaceFlagText {
    public FlagNode40(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getFlagText() {
        return tree.getStringValue(-1938755376);
    }

    @Override
    public final boolean isFlagged() {
        return tree.getBooleanValue(-1867169789);
    }

    // Skips the parameter check; the int is unused.
    public FlagNode40(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
