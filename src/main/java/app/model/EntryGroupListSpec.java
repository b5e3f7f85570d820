/*
 * Typed access to the entries (ImmutableList). Implemented by EntryGroupListModel, and
 * EntryGroupHolderModel uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryGroupListSpec {
    ImmutableList getEntries();
}
