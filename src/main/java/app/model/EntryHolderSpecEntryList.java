/*
 * What callers read from an entry holder spec entry list: its entry list (EntryListSpec). One kind of
 * EntryHolderSpec; EntryHolderView2 implements it.
 */
package app.model;

public interface EntryHolderSpecEntryList extends EntryHolderSpec {
    EntryListSpec getEntryList();
}
