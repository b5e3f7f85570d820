/*
 * What callers read from an entries: its entries (ImmutableList). EntriesNode4 is its implementation;
 * EntityNode13 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Entries {
    ImmutableList getEntries();
}
