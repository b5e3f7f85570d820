/*
 * Wraps the child at a fixed key in ColumnNode, or returns null if it is missing. Only the
 * one-argument constructor null-checks the node.
 */
package app.model;

public final class ColumnRef extends TreeBackedModel implements ColumnRefModel {
    public ColumnRef(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public ColumnModel getColumn() {
        TreeNode child = tree.getChild(-1095385990);
        if (child != null) {
            return new ColumnNode(child, 0);
        }
        return null;
    }

    public ColumnRef(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
