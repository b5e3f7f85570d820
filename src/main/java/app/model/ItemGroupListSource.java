/*
 * What callers read from an item group list: its items (ImmutableList). ItemGroupListNode is its
 * implementation, and GroupNode8 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemGroupListSource {
    ImmutableList getItems();
}
