package app.model;

/**
 * Exposes a TimingDetailNode under key -931061805, the key that TimingHolderNode maps to
 * TimingNode.
 */
public final class TimingDetailHolderNode extends CacheHolder implements TimingDetailHolderSpec {

    public TimingDetailHolderNode(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final TimingDetailSpec getTimingDetail() {
        return ((TimingDetailSpec) getCachedNullableTree(-931061805, TimingDetailNode.class, 1755241462));
    }
}
