/*
 * Read view over a connection entries node: its connection entries (ImmutableList). ConnectionEntries
 * is its implementation; ConnectionHolder4 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ConnectionEntriesSpec {
    ImmutableList getConnectionEntries();
}
