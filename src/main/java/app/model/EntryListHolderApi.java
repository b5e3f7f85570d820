/*
 * Typed access to the entries (EntryListApi). EntryListHolder8 is its implementation; LinkHolder6
 * passes it around.
 */
package app.model;

public interface EntryListHolderApi {
    EntryListApi getEntries();
}
