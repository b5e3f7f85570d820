/*
 * Typed access to the entries (ImmutableList). Implemented by EntryListNode2, and EntryHolderNode2
 * uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryListInterface {
    ImmutableList getEntries();
}
