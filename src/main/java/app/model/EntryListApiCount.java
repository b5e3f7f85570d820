/*
 * Typed access to the entries (ImmutableList) and count. One kind of EntryListApi; EntryList6
 * implements it. EntryListHolder8 and EntryWrapperModel hold it as EntryListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryListApiCount extends EntryListApi {
    ImmutableList getEntries();
    int getCount();
}
