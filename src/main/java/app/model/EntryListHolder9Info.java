/*
 * The entry list contract, giving the entries (ImmutableList). It is the EntriesInfo kind that
 * EntryListHolder9 implements. SettingsWrapper6 holds it as EntriesInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryListHolder9Info extends EntriesInfo {
    ImmutableList<MediaSummary1> getEntries();
}
