/*
 * The entry list contract, giving the entries (ImmutableList). EntryListNode16 is its implementation;
 * EntryListHolderNode2 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryList11 {
    ImmutableList getEntries();
}
