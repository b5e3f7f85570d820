/*
 * What callers read from an entries ref: its entries (EntryList). Implemented by EntriesRefNode.
 */
package app.model;

public interface EntriesRef {
    EntryListContractEntryImages getEntries();
}
