/*
 * What callers read from an entry list spec entry items: its entry items (ImmutableList). One kind of
 * EntryListSpec; EntryListView2 implements it. EntryHolderView2 and TokenHolderTree hold it as
 * EntryListSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryListSpecEntryItems extends EntryListSpec {
    ImmutableList getEntryItems();
}
