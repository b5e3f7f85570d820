/*
 * Read view over an entry: its entry list (EntryListHolderA). Implemented by ProtoViewO2.
 */
package app.model;

public interface EntryHolderSourceO2 {
    EntryListHolderA getEntryList();
}
