/*
 * Exposes the item values (ImmutableList). Kept apart from the ItemListModel6 class; ItemListNode6
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListModel6Api {
    ImmutableList getItemValues();
}
