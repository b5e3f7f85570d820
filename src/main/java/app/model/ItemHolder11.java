/*
 * Exposes an optional nested ItemList19. getItemList looks up an optional child node in the
 * nodeStore and wraps it.
 */
package app.model;

public final class ItemHolder11 extends BaseModel implements ItemHolderViewItemList {

    public ItemHolder11(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    // Skips the parameter check; used by parents that already hold a non-null node.
    public ItemHolder11(RawNode node, int ignored) {
        super(node);
    }

    @Override
    public final ItemListView4 getItemList() {
        RawNode node = this.nodeStore.getOptionalNode(-711066260);
        ItemListView4 result;
        // An absent node yields null, not an empty list, so callers must check the result before
        // calling getItems.
        if (node != null) {
            result = new ItemList19(node, 0);
        } else {
            result = null;
        }

        return result;
    }
}
