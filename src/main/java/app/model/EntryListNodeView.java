/*
 * Exposes the entries (ImmutableList). EntryListNode13 and EntryListNode4 implement it;
 * EntryListHolder6 and NestedTreeHolder3 read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryListNodeView {
    ImmutableList getEntries();
}
