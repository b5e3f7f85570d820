/*
 * Exposes the provideEntryList() call. Implemented by ChildListHolder3 and LinkListWrapper5.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryListProvider {
    ImmutableList provideEntryList();
}
