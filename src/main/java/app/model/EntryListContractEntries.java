/*
 * The entry list contract entries contract, giving the entries (ImmutableList), items list
 * (ImmutableList) and kind name. One kind of EntryListContract; EntryListHolder implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryListContractEntries extends EntryListContract {
    ImmutableList getEntries();
    ImmutableList getItemsList();
    String getKindName();
}
