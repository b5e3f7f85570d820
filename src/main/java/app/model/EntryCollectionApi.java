/*
 * Members shared by all entry collection kinds: the entries (ImmutableList). The kinds are
 * EntryCollectionApiCollections. It stands apart from the EntryCollection class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryCollectionApi {
    ImmutableList getEntries();
}
