/*
 * The entry list type number entries contract, giving the number entries (ImmutableList), int entries
 * (ImmutableList) and text entries (ImmutableList). It is the EntryListType kind that EntryList8
 * implements. EntryRoot holds it as EntryListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryListTypeNumberEntries extends EntryListType {
    ImmutableList getNumberEntries();
    ImmutableList getIntEntries();
    ImmutableList getTextEntries();
}
