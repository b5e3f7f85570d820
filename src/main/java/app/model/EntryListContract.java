/*
 * Common type of the entry list kinds, which share no members; holders keep any of them as this type.
 * The kinds are EntryListContractEntries, EntryListContractSize, EntryListContractTitleText,
 * EntryListContractEntryImages and ItemListNodeBContract. It stands apart from the EntryList class.
 */
package app.model;

public interface EntryListContract {
}
