/*
 * Returns a new NodeListView over the child at a fixed key on every call, or null when the tree
 * has no such child.
 */
package app.model;

public final class RowRef extends TreeBackedModel implements RowRefModel {
    public RowRef(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public NodeMetaListSource getRow() {
        TreeNode child = tree.getChild(1094672213);
        if (child != null) {
            return new NodeListView(child, 0);
        }
        return null;
    }

    public RowRef(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
