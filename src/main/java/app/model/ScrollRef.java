/*
 * Returns the child at a fixed key as a new LabelList7, or null when the tree lacks it. Only the
 * one-argument constructor null-checks the node.
 */
package app.model;

public final class ScrollRef extends TreeBackedModel implements ScrollRefModel {
    public ScrollRef(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public LabelListIface getScroll() {
        TreeNode child = tree.getChild(1679900094);
        if (child != null) {
            return new LabelList7(child, 0);
        }
        return null;
    }

    public ScrollRef(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
