/*
 * Wraps the child at one fixed key in UriHolder39 and returns null when the tree has no such
 * child. The int constructor argument is never read.
 */
package app.model;

public final class ChartRef extends TreeBackedModel implements ChartRefModel {
    public ChartRef(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public UriHolderIface getChart() {
        TreeNode child = tree.getChild(-489849447);
        if (child != null) {
            return new UriHolder39(child, 0);
        }
        return null;
    }

    public ChartRef(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
