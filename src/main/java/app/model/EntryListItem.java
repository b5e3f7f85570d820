/*
 * The entry list item contract, giving the entries (ImmutableList). EntryNodeList is its
 * implementation, and EntryHolderNode uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryListItem {
    ImmutableList getEntries();
}
