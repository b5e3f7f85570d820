/*
 * What callers read from an entry list node: its entries (ImmutableList). Kept apart from the
 * EntryListNode class; EntryListTree implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryListNodeApi {
    ImmutableList getEntries();
}
