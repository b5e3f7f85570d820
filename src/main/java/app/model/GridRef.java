/*
 * Returns a fresh StarsTickerMeta over the child at a fixed key, or null when it is absent. Only
 * the one-argument constructor null-checks the node.
 */
package app.model;

public final class GridRef extends TreeBackedModel implements GridRefModel {
    public GridRef(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public GridModel getGrid() {
        RawNode child = tree.getChild(-164017509);
        if (child != null) {
            return new StarsTickerMeta(child, 0);
        }
        return null;
    }

    public GridRef(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
