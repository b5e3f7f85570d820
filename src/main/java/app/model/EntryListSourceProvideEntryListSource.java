/*
 * The entry list source provide entry list contract, giving the provideEntryListSource() call. It is
 * the EntryListSource kind that ImageListWrapper4 and SiblingListHolder implement.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryListSourceProvideEntryListSource extends EntryListSource {
    ImmutableList provideEntryListSource();
}
