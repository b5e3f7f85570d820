/*
 * Locates its child via TreeModelHelper.getDefaultChild with this wrapper as the argument, not a
 * key, and wraps it in ItemHolderD2. Returns null when none exists.
 */
package app.model;

public final class DrawerRef extends TreeBackedModel implements DrawerRefModel {
    public DrawerRef(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public ItemHolderIfaceD getDrawer() {
        TreeNode child = TreeModelHelper.getDefaultChild(this);
        if (child != null) {
            return new ItemHolderD2(child, 0);
        }
        return null;
    }

    public DrawerRef(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
