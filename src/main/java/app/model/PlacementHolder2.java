/*
 * Resolves its placement to a PlacementNode5 through the cached tree lookup; PlacementWrapper
 * leads here.
 */
package app.model;

public final class PlacementHolder2 extends CacheHolder implements HasPlacementHolder {
    public PlacementHolder2(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final PrioritizedToggle getPlacement() {
        // PlacementNode5 implements PrioritizedToggle, matching the cast.
        return (PrioritizedToggle) getCachedNullableTree(1829603795, PlacementNode5.class, -1210489658);
    }
}
