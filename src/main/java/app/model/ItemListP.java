/*
 * What callers read from an item list: its items p (ImmutableList). ActionList10 is its
 * implementation, and ImageSet uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListP {
    ImmutableList getItemsP();
}
