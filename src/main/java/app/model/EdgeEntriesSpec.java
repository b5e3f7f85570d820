/*
 * Typed access to the edge entries (ImmutableList). EdgeEntries implements it; EdgeCounter passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeEntriesSpec {
    ImmutableList getEdgeEntries();
}
