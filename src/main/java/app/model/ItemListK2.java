/*
 * Read view over an item list node: its item list k (ImmutableList). ActionListModel3 and
 * StatusDetailList implement it; ActionGroupRefModel and StatusDetailHolder pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListK2 {
    ImmutableList getItemListK();
}
