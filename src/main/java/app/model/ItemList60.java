package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Exposes a raw ImmutableList of entries named as TextFieldsModel, so callers cast each entry
 * themselves.
 */
public final class ItemList60 extends CacheHolder implements ItemListItems {
    public ItemList60(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.ItemList
    public final ImmutableList getItems() {
        return getCachedTreeList(1736980703, TextFieldsModel.class, 36676535);
    }
}
