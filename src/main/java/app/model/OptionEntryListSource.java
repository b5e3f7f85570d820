/*
 * What callers read from an option entry list: its option entries (ImmutableList). Implemented by
 * OptionEntryList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionEntryListSource {
    ImmutableList getOptionEntries();
}
