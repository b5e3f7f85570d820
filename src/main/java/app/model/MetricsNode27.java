/*
 * Holds a label string and three doubles, each double paired with a has-method on the same key.
 */
package app.model;

public final class MetricsNode27 extends ContextNode implements MetricsIfaceWidthRatio {

    public MetricsNode27(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final double getWidthRatio() {
        return getDoubleValue(2106804074);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(94842723);
    }

    @Override
    public final double getOffsetX() {
        return getDoubleValue(-1626427177);
    }

    @Override
    public final double getOffsetY() {
        return getDoubleValue(1298081033);
    }

    /**
     * A double getter has no null to signal absence, so these checks are the only way shown here
     * to learn whether a field was stored.
     */
    @Override
    public final boolean hasWidthRatio() {
        return hasFieldValue(2106804074);
    }

    @Override
    public final boolean hasOffsetX() {
        return hasFieldValue(-1626427177);
    }

    @Override
    public final boolean hasOffsetY() {
        return hasFieldValue(1298081033);
    }
}
