/*
 * Typed access to the entries (ImmutableList), description, keywords (ImmutableList) and version.
 * VersionedListModel is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface VersionedSource {
    ImmutableList getEntries();
    String getDescription();
    ImmutableList getKeywords();
    int getVersion();
}
