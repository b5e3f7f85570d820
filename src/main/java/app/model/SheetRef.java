/*
 * Wraps the child at one fixed key in ItemHolderB4, or returns null when it is missing. Each call
 * creates a new wrapper.
 */
package app.model;

public final class SheetRef extends TreeBackedModel implements SheetRefModel {
    public SheetRef(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public ItemHolderIfaceB getSheet() {
        TreeNode child = tree.getChild(1493994522);
        if (child != null) {
            return new ItemHolderB4(child, 0);
        }
        return null;
    }

    public SheetRef(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
