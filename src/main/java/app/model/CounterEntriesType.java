/*
 * Read view over a counter entries node: its entries (ImmutableList). CounterList2 is its
 * implementation; CounterListHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CounterEntriesType {
    ImmutableList getEntries();
}
