/*
 * Exposes the entries (ImmutableList). It is the EntryListApi kind that EntryList10, EntryList9 and
 * ItemsHolderModel2 implement. EntryListHolder8 and EntryWrapperModel hold it as EntryListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryListApiEntries extends EntryListApi {
    ImmutableList getEntries();
}
