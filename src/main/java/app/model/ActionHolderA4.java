/*
 * Wraps a tree node and returns its optional action child as a DetailNode, or null when the tree
 * lacks that child.
 */
package app.model;

public final class ActionHolderA4 extends BaseModel implements ActionDetailIface {
    public ActionHolderA4(TreeNode treeNode) {
        super(treeNode);
    }

    public ActionHolderA4(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final Detail getAction() {
        TreeNode child = tree.getOptionalTree(1608793683);
        if (child != null) {
            return new DetailNode21(child, 0);
        }
        return null;
    }
}
