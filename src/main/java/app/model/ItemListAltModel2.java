/*
 * Lists ItemRefModel entries under the shared entry key 96356950.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListAltModel2 extends ContextNode implements ItemListO2 {
    public ItemListAltModel2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getItemListO() {
        return getCachedTreeList(96356950, ItemRefModel.class, 1209111181);
    }
}
