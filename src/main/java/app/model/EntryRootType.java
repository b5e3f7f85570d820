/*
 * Read view over an entry root node: its entry list (EntryListType), number entries (ImmutableList),
 * int entries (ImmutableList) and 2 more fields. EntryRoot implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryRootType {
    EntryListType getEntryList();
    ImmutableList getNumberEntries();
    ImmutableList getIntEntries();
    ImmutableList getTextEntries();
    String getId();
}
