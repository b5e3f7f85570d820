/*
 * Node contract pairing a raw ImmutableList of items with a filtered flag.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FilterableItems extends Node {
    ImmutableList getItems();

    boolean isFiltered();

}
