/*
 * Read view over a has list node: its list items b (ImmutableList). Implemented by ListNodeB5, and
 * FlagAndListNode uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasListNodeB {
    ImmutableList getListItemsB();
}
