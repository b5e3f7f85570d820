/*
 * What callers read from an entry state: its entry state (EntryStateInfo). EntryStateHolder is its
 * implementation; EntryListHolder7 passes it around.
 */
package app.model;

public interface EntryStateHolderInfo {
    EntryStateInfo getEntryState();
}
