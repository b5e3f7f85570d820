/*
 * Typed access to the entries (ImmutableList). ItemList24 is its implementation; RangeHolder33 and
 * StatusHolder17 read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListG2 {
    ImmutableList getEntries();
}
