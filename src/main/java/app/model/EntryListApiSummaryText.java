/*
 * The entry list api summary text contract, giving the entries (ImmutableList) and summary text. One
 * kind of EntryListApi; EntryListWrapper4 implements it. EntryListHolder8 and EntryWrapperModel hold
 * it as EntryListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryListApiSummaryText extends EntryListApi {
    ImmutableList getEntries();
    String getSummaryText();
}
