/*
 * Wraps ItemListAltModel2 under key -522462626, not the -1525319953 key the other group-ref models
 * use.
 */
package app.model;

public final class ItemGroupRefModel extends ContextNode implements ItemListHolderE {
    public ItemGroupRefModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ItemListO2 getItemListP() {
        return (ItemListO2) getCachedNullableTree(-522462626, ItemListAltModel2.class, -195679977);
    }
}
