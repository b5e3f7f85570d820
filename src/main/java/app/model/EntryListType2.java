/*
 * Typed access to the entries (ImmutableList). EntryListNode7 implements it, and CachedValueNode3 uses
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryListType2 {
    ImmutableList getEntries();
}
