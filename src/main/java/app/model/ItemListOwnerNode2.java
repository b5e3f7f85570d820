/*
 * Top of the item-list chain, reaching entries through ItemListHolderNode9 and then
 * ItemListNode72, with one cached tree lookup per step.
 */
package app.model;

public final class ItemListOwnerNode2 extends ContextNode implements ItemListOwner3ItemListHolder {
    public ItemListOwnerNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ItemListHolder59 getItemListHolder() {
        return (ItemListHolder59) getCachedNullableTree(-816631278, ItemListHolderNode9.class, 1638498466);
    }
}
