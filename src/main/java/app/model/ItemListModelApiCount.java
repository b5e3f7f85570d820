/*
 * What callers read from an item list model api count: its items (ImmutableList), count, cursor and
 * status (ItemStatus). It is the ItemListModelApi kind that ItemListModel3 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListModelApiCount extends ItemListModelApi {
    ImmutableList getItems();
    int getCount();
    String getCursor();
    ItemStatus getStatus();
}
