/*
 * Wraps the tree that LongUtil.getItemListTree finds for this node as an ItemListNode16, or
 * returns null when the helper finds none.
 */
package app.model;

public final class ItemListHolderNode4 extends BaseModel implements ItemListHolderNode4Holder {
    public ItemListHolderNode4(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasItemListHolder
    public final HasItemListItems getItemList() {
        TreeNode child = LongUtil.getItemListTree(this);
        if (child != null) {
            return new ItemListNode16(child, 0);
        }
        return null;
    }

    public ItemListHolderNode4(TreeNode nodeRef, int variant) {
        super(nodeRef);
    }
}
