/*
 * The entry list contract, giving the entries (ImmutableList). Implemented by SectionBodyListModel;
 * SectionItemModel reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryListHolder13 {
    ImmutableList getEntries();
}
