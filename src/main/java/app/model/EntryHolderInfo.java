/*
 * What callers read from an entry: its entry holder (EntryAdapterInfo). Implemented by EntryHolder7.
 */
package app.model;

public interface EntryHolderInfo {
    EntryAdapterInfo getEntryHolder();
}
