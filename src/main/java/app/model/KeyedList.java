/*
 * Read view over a keyed list node: its keyed nodes (ImmutableList). KeyedListNode is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface KeyedList {
    ImmutableList getKeyedNodes();
}
