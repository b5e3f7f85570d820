/*
 * What callers read from a sub items: its sub items (ImmutableList). Not the SubItemsHolder class:
 * this is what SubItemsHolderNode implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SubItemsHolderApi {
    ImmutableList getSubItems();
}
