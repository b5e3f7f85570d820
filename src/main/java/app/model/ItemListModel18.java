/*
 * Lists payload entries: getCachedTreeList builds each element as a PayloadModel2 and returns them
 * in a raw ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListModel18 extends CacheHolder implements ItemListIfaceAItems {


    public ItemListModel18(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final ImmutableList getItems() {

        return getCachedTreeList(104993457, PayloadModel2.class, -975572818);

    }



}
