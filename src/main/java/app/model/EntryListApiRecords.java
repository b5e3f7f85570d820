/*
 * Exposes the records (ImmutableList). One kind of EntryListApi; EntryList5 implements it.
 * EntryListHolder8 and EntryWrapperModel hold it as EntryListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryListApiRecords extends EntryListApi {
    ImmutableList<EntryRecord> getRecords();
}
