/*
 * Holder returning its ItemListNode43 child as ItemListApi; its key matches ShareWrapper3, but the
 * requested class differs.
 */
package app.model;

public final class ItemListHolder51 extends ContextNode implements ItemListHolder51Api {
    public ItemListHolder51(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final ItemListNode43Api getItemListHolder() {
        return (ItemListNode43Api)this.getCachedNullableTree(1026442562, ItemListNode43.class, 426651819);
    }
}
