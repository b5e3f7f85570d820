/*
 * What callers read from an entries container: its primaries (ImmutableList) and secondaries
 * (ImmutableList). EntriesNode3 is its implementation; EntriesHolder2 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntriesContainer {
    ImmutableList getPrimaries();
    ImmutableList getSecondaries();
}
