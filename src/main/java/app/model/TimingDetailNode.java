package app.model;

/**
 * Makes the same unit and duration reads as TimingNode, but is typed as TimingDetailSpec and
 * reached through TimingDetailHolderNode.
 */
public final class TimingDetailNode extends CacheHolder implements TimingDetailSpec {

    public TimingDetailNode(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final DurationUnit getUnit() {
        return getCachedNullableEnum(-366612090, DurationUnit.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getDuration() {
        return (getIntValue(1972790805));
    }
}
