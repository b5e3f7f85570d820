/*
 * The group item list owner contract, giving the items (ImmutableList). GroupItemListNode is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupItemListOwner {
    ImmutableList getItems();
}
