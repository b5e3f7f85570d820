/*
 * Read view over an item list source first item: its first item (GeoRangeSource2), items
 * (ImmutableList) and next cursor. It is the ItemListSource kind that ItemListNode32 implements.
 * ItemContainerNode4 and ItemListHolder21 hold it as ItemListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListSourceFirstItem extends ItemListSource {
    GeoRangeSource2 getFirstItem();
    ImmutableList getItems();
    String getNextCursor();
}
