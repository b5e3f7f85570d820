/*
 * What callers read from a group entry api name: its name and items (ImmutableList). It is the
 * GroupEntryApi kind that GroupEntry implements. EntryHolderNode holds it as GroupEntryApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupEntryApiName extends GroupEntryApi {
    String getName();
    ImmutableList getItems();
}
