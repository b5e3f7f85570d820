package app.model;

/**
 * Timing leaf pairing a DurationUnit value with an int duration. TimingDetailNode reads the same
 * two keys.
 */
public final class TimingNode extends CacheHolder implements TimingSpec {

    public TimingNode(int djbId, int[] layout) {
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
