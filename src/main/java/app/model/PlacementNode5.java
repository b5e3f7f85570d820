/*
 * Leaf toggle of the placement chain that reads an enabled flag and an integer priority from
 * separate keys in the CacheHolder field cache.
 */
package app.model;

public final class PlacementNode5 extends CacheHolder implements PrioritizedToggle {
    public PlacementNode5(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-1626595859);
    }

    @Override
    public final int getPriority() {
        return getIntValue(-379485575);
    }
}
