/*
 * What callers read from an entry list: its entries (ImmutableList). EntryListHolder11 implements it,
 * and ItemPair2 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryListSource2 {
    ImmutableList getEntries();
}
