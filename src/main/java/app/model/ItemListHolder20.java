/*
 * Exposes one optional child as an ItemList17, constructed on each call, and returns null when the
 * reader finds none.
 */
package app.model;

public final class ItemListHolder20 extends BaseModel implements ItemListHolder20Spec {
    public ItemListHolder20(TreeNode node) {
        super(node);
    }

    @Override
    public final ItemList17Spec getItemList() {
        TreeNode child = reader.getTree(-488014622);
        if (child != null) {
            return new ItemList17(child, 0);
        }
        return null;
    }
}
