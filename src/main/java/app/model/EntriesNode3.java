/*
 * Entries container with two cached lists: primaries requested as OptionsNode8 and secondaries
 * requested as SecondaryEntry.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntriesNode3 extends CacheHolder implements EntriesContainer {
    public EntriesNode3(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    /**
     * Both getters return a raw ImmutableList, so only the requested class sets the element types.
     */
    @Override
    public final ImmutableList getPrimaries() {
        return getCachedTreeList(-1308756887, OptionsNode8.class, -794160691);
    }

    @Override
    public final ImmutableList getSecondaries() {
        return getCachedTreeList(-1791517806, SecondaryEntry.class, -367184922);
    }
}
