/*
 * Read view over a has entry list node: its entry list (HasEntries). Implemented by
 * EntryListHolderNode; EntryContainerNode reads it.
 */
package app.model;

public interface HasEntryList {
    HasEntries getEntryList();
}
