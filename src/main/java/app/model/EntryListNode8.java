/*
 * Typed access to the items (ImmutableList). EntryList15 implements it; EntryHolder13 passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryListNode8 {
    ImmutableList getItems();
}
