/*
 * Exposes the entry list holder (EntryStateHolderInfo). EntryListHolder7 is its implementation.
 */
package app.model;

public interface EntryListHolderInfo {
    EntryStateHolderInfo getEntryListHolder();
}
