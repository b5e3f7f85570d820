/*
 * Exposes the entries (ImmutableList). It is the EntryListContract kind that ItemListNodeB implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListNodeBContract extends EntryListContract {
    ImmutableList getEntries();
}
