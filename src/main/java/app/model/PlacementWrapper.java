/*
 * Outer entry of the placement chain: the wrapper, then PlacementHolder2, then the PlacementNode5
 * toggle.
 */
package app.model;

public final class PlacementWrapper extends CacheHolder implements HasPlacementWrapper {
    public PlacementWrapper(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final HasPlacementHolder getPlacementHolder() {
        // Resolved through StoryViewerUtils.resolveField instead of the cache getters that the
        // inner levels use.
        return (HasPlacementHolder) StoryViewerUtils.resolveField(this, PlacementHolder2.class, 720644546);
    }
}
