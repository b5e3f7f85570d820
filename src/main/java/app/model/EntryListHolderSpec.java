/*
 * Exposes the entries (ImmutableList). Kept apart from the EntryListHolder class; EntryListNode3
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryListHolderSpec {
    ImmutableList getEntries();
}
