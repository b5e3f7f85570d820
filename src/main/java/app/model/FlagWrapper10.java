/*
 * Presents a TreeNode as HasDefaultNode with a single boolean, isFlagged, read by key from the
 * inherited dataModel. It has no presence check, so only the read value is exposed.
 */
package app.model;

public final class FlagWrapper10 extends BaseModel implements HasDefaultNodeFlagged {

    public FlagWrapper10(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public final boolean isFlagged() {
        return dataModel.getBoolean(-1867169789);
    }

    // Builds the wrapper without checking the node for null.
    public FlagWrapper10(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
