/*
 * Exposes the entries (ImmutableList). EntryAltListModel implements it; TargetRefNode2 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryAltListSpec {
    ImmutableList getEntries();
}
