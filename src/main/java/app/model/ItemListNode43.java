/*
 * List node that reinterprets a field as ItemFlagHolder, which leads on to ItemFlagNode and then
 * to VisibleNode4.
 */
package app.model;

public final class ItemListNode43 extends ContextNode implements ItemListNode43Api {
    public ItemListNode43(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final ItemFlagHolderApi getItemList() {
        return (ItemFlagHolderApi)this.getCachedReinterpret(-1447402447, ItemFlagHolder.class, 1691637204);
    }
}
