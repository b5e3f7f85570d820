/*
 * Takes its child from TreeModelHelper.getDefaultChild, given this wrapper instead of a key, and
 * wraps it in LinkedItemHolder. Returns null when none is found.
 */
package app.model;

public final class TabRef extends TreeBackedModel implements TabRefModel {
    public TabRef(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public TabModel getTab() {
        TreeNode child = TreeModelHelper.getDefaultChild(this);
        if (child != null) {
            return new LinkedItemHolder(child, 0);
        }
        return null;
    }

    public TabRef(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
