/*
 * What callers read from an item list: its item list c (ImmutableList). StreamList is its
 * implementation; StreamResultHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListC2 {
    ImmutableList getItemListC();
}
