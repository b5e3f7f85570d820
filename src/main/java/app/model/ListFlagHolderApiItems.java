/*
 * The list flag holder api items contract, giving the items (ImmutableList), plus the has items and
 * items enabled flags. One kind of ListFlagHolderApi; ListFlagHolder implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListFlagHolderApiItems extends ListFlagHolderApi {
    ImmutableList getItems();
    boolean hasItems();
    boolean isItemsEnabled();
}
