/*
 * Exposes the entries (ImmutableList) and size. One kind of EntryListContract; EntryListHolder2
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryListContractSize extends EntryListContract {
    ImmutableList getEntries();
    int getSize();
}
