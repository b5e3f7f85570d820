/*
 * Typed access to the items (ImmutableList). ItemListFirst is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListFirstSpec {
    ImmutableList getItems();
}
