/*
 * Typed access to the items (ImmutableList). CachedBindingList implements it; CachedBindingHolder
 * reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CachedBindingListInterface {
    ImmutableList getItems();
}
