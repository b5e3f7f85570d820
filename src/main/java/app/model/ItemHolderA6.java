/*
 * Wraps a tree node and hands out its optional item-list child as an ItemListA5, or null when that
 * child is absent.
 */
package app.model;

public final class ItemHolderA6 extends BaseModel implements TagListModel2ItemList {
    public ItemHolderA6(TreeNode treeNode) {
        super(treeNode);
    }

    public ItemHolderA6(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final TagsModel getItemList() {
        TreeNode child = tree.getOptionalTree(-947190775);
        if (child != null) {
            return new ItemListA5(child, 0);
        }
        return null;
    }
}
