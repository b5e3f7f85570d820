package app.model;

/**
 * Exposes one TimingNode child, under a key that TimingDetailHolderNode maps to a different class.
 */
public final class TimingHolderNode extends CacheHolder implements TimingHolderSpec {

    public TimingHolderNode(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final TimingSpec getTiming() {
        return ((TimingSpec) getCachedNullableTree(-931061805, TimingNode.class, -954661625));
    }
}
