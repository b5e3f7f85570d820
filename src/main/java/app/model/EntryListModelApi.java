/*
 * The entry list contract, giving the entries (ImmutableList). Kept apart from the EntryListModel
 * class; EntryList7 and EntryListWrapper2 implement it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryListModelApi {
    ImmutableList getEntries();
}
