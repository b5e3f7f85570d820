/*
 * What callers read from an entry list value: its entry list (ImmutableList). Implemented by
 * EntryListHolder12; EntriesHolder3 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryListValue {
    ImmutableList getEntryList();
}
