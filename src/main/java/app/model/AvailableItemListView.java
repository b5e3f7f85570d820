/*
 * The available item list contract, giving the items (ImmutableList), plus the available flag.
 * AvailableItemList implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AvailableItemListView {
    ImmutableList getItems();
    boolean isAvailable();
}
