/*
 * Exposes its counted item as a TextInfo2 over the node from getRequiredNode, made with the
 * checked constructor rather than after a null test.
 */
package app.model;

public final class CountedItems3 extends BaseModel implements CountedItemsRef {

    public CountedItems3(TreeNode treenode) {
        super(treenode);
        Preconditions.checkNotNull(treenode, 0);
    }

    @Override
    public final TextInfoRef getCountedItem() {
        TreeNode treenode = tree.getRequiredNode(-155488508);
        return new TextInfo2(treenode);
    }

    public CountedItems3(TreeNode treenode, int ignored) {
        super(treenode);
    }
}
