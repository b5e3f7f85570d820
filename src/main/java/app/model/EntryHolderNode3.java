/*
 * What callers read from an entry holder node: its entry list (EntryListNode8). Implemented by
 * EntryHolder13.
 */
package app.model;

public interface EntryHolderNode3 {
    EntryListNode8 getEntryList();
}
