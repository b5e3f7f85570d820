/*
 * Typed access to the count, plus the resultEntries() call. Not the ResultEntryList class: this is
 * what ResultListNode22 implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ResultEntryListApi {
    ImmutableList resultEntries();
    int getCount();
}
