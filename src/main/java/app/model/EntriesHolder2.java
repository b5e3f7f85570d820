/*
 * Holds the entries container, resolved to an EntriesNode3 through the cached tree lookup.
 */
package app.model;

public final class EntriesHolder2 extends CacheHolder implements EntriesHolder2Entries {
    public EntriesHolder2(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final EntriesContainer getEntries() {
        // EntriesNode3 implements EntriesContainer.
        return (EntriesContainer) getCachedNullableTree(-403827596, EntriesNode3.class, 1986336564);
    }
}
