/*
 * Read view over a reinterpreted entries node: its reinterpreted entries (ImmutableList).
 * ReinterpretedEntries is its implementation, and ReinterpretedHolder uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReinterpretedEntriesSpec {
    ImmutableList getReinterpretedEntries();
}
