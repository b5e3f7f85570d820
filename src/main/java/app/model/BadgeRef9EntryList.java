/*
 * Exposes the entry list (ImmutableList). It is the BadgeRef9 kind that EntryListNodeB implements.
 * BigNode2 and DetailedRecord hold it as BadgeRef9.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BadgeRef9EntryList extends BadgeRef9 {
    ImmutableList getEntryList();
}
