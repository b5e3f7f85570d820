/*
 * Typed access to the entries (ImmutableList). Implemented by EntryListNode and IdEntryList;
 * ContentNode36 and PostNode read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListA {
    ImmutableList getEntries();
}
