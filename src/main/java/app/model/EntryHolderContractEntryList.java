/*
 * Read view over an entry holder contract entry list node: its entry list (EntryListItem). One kind of
 * EntryHolderContract; EntryHolderNode implements it.
 */
package app.model;

public interface EntryHolderContractEntryList extends EntryHolderContract {
    EntryListItem getEntryList();
}
