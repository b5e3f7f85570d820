/*
 * Pairs an id, read through ContextUtils.readId, with an ActiveFlagNode child fetched by key, so
 * callers can reach the selected flag one level down.
 */
package app.model;

public final class ActiveHolderNode extends CacheHolder implements ActiveHolderApi {
    public ActiveHolderNode(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public ActiveFlagApiSelectedFlag getActiveFlagRef() {
        return (ActiveFlagApiSelectedFlag) getCachedNullableTree(1014244451, ActiveFlagNode5.class, 244085444);
    }

    @Override
    public String getId() {
        return ContextUtils.readId(this);
    }
}
