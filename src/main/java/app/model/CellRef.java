/*
 * Wraps the child at one fixed key in NodeRefHolder6 and returns null when that child is absent,
 * creating a new wrapper on each call.
 */
package app.model;

public final class CellRef extends TreeBackedModel implements CellRefModel {
    public CellRef(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public CellModel getCell() {
        TreeNode child = tree.getChild(-1917785366);
        if (child != null) {
            return new NodeRefHolder6(child, 0);
        }
        return null;
    }

    public CellRef(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
