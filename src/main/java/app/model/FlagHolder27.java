/*
 * Wraps a TreeNode and exposes one optional child wrapped as FlagState3, so callers can read both
 * the flag and whether it is set; returns null when the child is absent.
 */
package app.model;

public final class FlagHolder27 extends BaseModel implements VideoRefFlag {
    public FlagHolder27(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final FlagStateApi getFlag() {
        TreeNode node = tree.readNode(-593564623);
        if (node != null) {
            return new FlagState3(node, 0);
        }
        return null;
    }

    public FlagHolder27(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
