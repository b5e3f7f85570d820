/*
 * getItemList never returns null itself; it always builds an EntryHolder10 from getRequiredNode.
 */
package app.model;

public final class ListNodeView extends BaseModel implements ListHolderTypeItemList {
    public ListNodeView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.ListHolderType
    public ItemListType getItemList() {
        return new EntryHolder10(tree.getRequiredNode(1566372694));
    }

    /**
     * Skips checkNode.
     */
    public ListNodeView(TreeNode node, int i) {
        super(node);
    }
}
