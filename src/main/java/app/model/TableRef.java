/*
 * Returns the child at a fixed key as a new MediaItemList4, or null when it is absent. The
 * two-argument constructor skips the node null check.
 */
package app.model;

public final class TableRef extends TreeBackedModel implements TableRefModel {
    public TableRef(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public MediaItemListIface getTable() {
        TreeNode child = tree.getChild(-1522548552);
        if (child != null) {
            return new MediaItemList4(child, 0);
        }
        return null;
    }

    public TableRef(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
