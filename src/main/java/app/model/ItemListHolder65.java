/*
 * Links ListWrapper13 to ItemList58 by reading the child under key -860216939, which ItemSetHolder
 * shares, and casting it to AdTargetListInfo.
 */
package app.model;

public final class ItemListHolder65 extends ContextNode implements AdTargetSetInfoItemList {
    public ItemListHolder65(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.AdTargetSetInfo
    public final AdTargetListInfoItems getItemList() {
        return (AdTargetListInfoItems) getCachedNullableTree(-860216939, ItemList58.class, 1598561260);
    }
}
