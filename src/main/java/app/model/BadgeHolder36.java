/*
 * Entry of the badge chain: the badge, then DepthHolder, then the SpacingNode2 grid layout.
 */
package app.model;

public final class BadgeHolder36 extends CacheHolder implements BadgeHolder36Badge {
    public BadgeHolder36(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final HasDepth getBadge() {
        // Uses StoryViewerUtils.resolveField rather than a cache getter.
        return (HasDepth) StoryViewerUtils.resolveField(this, DepthHolder.class, 1672298336);
    }
}
