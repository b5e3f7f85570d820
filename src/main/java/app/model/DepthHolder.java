/*
 * Resolves its depth node to a SpacingNode2 grid layout; BadgeHolder36 leads here.
 */
package app.model;

public final class DepthHolder extends CacheHolder implements HasDepth {
    public DepthHolder(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final GridLayout2 getDepthNode() {
        // SpacingNode2 implements GridLayout2, matching the cast.
        return (GridLayout2) getCachedNullableTree(2081931542, SpacingNode2.class, 1134239535);
    }
}
