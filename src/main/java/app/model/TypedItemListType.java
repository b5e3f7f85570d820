/*
 * What callers read from a typed item list: its typed items (ImmutableList). Implemented by
 * TypedItemListWrapper; TypedItemListHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TypedItemListType {
    ImmutableList getTypedItems();
}
