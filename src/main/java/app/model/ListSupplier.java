/*
 * Typed access to the items (ImmutableList). ListContainer is its implementation; RequestResult and
 * Result3 pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListSupplier {
    ImmutableList getItems();
}
