/*
 * Views a cached record and exposes its sponsored place by reinterpreting the record through
 * ItemDescriptor, cast to ScoreValue.
 */
package app.model;

public final class SponsoredPlaceNode extends CacheHolder implements SponsoredPlaceNodeSource {
    public SponsoredPlaceNode(int offset, int[] cache) {
        super(offset, cache, 0);
    }

    @Override
    public final ScoreValue getSponsoredPlace() {
        return (ScoreValue) getCachedReinterpret(-650232105, ItemDescriptor.class, -988564847);
    }
}
