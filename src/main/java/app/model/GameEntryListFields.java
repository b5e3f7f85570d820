/*
 * Typed access to the count and items (ImmutableList). GameEntryList is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GameEntryListFields {
    int getCount();
    ImmutableList getItems();
}
