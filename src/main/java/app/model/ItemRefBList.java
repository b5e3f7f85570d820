/*
 * Exposes the item list b (ImmutableList). Implemented by ItemListHolderNode6.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemRefBList {
    ImmutableList getItemListB();
}
