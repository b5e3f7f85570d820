/*
 * Wraps one GestureRelay and returns it under the FeedNodeHolder interface that GestureRelay
 * implements.
 */
package app.model;

public final class GestureRelayHolder extends CacheHolder
        implements FeedNodeProviderRelay {
    public GestureRelayHolder(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final FeedNodeHolderConfigData getRelay() {
        return (FeedNodeHolderConfigData) getCachedNullableTree(-503080909, GestureRelay.class, 389905364);
    }
}
