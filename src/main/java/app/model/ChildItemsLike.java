/*
 * Read view over a child items like node: its child items (ImmutableList). ChildItemsHolder is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildItemsLike {
    ImmutableList getChildItems();
}
