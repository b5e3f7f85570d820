/*
 * What callers read from a sized items: its sized items (ImmutableList). SizedItemsHolderImpl
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SizedItemsHolder {
    ImmutableList getSizedItems();
}
