/*
 * Links to a TitledItemList child, fetched through getCachedNullableTree and cast to
 * TitledItemListInterface, whose getItems returns the entries.
 */
package app.model;

public final class ItemListHolder63 extends ContextNode implements ItemListHolder63Interface {
    public ItemListHolder63(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final TitledItemListInterface getItemList() {
        return (TitledItemListInterface) getCachedNullableTree(-954123759, TitledItemList.class, 1612252886);
    }
}
