/*
 * Typed access to the entries (ImmutableList). EntryListNode14 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryListHolder14 {
    ImmutableList getEntries();
}
